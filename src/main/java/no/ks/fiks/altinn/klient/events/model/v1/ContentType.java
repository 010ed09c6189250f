package no.ks.fiks.altinn.klient.events.model.v1;

/** The content type of a cloud event (AppCloudEventRequestModel). Not used by this library's clients. */
public class ContentType {}
