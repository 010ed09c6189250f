/*
 * Holds a substatus as a label and a description, both nullable strings that Jackson maps under
 * the names in the constants. Fluent setters return the object for chaining, and the bean getters
 * and setters carry the JSON annotations. Both fields start null, and equals, hashCode and
 * toString all use exactly these two fields.
 */
package no.ks.fiks.altinn.klient.instances.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * A substatus that the app sets on an instance.
 */
@JsonPropertyOrder({
  // Puts label before description in the serialised JSON.
  Substatus.JSON_PROPERTY_LABEL,
  Substatus.JSON_PROPERTY_DESCRIPTION
})
public class Substatus {
  public static final String JSON_PROPERTY_LABEL = "label";
  private String label;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  private String description;

  public Substatus() {
  }

  // Returns this, so a substatus can be built in one expression, e.g. new
  // Substatus().label(l).description(d).
  public Substatus label(String label) {
    this.label = label;
    return this;
  }

  /**
   * Get label
   * @return label
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LABEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLabel() {
    return label;
  }

  @JsonProperty(JSON_PROPERTY_LABEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLabel(String label) {
    this.label = label;
  }

  public Substatus description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Get description
   * @return description
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDescription() {
    return description;
  }

  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(String description) {
    this.description = description;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Substatus substatus = (Substatus) o;
    // Equality needs both label and description to match; a null matches only another null.
    return Objects.equals(this.label, substatus.label) &&
        Objects.equals(this.description, substatus.description);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares.
    return Objects.hash(label, description);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Substatus {\n");
    sb.append("    label: ").append(toIndentedString(label)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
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
    // A null value prints as null; otherwise every line after the first is indented by four
    // spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
