package no.ks.fiks.altinn.klient.authentication.model.v1;

/** The result of a system register update (SystemRegisterApi). Not used by this library's clients. */
public class SystemRegisterUpdateResult {}
