package no.ks.fiks.altinn.klient.correspondence.model.v1;

/** An attachment with its status history (AttachmentApi). Not used by this library's clients. */
public class AttachmentDetailsExt {}
