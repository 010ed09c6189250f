package no.ks.fiks.altinn.klient.instances.model.v1;

/** Presentation texts to set on an instance (InstancesApi). Not used by this library's clients. */
public class PresentationTexts {}
