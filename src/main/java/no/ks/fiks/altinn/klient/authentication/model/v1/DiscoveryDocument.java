package no.ks.fiks.altinn.klient.authentication.model.v1;

/** The OpenID discovery document (OpenIdApi). Not used by this library's clients. */
public class DiscoveryDocument {}
