package no.ks.fiks.altinn.klient.authorization.model.v1;

/** A request to delete delegated rules (DelegationsApi). Not used by this library's clients. */
public class RequestToDelete {}
