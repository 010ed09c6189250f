package no.ks.fiks.altinn.klient.authorization.model.v1;

/** The policies that a XACML result was decided by. Not used by this library's clients. */
public class XacmlJsonPolicyIdentifierListExternal {}
