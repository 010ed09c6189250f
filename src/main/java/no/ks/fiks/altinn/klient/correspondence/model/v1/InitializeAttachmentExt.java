package no.ks.fiks.altinn.klient.correspondence.model.v1;

/** An attachment to initialize (AttachmentApi). Not used by this library's clients. */
public class InitializeAttachmentExt {}
