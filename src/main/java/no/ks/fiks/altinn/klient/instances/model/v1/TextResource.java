package no.ks.fiks.altinn.klient.instances.model.v1;

/** An application's text resource (TextsApi). Not used by this library's clients. */
public class TextResource {}
