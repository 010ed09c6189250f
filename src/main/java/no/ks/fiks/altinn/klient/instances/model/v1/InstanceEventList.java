package no.ks.fiks.altinn.klient.instances.model.v1;

/** A list of instance events (InstanceEventsApi). Not used by this library's clients. */
public class InstanceEventList {}
