package no.ks.fiks.altinn.klient.authentication.model.v1;

/** The JSON Web Key Set document (OpenIdApi). Not used by this library's clients. */
public class JwksDocument {}
