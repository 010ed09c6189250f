/*
 * Top-level envelope that places a single XacmlJsonRequestExternal under the JSON key request,
 * producing the outer object of a JSON decision request. Its equals, hashCode and toString pass
 * straight through to the nested request's own implementations. A root is built by the chaining
 * method request(...) or by Jackson through setRequest.
 */
package no.ks.fiks.altinn.klient.authorization.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * The root of a JSON XACML decision request.
 */
@JsonPropertyOrder({
  XacmlJsonRequestRootExternal.JSON_PROPERTY_REQUEST
})
public class XacmlJsonRequestRootExternal {
  public static final String JSON_PROPERTY_REQUEST = "request";
  // Null until set. Two roots with a null request are equal and have the same hash.
  private XacmlJsonRequestExternal request;

  public XacmlJsonRequestRootExternal() {
  }

  // Returns this, so the root can be created and filled in one expression when building the
  // request body.
  public XacmlJsonRequestRootExternal request(XacmlJsonRequestExternal request) {
    this.request = request;
    return this;
  }

  /**
   * Get request
   * @return request
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_REQUEST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public XacmlJsonRequestExternal getRequest() {
    return request;
  }

  @JsonProperty(JSON_PROPERTY_REQUEST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRequest(XacmlJsonRequestExternal request) {
    this.request = request;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XacmlJsonRequestRootExternal xacmlJsonRequestRootExternal = (XacmlJsonRequestRootExternal) o;
    // Equality depends entirely on the nested request's equals, through Objects.equals.
    return Objects.equals(this.request, xacmlJsonRequestRootExternal.request);
  }

  @Override
  public int hashCode() {
    return Objects.hash(request);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XacmlJsonRequestRootExternal {\n");
    // The nested request's multi-line text gets four extra spaces on each following line, so it
    // appears indented under request.
    sb.append("    request: ").append(toIndentedString(request)).append("\n");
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
