package no.ks.fiks.altinn.klient.instances.model.v1;

/** Data values to set on an instance (InstancesApi). Not used by this library's clients. */
public class DataValues {}
