package no.ks.fiks.altinn.klient.correspondence.model.v1;

/** An attachment to upload with a correspondence (CorrespondenceApi upload). Not used by this library's clients. */
public class InitializeCorrespondenceAttachmentExt {}
