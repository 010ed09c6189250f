package no.ks.fiks.altinn.klient.authorization.model.v1;

/** An attribute match of a policy (PolicyMatch, PolicyApi). Not used by this library's clients. */
public class AttributeMatch {}
