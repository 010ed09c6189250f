/*
 * Holds one XACML JSON status: a message, a list of detail strings and a nested status code, all
 * read and written by Jackson under the property-name constants. Each field can be set with a
 * chainable method that returns this, or with a plain setter that Jackson uses. equals and
 * hashCode both use the same three fields, and toString prints the nested status code indented
 * under its parent.
 */
package no.ks.fiks.altinn.klient.authorization.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
  XacmlJsonStatusExternal.JSON_PROPERTY_STATUS_MESSAGE,
  XacmlJsonStatusExternal.JSON_PROPERTY_STATUS_DETAILS,
  XacmlJsonStatusExternal.JSON_PROPERTY_STATUS_CODE
})
public class XacmlJsonStatusExternal {
  public static final String JSON_PROPERTY_STATUS_MESSAGE = "statusMessage";
  private String statusMessage;

  public static final String JSON_PROPERTY_STATUS_DETAILS = "statusDetails";
  private List<String> statusDetails;

  public static final String JSON_PROPERTY_STATUS_CODE = "statusCode";
  private XacmlJsonStatusCodeExternal statusCode;

  public XacmlJsonStatusExternal() {}

  // Returns this so calls can be chained, e.g. new
  // XacmlJsonStatusExternal().statusMessage("m").statusCode(c).
  public XacmlJsonStatusExternal statusMessage(String statusMessage) {

    this.statusMessage = statusMessage;
    return this;
  }

  /**
   * Get statusMessage
   *
   * @return statusMessage
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_STATUS_MESSAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStatusMessage() {
    return statusMessage;
  }

  @JsonProperty(JSON_PROPERTY_STATUS_MESSAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatusMessage(String statusMessage) {
    this.statusMessage = statusMessage;
  }

  public XacmlJsonStatusExternal statusDetails(List<String> statusDetails) {

    // Keeps the caller's list reference itself, so addStatusDetailsItem later appends to that same
    // list; an unmodifiable list such as List.of() would make add throw
    // UnsupportedOperationException.
    this.statusDetails = statusDetails;
    return this;
  }

  public XacmlJsonStatusExternal addStatusDetailsItem(String statusDetailsItem) {
    // Creates the list on first use, so adding "a" then "b" to a fresh object gives ["a", "b"]
    // rather than a NullPointerException.
    if (this.statusDetails == null) {
      this.statusDetails = new ArrayList<>();
    }
    this.statusDetails.add(statusDetailsItem);
    return this;
  }

  /**
   * Get statusDetails
   *
   * @return statusDetails
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_STATUS_DETAILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getStatusDetails() {
    return statusDetails;
  }

  @JsonProperty(JSON_PROPERTY_STATUS_DETAILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatusDetails(List<String> statusDetails) {
    this.statusDetails = statusDetails;
  }

  public XacmlJsonStatusExternal statusCode(XacmlJsonStatusCodeExternal statusCode) {

    this.statusCode = statusCode;
    return this;
  }

  /**
   * Get statusCode
   *
   * @return statusCode
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_STATUS_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public XacmlJsonStatusCodeExternal getStatusCode() {
    return statusCode;
  }

  @JsonProperty(JSON_PROPERTY_STATUS_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatusCode(XacmlJsonStatusCodeExternal statusCode) {
    this.statusCode = statusCode;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to this
    // one, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XacmlJsonStatusExternal xacmlJsonStatusExternal = (XacmlJsonStatusExternal) o;
    // Objects.equals counts two nulls as equal, and the details lists must hold equal items in the
    // same order.
    return Objects.equals(this.statusMessage, xacmlJsonStatusExternal.statusMessage)
        && Objects.equals(this.statusDetails, xacmlJsonStatusExternal.statusDetails)
        && Objects.equals(this.statusCode, xacmlJsonStatusExternal.statusCode);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects always get the same hash.
    return Objects.hash(statusMessage, statusDetails, statusCode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XacmlJsonStatusExternal {\n");
    sb.append("    statusMessage: ").append(toIndentedString(statusMessage)).append("\n");
    sb.append("    statusDetails: ").append(toIndentedString(statusDetails)).append("\n");
    sb.append("    statusCode: ").append(toIndentedString(statusCode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a nested object's multi-line toString
    // output lines up under its parent's field label.
    return o.toString().replace("\n", "\n    ");
  }

}
