package no.ks.fiks.altinn.klient.authorization.model.v1;

/** A delegated policy rule (DelegationsApi). Not used by this library's clients. */
public class Rule {}
