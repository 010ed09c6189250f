package no.ks.fiks.altinn.klient.authentication.model.v1;

/** A right of a system (CreateRequestSystemUser, RegisteredSystem). Not used by this library's clients. */
public class Right {}
