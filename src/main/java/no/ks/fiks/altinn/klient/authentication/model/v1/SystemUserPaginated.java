package no.ks.fiks.altinn.klient.authentication.model.v1;

/** A page of system users (SystemUserApi). Not used by this library's clients. */
public class SystemUserPaginated {}
