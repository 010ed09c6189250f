package no.ks.fiks.altinn.klient.correspondence.model.v1;

/** An attachment overview (AttachmentApi). Not used by this library's clients. */
public class AttachmentOverviewExt {}
