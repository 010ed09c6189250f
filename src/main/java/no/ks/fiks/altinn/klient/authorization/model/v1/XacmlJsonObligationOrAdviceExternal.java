package no.ks.fiks.altinn.klient.authorization.model.v1;

/** An obligation or advice of a XACML result. Not used by this library's clients. */
public class XacmlJsonObligationOrAdviceExternal {}
