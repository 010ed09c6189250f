package no.ks.fiks.altinn.klient.correspondence.model.v1;

/** An attachment of a correspondence's content (CorrespondenceContentExt). Not used by this library's clients. */
public class CorrespondenceAttachmentExt {}
