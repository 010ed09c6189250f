package no.ks.fiks.altinn.klient.instances.model.v1;

/** A list of applications (ApplicationsApi). Not used by this library's clients. */
public class ApplicationList {}
