/*
 * Wraps a list of request references under the JSON key requestReference, where each reference
 * lists the category ids that one decision request combines. The list is kept as the reference
 * passed in. Equality and hashing follow List.equals and List.hashCode, so element order matters:
 * references [a, b] and [b, a] make the objects unequal.
 */
package no.ks.fiks.altinn.klient.authorization.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Objects;

/**
 * The request references of a multi-request.
 */
@JsonPropertyOrder({
  XacmlJsonMultiRequestsExternal.JSON_PROPERTY_REQUEST_REFERENCE
})
public class XacmlJsonMultiRequestsExternal {
  public static final String JSON_PROPERTY_REQUEST_REFERENCE = "requestReference";
  // Null until set through requestReference() or setRequestReference(). Nothing here creates an
  // empty list, so callers must check for null before iterating.
  private List<XacmlJsonRequestReferenceExternal> requestReference;

  public XacmlJsonMultiRequestsExternal() {
  }

  // Keeps the caller's list itself, so later changes to that list change this object and its hash.
  public XacmlJsonMultiRequestsExternal requestReference(List<XacmlJsonRequestReferenceExternal> requestReference) {
    this.requestReference = requestReference;
    return this;
  }

  /**
   * Get requestReference
   * @return requestReference
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_REQUEST_REFERENCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<XacmlJsonRequestReferenceExternal> getRequestReference() {
    return requestReference;
  }

  @JsonProperty(JSON_PROPERTY_REQUEST_REFERENCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRequestReference(List<XacmlJsonRequestReferenceExternal> requestReference) {
    this.requestReference = requestReference;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XacmlJsonMultiRequestsExternal xacmlJsonMultiRequestsExternal = (XacmlJsonMultiRequestsExternal) o;
    // Equal when both lists are null, or when both have equal references at the same positions.
    return Objects.equals(this.requestReference, xacmlJsonMultiRequestsExternal.requestReference);
  }

  @Override
  public int hashCode() {
    return Objects.hash(requestReference);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XacmlJsonMultiRequestsExternal {\n");
    // Each nested reference prints over several lines; toIndentedString shifts those lines four
    // spaces so they stay under this key.
    sb.append("    requestReference: ").append(toIndentedString(requestReference)).append("\n");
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
