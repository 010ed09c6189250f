/*
 * Holds the two nullable string fields of a JSON body, integrationTitle and systemId, which
 * Jackson reads and writes through the annotated getters and setters. Code can fill the same
 * fields with the chained methods instead. equals, hashCode and toString all read both fields, so
 * any field added later has to go into all three.
 */
package no.ks.fiks.altinn.klient.authentication.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * SystemUserRequestDto
 */
@JsonPropertyOrder({
    // Fixes the written JSON key order to integrationTitle then systemId, whatever order the
    // fields are declared in.
    SystemUserRequestDto.JSON_PROPERTY_INTEGRATION_TITLE,
    SystemUserRequestDto.JSON_PROPERTY_SYSTEM_ID
})
public class SystemUserRequestDto {
  public static final String JSON_PROPERTY_INTEGRATION_TITLE = "integrationTitle";
  private String integrationTitle;

  public static final String JSON_PROPERTY_SYSTEM_ID = "systemId";
  private String systemId;

  public SystemUserRequestDto() { 
  }

  // Fluent setter: it changes this instance and returns it rather than a copy, so calls chain,
  // e.g. new SystemUserRequestDto().integrationTitle("a").systemId("b").
  public SystemUserRequestDto integrationTitle(String integrationTitle) {
    this.integrationTitle = integrationTitle;
    return this;
  }

   /**
   * Get integrationTitle
   * @return integrationTitle
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_INTEGRATION_TITLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getIntegrationTitle() {
    return integrationTitle;
  }


  // USE_DEFAULTS leaves null handling to the ObjectMapper's or class's inclusion settings, so
  // whether a null title appears in the JSON depends on that configuration.
  @JsonProperty(value = JSON_PROPERTY_INTEGRATION_TITLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIntegrationTitle(String integrationTitle) {
    this.integrationTitle = integrationTitle;
  }


  public SystemUserRequestDto systemId(String systemId) {
    this.systemId = systemId;
    return this;
  }

   /**
   * Get systemId
   * @return systemId
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SYSTEM_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSystemId() {
    return systemId;
  }


  @JsonProperty(value = JSON_PROPERTY_SYSTEM_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSystemId(String systemId) {
    this.systemId = systemId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, even when the fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SystemUserRequestDto systemUserRequestDto = (SystemUserRequestDto) o;
    return Objects.equals(this.integrationTitle, systemUserRequestDto.integrationTitle) &&
        Objects.equals(this.systemId, systemUserRequestDto.systemId);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal objects give equal hashes.
    return Objects.hash(integrationTitle, systemId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SystemUserRequestDto {\n");
    sb.append("    integrationTitle: ").append(toIndentedString(integrationTitle)).append("\n");
    sb.append("    systemId: ").append(toIndentedString(systemId)).append("\n");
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
    // Indents the following lines of a multi-line value by four spaces so they nest under the
    // field label, e.g. "a\nb" prints as "a\n    b"; null prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
