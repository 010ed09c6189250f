package no.ks.fiks.altinn.klient.authentication.model.v1;

/** A page of system user requests (RequestSystemUserApi). Not used by this library's clients. */
public class RequestSystemResponsePaginated {}
