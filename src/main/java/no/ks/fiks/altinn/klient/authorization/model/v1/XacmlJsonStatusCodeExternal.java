package no.ks.fiks.altinn.klient.authorization.model.v1;

/** The status code of a XACML result. Not used by this library's clients. */
public class XacmlJsonStatusCodeExternal {}
