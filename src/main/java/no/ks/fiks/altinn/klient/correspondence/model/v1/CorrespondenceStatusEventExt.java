/*
 * Holds one status change as a mutable Jackson-mapped bean: a CorrespondenceStatusExt value, free
 * text, and the time of the change. Values are set either through the fluent methods or through
 * the plain setters that Jackson calls when reading JSON. Each fluent method stores its argument
 * and returns the same instance, so calls can be chained. Jackson writes JSON from the getters.
 * equals, hashCode and toString all read the same three fields, so a new field has to be added to
 * each of them and to the property order list.
 */
package no.ks.fiks.altinn.klient.correspondence.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * One status change of a correspondence.
 */
@JsonPropertyOrder({
  // Fixes the order of keys in written JSON to status, statusText, statusChanged; the names come
  // from the constants below, so renaming a key there changes it here too.
  CorrespondenceStatusEventExt.JSON_PROPERTY_STATUS,
  CorrespondenceStatusEventExt.JSON_PROPERTY_STATUS_TEXT,
  CorrespondenceStatusEventExt.JSON_PROPERTY_STATUS_CHANGED
})
public class CorrespondenceStatusEventExt {
  public static final String JSON_PROPERTY_STATUS = "status";
  private CorrespondenceStatusExt status;

  public static final String JSON_PROPERTY_STATUS_TEXT = "statusText";
  private String statusText;

  public static final String JSON_PROPERTY_STATUS_CHANGED = "statusChanged";
  // equals compares this field with OffsetDateTime.equals, which checks both local time and
  // offset, so the same instant written as +01:00 and as +02:00 makes two events unequal.
  private OffsetDateTime statusChanged;

  public CorrespondenceStatusEventExt() {
  }

  public CorrespondenceStatusEventExt status(CorrespondenceStatusExt status) {
    // Chaining example: new CorrespondenceStatusEventExt().status(s).statusText(t) sets both
    // fields on one object, because each call returns this.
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

  public CorrespondenceStatusEventExt statusText(String statusText) {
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

  public CorrespondenceStatusEventExt statusChanged(OffsetDateTime statusChanged) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass is never equal to a
    // plain instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CorrespondenceStatusEventExt correspondenceStatusEventExt = (CorrespondenceStatusEventExt) o;
    return Objects.equals(this.status, correspondenceStatusEventExt.status) &&
        Objects.equals(this.statusText, correspondenceStatusEventExt.statusText) &&
        Objects.equals(this.statusChanged, correspondenceStatusEventExt.statusChanged);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal events get equal hash codes; an
    // event with all fields null still gets one fixed hash.
    return Objects.hash(status, statusText, statusChanged);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CorrespondenceStatusEventExt {\n");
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
    // Shifts every line after the first by four spaces, so a nested value that prints as 'a\nb'
    // appears as 'a\n    b' under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
