package no.ks.fiks.altinn.klient.authentication.model.v1;

/** A system user request (RequestSystemUserApi). Not used by this library's clients. */
public class RequestSystemResponse {}
