package no.ks.fiks.altinn.klient.events.model.v1;

/** The type of a cloud event attribute (CloudEventAttribute). Not used by this library's clients. */
public class CloudEventAttributeType {}
