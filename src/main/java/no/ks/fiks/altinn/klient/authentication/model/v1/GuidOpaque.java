package no.ks.fiks.altinn.klient.authentication.model.v1;

/** An opaque GUID wrapper (RequestSystemUserApi). Not used by this library's clients. */
public class GuidOpaque {}
