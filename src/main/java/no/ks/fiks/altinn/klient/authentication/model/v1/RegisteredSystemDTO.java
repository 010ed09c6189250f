package no.ks.fiks.altinn.klient.authentication.model.v1;

/** A registered system (SystemRegisterApi). Not used by this library's clients. */
public class RegisteredSystemDTO {}
