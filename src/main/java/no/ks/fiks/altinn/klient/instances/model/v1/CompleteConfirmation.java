/*
 * Models one stakeholder's confirmation as an identifier plus a timestamp, in a mutable JSON
 * model. Jackson maps the stakeholderId and confirmedOn properties through the annotated getters
 * and setters, in the order fixed by @JsonPropertyOrder, and callers can chain the fluent methods
 * instead. equals, hashCode and toString cover both fields.
 */
package no.ks.fiks.altinn.klient.instances.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * A stakeholder's confirmation that an instance is complete.
 */
@JsonPropertyOrder({
  CompleteConfirmation.JSON_PROPERTY_STAKEHOLDER_ID,
  CompleteConfirmation.JSON_PROPERTY_CONFIRMED_ON
})
public class CompleteConfirmation {
  public static final String JSON_PROPERTY_STAKEHOLDER_ID = "stakeholderId";
  private String stakeholderId;

  public static final String JSON_PROPERTY_CONFIRMED_ON = "confirmedOn";
  // OffsetDateTime needs Jackson's java.time module registered on the mapper to be read or written
  // as a date string.
  private OffsetDateTime confirmedOn;

  public CompleteConfirmation() {
  }

  public CompleteConfirmation stakeholderId(String stakeholderId) {
    this.stakeholderId = stakeholderId;
    return this;
  }

  /**
   * Get stakeholderId
   * @return stakeholderId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_STAKEHOLDER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStakeholderId() {
    return stakeholderId;
  }

  @JsonProperty(JSON_PROPERTY_STAKEHOLDER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStakeholderId(String stakeholderId) {
    this.stakeholderId = stakeholderId;
  }

  public CompleteConfirmation confirmedOn(OffsetDateTime confirmedOn) {
    this.confirmedOn = confirmedOn;
    return this;
  }

  /**
   * Get confirmedOn
   * @return confirmedOn
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONFIRMED_ON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getConfirmedOn() {
    return confirmedOn;
  }

  @JsonProperty(JSON_PROPERTY_CONFIRMED_ON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConfirmedOn(OffsetDateTime confirmedOn) {
    this.confirmedOn = confirmedOn;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CompleteConfirmation completeConfirmation = (CompleteConfirmation) o;
    // OffsetDateTime.equals compares local time and offset, so 10:00+01:00 and 09:00Z are the same
    // instant yet make two confirmations unequal.
    return Objects.equals(this.stakeholderId, completeConfirmation.stakeholderId) &&
        Objects.equals(this.confirmedOn, completeConfirmation.confirmedOn);
  }

  @Override
  public int hashCode() {
    // Objects.hash hashes a null field as 0, so a fresh instance with both fields null hashes to
    // 961 (31 * 31), consistent with equals.
    return Objects.hash(stakeholderId, confirmedOn);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CompleteConfirmation {\n");
    sb.append("    stakeholderId: ").append(toIndentedString(stakeholderId)).append("\n");
    // Fields print in declaration order, one per line, each under a four-space indent.
    sb.append("    confirmedOn: ").append(toIndentedString(confirmedOn)).append("\n");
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
    // A null field prints as the text null rather than throwing, so toString works on a freshly
    // built instance.
    return o.toString().replace("\n", "\n    ");
  }
}
