package no.ks.fiks.altinn.klient.instances.model.v1;

/** An update of an instance's process state (ProcessApi). Not used by this library's clients. */
public class ProcessStateUpdate {}
