package no.ks.fiks.altinn.klient.events.model.v1;

/** A cloud event (AppApi, EventsApi, InboundApi, OutboundApi, StorageApi). Not used by this library's clients. */
public class CloudEvent {}
