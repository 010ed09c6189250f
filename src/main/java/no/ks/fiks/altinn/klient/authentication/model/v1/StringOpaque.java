package no.ks.fiks.altinn.klient.authentication.model.v1;

/** An opaque string wrapper (SystemUserApi). Not used by this library's clients. */
public class StringOpaque {}
