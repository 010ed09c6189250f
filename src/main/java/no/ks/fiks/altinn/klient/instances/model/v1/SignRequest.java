package no.ks.fiks.altinn.klient.instances.model.v1;

/** A request to sign data elements (SignApi). Not used by this library's clients. */
public class SignRequest {}
