package no.ks.fiks.altinn.klient.instances.model.v1;

/** An application's metadata (ApplicationsApi). Not used by this library's clients. */
public class Application {}
