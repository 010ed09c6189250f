package no.ks.fiks.altinn.klient.authentication.model.v1;

/** A request to register a system (SystemRegisterApi). Not used by this library's clients. */
public class RegisterSystemRequest {}
