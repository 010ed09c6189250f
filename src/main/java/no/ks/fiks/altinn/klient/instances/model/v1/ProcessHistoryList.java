package no.ks.fiks.altinn.klient.instances.model.v1;

/** The process history of an instance (ProcessApi). Not used by this library's clients. */
public class ProcessHistoryList {}
