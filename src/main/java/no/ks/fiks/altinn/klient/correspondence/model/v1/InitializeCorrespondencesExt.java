/*
 * Builds the body for sending one correspondence to a list of recipients. The body holds the
 * correspondence content, the recipient identifier strings, the UUIDs of attachments to reuse, and
 * a UUID idempotency key, written to JSON in that key order. Callers can chain the fluent methods,
 * each of which stores its argument and returns this, while Jackson uses the setters and getters.
 * Lists are held by reference, so a caller that keeps changing a list after passing it also
 * changes this request. equals and hashCode cover all four fields, including the nested
 * BaseCorrespondenceExt through its own equals.
 */
package no.ks.fiks.altinn.klient.correspondence.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * A correspondence to send, with its recipients.
 */
@JsonPropertyOrder({
  // Key order in written JSON: correspondence first, idempotentKey last.
  InitializeCorrespondencesExt.JSON_PROPERTY_CORRESPONDENCE,
  InitializeCorrespondencesExt.JSON_PROPERTY_RECIPIENTS,
  InitializeCorrespondencesExt.JSON_PROPERTY_EXISTING_ATTACHMENTS,
  InitializeCorrespondencesExt.JSON_PROPERTY_IDEMPOTENT_KEY
})
public class InitializeCorrespondencesExt {
  public static final String JSON_PROPERTY_CORRESPONDENCE = "correspondence";
  private BaseCorrespondenceExt correspondence;

  public static final String JSON_PROPERTY_RECIPIENTS = "recipients";
  // Recipients are plain strings; nothing here checks their format, and duplicates stay in the
  // list.
  private List<String> recipients;

  public static final String JSON_PROPERTY_EXISTING_ATTACHMENTS = "existingAttachments";
  // When this is null the key follows the mapper's inclusion default, while an empty list is still
  // a value and does not equal null.
  private List<UUID> existingAttachments;

  public static final String JSON_PROPERTY_IDEMPOTENT_KEY = "idempotentKey";
  // Sent as a UUID; two requests that differ only in this key are unequal under equals.
  private UUID idempotentKey;

  public InitializeCorrespondencesExt() {
  }

  public InitializeCorrespondencesExt correspondence(BaseCorrespondenceExt correspondence) {
    this.correspondence = correspondence;
    return this;
  }

  /**
   * Get correspondence
   * @return correspondence
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CORRESPONDENCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BaseCorrespondenceExt getCorrespondence() {
    return correspondence;
  }

  @JsonProperty(JSON_PROPERTY_CORRESPONDENCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCorrespondence(BaseCorrespondenceExt correspondence) {
    this.correspondence = correspondence;
  }

  public InitializeCorrespondencesExt recipients(List<String> recipients) {
    // Keeps the caller's list object itself, so adding to it afterwards also adds to this request.
    this.recipients = recipients;
    return this;
  }

  /**
   * Get recipients
   * @return recipients
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_RECIPIENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getRecipients() {
    return recipients;
  }

  @JsonProperty(JSON_PROPERTY_RECIPIENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecipients(List<String> recipients) {
    this.recipients = recipients;
  }

  public InitializeCorrespondencesExt existingAttachments(List<UUID> existingAttachments) {
    this.existingAttachments = existingAttachments;
    return this;
  }

  /**
   * Get existingAttachments
   * @return existingAttachments
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXISTING_ATTACHMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<UUID> getExistingAttachments() {
    return existingAttachments;
  }

  @JsonProperty(JSON_PROPERTY_EXISTING_ATTACHMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExistingAttachments(List<UUID> existingAttachments) {
    this.existingAttachments = existingAttachments;
  }

  public InitializeCorrespondencesExt idempotentKey(UUID idempotentKey) {
    this.idempotentKey = idempotentKey;
    return this;
  }

  /**
   * Get idempotentKey
   * @return idempotentKey
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_IDEMPOTENT_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UUID getIdempotentKey() {
    return idempotentKey;
  }

  @JsonProperty(JSON_PROPERTY_IDEMPOTENT_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIdempotentKey(UUID idempotentKey) {
    this.idempotentKey = idempotentKey;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InitializeCorrespondencesExt initializeCorrespondencesExt = (InitializeCorrespondencesExt) o;
    // Every field takes part, so requests with the same content but different idempotency keys
    // differ; lists are compared in order.
    return Objects.equals(this.correspondence, initializeCorrespondencesExt.correspondence) &&
        Objects.equals(this.recipients, initializeCorrespondencesExt.recipients) &&
        Objects.equals(this.existingAttachments, initializeCorrespondencesExt.existingAttachments) &&
        Objects.equals(this.idempotentKey, initializeCorrespondencesExt.idempotentKey);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals; changing a list after this object is stored as a hash
    // key changes its hash.
    return Objects.hash(correspondence, recipients, existingAttachments, idempotentKey);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InitializeCorrespondencesExt {\n");
    // Uses the nested correspondence's own toString, and toIndentedString indents its extra lines
    // under this label.
    sb.append("    correspondence: ").append(toIndentedString(correspondence)).append("\n");
    sb.append("    recipients: ").append(toIndentedString(recipients)).append("\n");
    sb.append("    existingAttachments: ").append(toIndentedString(existingAttachments)).append("\n");
    sb.append("    idempotentKey: ").append(toIndentedString(idempotentKey)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Only continuation lines are indented; a UUID or single-line value is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
