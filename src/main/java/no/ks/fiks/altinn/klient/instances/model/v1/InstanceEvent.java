package no.ks.fiks.altinn.klient.instances.model.v1;

/** An event of an instance (InstanceEventsApi). Not used by this library's clients. */
public class InstanceEvent {}
