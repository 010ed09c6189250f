/*
 * Describes one correspondence that a send produced: its UUID, a CorrespondenceStatusExt status
 * and the recipient string, mapped to JSON in that key order. Jackson reads the status string
 * through CorrespondenceStatusExt.fromValue, so an unknown status makes reading the entry fail
 * instead of leaving the field null. Fields are set by the fluent methods or the setters, and
 * equals, hashCode and toString use all three.
 */
package no.ks.fiks.altinn.klient.correspondence.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;
import java.util.UUID;

/**
 * One created correspondence: its id, status and recipient.
 */
@JsonPropertyOrder({
  InitializedCorrespondencesExt.JSON_PROPERTY_CORRESPONDENCE_ID,
  InitializedCorrespondencesExt.JSON_PROPERTY_STATUS,
  InitializedCorrespondencesExt.JSON_PROPERTY_RECIPIENT
})
public class InitializedCorrespondencesExt {
  public static final String JSON_PROPERTY_CORRESPONDENCE_ID = "correspondenceId";
  // Null until set; UUID equality compares the full 128-bit value.
  private UUID correspondenceId;

  public static final String JSON_PROPERTY_STATUS = "status";
  // Enum constants are singletons, so equals on this field works by identity; toString prints the
  // JSON string, such as Published, not the constant name.
  private CorrespondenceStatusExt status;

  public static final String JSON_PROPERTY_RECIPIENT = "recipient";
  // A plain string with no format check.
  private String recipient;

  public InitializedCorrespondencesExt() {
  }

  public InitializedCorrespondencesExt correspondenceId(UUID correspondenceId) {
    this.correspondenceId = correspondenceId;
    return this;
  }

  /**
   * Get correspondenceId
   * @return correspondenceId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CORRESPONDENCE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UUID getCorrespondenceId() {
    return correspondenceId;
  }

  @JsonProperty(JSON_PROPERTY_CORRESPONDENCE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCorrespondenceId(UUID correspondenceId) {
    this.correspondenceId = correspondenceId;
  }

  public InitializedCorrespondencesExt status(CorrespondenceStatusExt status) {
    this.status = status;
    return this;
  }

  /**
   * Get status
   * @return status
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public CorrespondenceStatusExt getStatus() {
    return status;
  }

  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(CorrespondenceStatusExt status) {
    this.status = status;
  }

  public InitializedCorrespondencesExt recipient(String recipient) {
    this.recipient = recipient;
    return this;
  }

  /**
   * Get recipient
   * @return recipient
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_RECIPIENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRecipient() {
    return recipient;
  }

  @JsonProperty(JSON_PROPERTY_RECIPIENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecipient(String recipient) {
    this.recipient = recipient;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Using getClass means an instance of a subclass is never equal to an instance of this
      // class, which keeps equals symmetric.
      return false;
    }
    InitializedCorrespondencesExt initializedCorrespondencesExt = (InitializedCorrespondencesExt) o;
    return Objects.equals(this.correspondenceId, initializedCorrespondencesExt.correspondenceId) &&
        Objects.equals(this.status, initializedCorrespondencesExt.status) &&
        Objects.equals(this.recipient, initializedCorrespondencesExt.recipient);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals; an entry with all fields null gets one fixed hash.
    return Objects.hash(correspondenceId, status, recipient);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InitializedCorrespondencesExt {\n");
    sb.append("    correspondenceId: ").append(toIndentedString(correspondenceId)).append("\n");
    // status prints through its toString, so the line reads 'status: Published' rather than
    // 'status: PUBLISHED'.
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    recipient: ").append(toIndentedString(recipient)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
