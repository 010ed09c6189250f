package no.ks.fiks.altinn.klient.authorization.model.v1;

/** A XACML request in XML or JSON form (DecisionApi.decisionPost). Not used by this library's clients. */
public class XacmlRequestApiModel {}
