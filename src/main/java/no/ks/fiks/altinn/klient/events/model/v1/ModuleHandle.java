package no.ks.fiks.altinn.klient.events.model.v1;

/** Reflection data in the event schema (Module). Not used by this library's clients. */
public class ModuleHandle {}
