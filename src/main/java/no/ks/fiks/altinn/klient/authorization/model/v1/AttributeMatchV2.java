/*
 * Holds one policy subject as Jackson reads and writes it, as three nullable strings: type, value
 * and urn. Each property has a chaining builder method, a getter and a setter, and all of these
 * touch the same field. equals, hashCode and toString are all built from these three fields, so
 * two instances with equal strings are interchangeable in sets and maps. runAuthorization prints
 * only the urn of each subject.
 */
package no.ks.fiks.altinn.klient.authorization.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * A policy subject: its attribute type, value and the urn that joins them.
 */
@JsonPropertyOrder({
  // Fixes the order of the JSON keys on output to type, value, urn, whatever order Java reflection
  // reports.
  AttributeMatchV2.JSON_PROPERTY_TYPE,
  AttributeMatchV2.JSON_PROPERTY_VALUE,
  AttributeMatchV2.JSON_PROPERTY_URN
})
public class AttributeMatchV2 {
  public static final String JSON_PROPERTY_TYPE = "type";
  private String type;

  public static final String JSON_PROPERTY_VALUE = "value";
  private String value;

  public static final String JSON_PROPERTY_URN = "urn";
  private String urn;

  public AttributeMatchV2() {
  }

  // Sets the field and returns this, so calls such as new AttributeMatchV2().type(t).urn(u) can be
  // chained; it does no validation.
  public AttributeMatchV2 type(String type) {
    this.type = type;
    return this;
  }

  /**
   * Get type
   * @return type
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getType() {
    return type;
  }

  // USE_DEFAULTS defers to the ObjectMapper's inclusion setting, so whether a null type is written
  // depends on how the mapper is configured.
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(String type) {
    this.type = type;
  }

  public AttributeMatchV2 value(String value) {
    this.value = value;
    return this;
  }

  /**
   * Get value
   * @return value
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getValue() {
    return value;
  }

  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValue(String value) {
    this.value = value;
  }

  public AttributeMatchV2 urn(String urn) {
    this.urn = urn;
    return this;
  }

  /**
   * Get urn
   * @return urn
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_URN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUrn() {
    return urn;
  }

  @JsonProperty(JSON_PROPERTY_URN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUrn(String urn) {
    this.urn = urn;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance never equals an
    // AttributeMatchV2.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AttributeMatchV2 attributeMatchV2 = (AttributeMatchV2) o;
    return Objects.equals(this.type, attributeMatchV2.type) &&
        Objects.equals(this.value, attributeMatchV2.value) &&
        Objects.equals(this.urn, attributeMatchV2.urn);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(type, value, urn);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AttributeMatchV2 {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("    urn: ").append(toIndentedString(urn)).append("\n");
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
    // Indents every line after the first, so "a\nb" becomes "a\n    b" and nested output lines up
    // under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
