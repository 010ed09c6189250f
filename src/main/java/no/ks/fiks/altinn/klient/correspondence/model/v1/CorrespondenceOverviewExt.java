/*
 * Describes one correspondence by its id, recipient, creation time, current status, status text
 * and the time the status last changed, on top of the fields it inherits from
 * BaseCorrespondenceExt. Jackson maps the six fields to the listed keys through the annotated
 * getters and setters. The chaining methods return this and write the same fields as the setters.
 * equals, hashCode and toString each cover the six fields and then call the base class, so all
 * three also depend on BaseCorrespondenceExt's own versions. CorrespondenceDetailsExt extends this
 * class and adds a status history.
 */
package no.ks.fiks.altinn.klient.correspondence.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.UUID;

/**
 * A sent correspondence with its id, recipient and current status.
 */
@JsonPropertyOrder({
  // Fixes the order of the six keys this class declares in serialized output.
  CorrespondenceOverviewExt.JSON_PROPERTY_CORRESPONDENCE_ID,
  CorrespondenceOverviewExt.JSON_PROPERTY_RECIPIENT,
  CorrespondenceOverviewExt.JSON_PROPERTY_CREATED,
  CorrespondenceOverviewExt.JSON_PROPERTY_STATUS,
  CorrespondenceOverviewExt.JSON_PROPERTY_STATUS_TEXT,
  CorrespondenceOverviewExt.JSON_PROPERTY_STATUS_CHANGED
})
public class CorrespondenceOverviewExt extends BaseCorrespondenceExt {
  public static final String JSON_PROPERTY_CORRESPONDENCE_ID = "correspondenceId";
  // Jackson reads and writes a UUID as its hyphenated text form. A string that is not a valid UUID
  // makes deserialization fail instead of leaving this field null.
  private UUID correspondenceId;

  public static final String JSON_PROPERTY_RECIPIENT = "recipient";
  private String recipient;

  public static final String JSON_PROPERTY_CREATED = "created";
  // OffsetDateTime keeps its offset. Jackson can only handle this type when the Java time module
  // is registered on the mapper.
  private OffsetDateTime created;

  public static final String JSON_PROPERTY_STATUS = "status";
  // status, statusText and statusChanged are three independent fields. Nothing here keeps them
  // consistent, so setting the status alone leaves the other two as they were.
  private CorrespondenceStatusExt status;

  public static final String JSON_PROPERTY_STATUS_TEXT = "statusText";
  private String statusText;

  public static final String JSON_PROPERTY_STATUS_CHANGED = "statusChanged";
  private OffsetDateTime statusChanged;

  public CorrespondenceOverviewExt() {
  }

  // Returns this, typed as CorrespondenceOverviewExt, so any chain that follows can only use
  // methods declared here or in the base class.
  public CorrespondenceOverviewExt correspondenceId(UUID correspondenceId) {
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

  public CorrespondenceOverviewExt recipient(String recipient) {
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

  public CorrespondenceOverviewExt created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

  /**
   * Get created
   * @return created
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CREATED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getCreated() {
    return created;
  }

  @JsonProperty(JSON_PROPERTY_CREATED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }

  public CorrespondenceOverviewExt status(CorrespondenceStatusExt status) {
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
    // Returns whatever was set last, or null if the JSON had no status.
    return status;
  }

  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(CorrespondenceStatusExt status) {
    this.status = status;
  }

  public CorrespondenceOverviewExt statusText(String statusText) {
    this.statusText = statusText;
    return this;
  }

  /**
   * Get statusText
   * @return statusText
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_STATUS_TEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStatusText() {
    return statusText;
  }

  @JsonProperty(JSON_PROPERTY_STATUS_TEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatusText(String statusText) {
    this.statusText = statusText;
  }

  public CorrespondenceOverviewExt statusChanged(OffsetDateTime statusChanged) {
    this.statusChanged = statusChanged;
    return this;
  }

  /**
   * Get statusChanged
   * @return statusChanged
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_STATUS_CHANGED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getStatusChanged() {
    return statusChanged;
  }

  @JsonProperty(JSON_PROPERTY_STATUS_CHANGED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatusChanged(OffsetDateTime statusChanged) {
    this.statusChanged = statusChanged;
  }

  // Two objects are equal only if they have exactly the same class, all six fields are equal, and
  // the base class's equals also accepts them.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CorrespondenceOverviewExt correspondenceOverviewExt = (CorrespondenceOverviewExt) o;
    // OffsetDateTime.equals compares the local time and the offset, not the instant. So created at
    // 12:00+01:00 and at 11:00Z make two overviews unequal, even though both describe the same
    // moment.
    return Objects.equals(this.correspondenceId, correspondenceOverviewExt.correspondenceId) &&
        Objects.equals(this.recipient, correspondenceOverviewExt.recipient) &&
        Objects.equals(this.created, correspondenceOverviewExt.created) &&
        Objects.equals(this.status, correspondenceOverviewExt.status) &&
        Objects.equals(this.statusText, correspondenceOverviewExt.statusText) &&
        Objects.equals(this.statusChanged, correspondenceOverviewExt.statusChanged) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, plus super.hashCode(), so equal overviews always produce
    // equal hashes.
    return Objects.hash(correspondenceId, recipient, created, status, statusText, statusChanged, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CorrespondenceOverviewExt {\n");
    // Prints the base class's text first, with its later lines indented four spaces so it nests as
    // a block inside this one.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    correspondenceId: ").append(toIndentedString(correspondenceId)).append("\n");
    sb.append("    recipient: ").append(toIndentedString(recipient)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    // The status prints through its own toString, or as null when it is unset.
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    statusText: ").append(toIndentedString(statusText)).append("\n");
    sb.append("    statusChanged: ").append(toIndentedString(statusChanged)).append("\n");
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
    // A null field prints as null instead of causing a NullPointerException on toString().
    return o.toString().replace("\n", "\n    ");
  }
}
