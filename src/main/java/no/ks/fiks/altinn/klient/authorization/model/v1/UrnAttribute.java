/*
 * Holds a typed identifier as a pair of strings, its urn type and its value, in a mutable bean
 * that Jackson writes and reads as a JSON object with the keys "type" and then "value". Both
 * fields start null. The chaining methods and the plain setters write the same fields, so either
 * may be used. Equality, hashing and the text form are all computed from both fields.
 */
package no.ks.fiks.altinn.klient.authorization.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * A typed identifier, such as a person or organisation number, sent as its urn type and value.
 */
@JsonPropertyOrder({
  // Serialized output always puts type before value, whatever order the fields are declared in.
  UrnAttribute.JSON_PROPERTY_TYPE,
  UrnAttribute.JSON_PROPERTY_VALUE
})
public class UrnAttribute {
  // The order annotation and the accessor annotations share this constant, so changing the wire
  // name here renames the key everywhere it is used.
  public static final String JSON_PROPERTY_TYPE = "type";
  private String type;

  public static final String JSON_PROPERTY_VALUE = "value";
  private String value;

  public UrnAttribute() {
  }

  // Returns this so calls chain, as in new UrnAttribute().type(t).value(v).
  public UrnAttribute type(String type) {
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

  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(String type) {
    this.type = type;
  }

  public UrnAttribute value(String value) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of any subclass never
    // equals a plain UrnAttribute, even when both fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UrnAttribute urnAttribute = (UrnAttribute) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances are equal to
    // each other.
    return Objects.equals(this.type, urnAttribute.type) &&
        Objects.equals(this.value, urnAttribute.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UrnAttribute {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
    // For example, "a\nb" becomes "a\n    b", so the later lines of a nested value line up under
    // this object's keys.
    return o.toString().replace("\n", "\n    ");
  }
}
