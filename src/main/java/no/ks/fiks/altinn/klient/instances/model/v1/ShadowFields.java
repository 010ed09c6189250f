package no.ks.fiks.altinn.klient.instances.model.v1;

/** Shadow field settings of a data type (ApplicationLogic). Not used by this library's clients. */
public class ShadowFields {}
