/*
 * Holds a list of XACML results under the JSON key response. Jackson can fill it through the
 * no-argument constructor and setResponse when it reads a reply, and callers read the results
 * through getResponse. Equality and hashing compare the result lists element by element and in
 * order.
 */
package no.ks.fiks.altinn.klient.authorization.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Objects;

/**
 * The results of a JSON XACML decision request.
 */
@JsonPropertyOrder({
  XacmlJsonResponseExternal.JSON_PROPERTY_RESPONSE
})
public class XacmlJsonResponseExternal {
  public static final String JSON_PROPERTY_RESPONSE = "response";
  // Null when the key is missing from the JSON. Otherwise the elements keep the order of the JSON
  // array.
  private List<XacmlJsonResultExternal> response;

  public XacmlJsonResponseExternal() {
  }

  public XacmlJsonResponseExternal response(List<XacmlJsonResultExternal> response) {
    this.response = response;
    return this;
  }

  /**
   * Get response
   * @return response
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_RESPONSE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<XacmlJsonResultExternal> getResponse() {
    // Returns the stored list itself, not a copy, so changing it changes this response's equality
    // and hash as well.
    return response;
  }

  @JsonProperty(JSON_PROPERTY_RESPONSE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResponse(List<XacmlJsonResultExternal> response) {
    this.response = response;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XacmlJsonResponseExternal xacmlJsonResponseExternal = (XacmlJsonResponseExternal) o;
    // Two responses are equal only when their result lists hold equal results in the same
    // positions, or when both lists are null.
    return Objects.equals(this.response, xacmlJsonResponseExternal.response);
  }

  @Override
  public int hashCode() {
    return Objects.hash(response);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XacmlJsonResponseExternal {\n");
    // Each result's text is nested and indented four spaces under the response key.
    sb.append("    response: ").append(toIndentedString(response)).append("\n");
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
