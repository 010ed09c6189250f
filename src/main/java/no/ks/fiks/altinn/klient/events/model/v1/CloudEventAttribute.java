/*
 * Describes one event attribute by name, type and two flags, read from and written to JSON through
 * Jackson. Jackson builds it through the three-argument constructor, then fills type through
 * setType. Name and the two flags can be read but not changed from Java once built. equals,
 * hashCode and toString use all four fields.
 */
package no.ks.fiks.altinn.klient.events.model.v1;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

@JsonPropertyOrder({
  CloudEventAttribute.JSON_PROPERTY_TYPE,
  CloudEventAttribute.JSON_PROPERTY_NAME,
  CloudEventAttribute.JSON_PROPERTY_IS_REQUIRED,
  CloudEventAttribute.JSON_PROPERTY_IS_EXTENSION
})
public class CloudEventAttribute {
  public static final String JSON_PROPERTY_TYPE = "type";
  private CloudEventAttributeType type;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_IS_REQUIRED = "isRequired";
  // Boolean wrappers, so a flag missing from the JSON stays null rather than reading as false.
  private Boolean isRequired;

  public static final String JSON_PROPERTY_IS_EXTENSION = "isExtension";
  private Boolean isExtension;

  // Leaves all four fields null; from Java, only type can be filled afterwards.
  public CloudEventAttribute() {
  }

  // Jackson calls this when reading JSON, with absent keys passed as null. type is not a parameter
  // and is assigned afterwards through setType.
  @JsonCreator
  public CloudEventAttribute(
    @JsonProperty(JSON_PROPERTY_NAME) String name,
    @JsonProperty(JSON_PROPERTY_IS_REQUIRED) Boolean isRequired,
    @JsonProperty(JSON_PROPERTY_IS_EXTENSION) Boolean isExtension
  ) {
    this();
    this.name = name;
    this.isRequired = isRequired;
    this.isExtension = isExtension;
  }

  // Fluent setter for type, the only property the constructor does not take. It returns this so it
  // can follow construction, e.g. new CloudEventAttribute(name, true, false).type(t).
  public CloudEventAttribute type(CloudEventAttributeType type) {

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

  public CloudEventAttributeType getType() {
    return type;
  }


  // Jackson calls this after the constructor to fill type from JSON.
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(CloudEventAttributeType type) {
    this.type = type;
  }


  /**
   * Get name
   * @return name
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getName() {
    return name;
  }


  /**
   * Get isRequired
   * @return isRequired
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_IS_REQUIRED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getIsRequired() {
    return isRequired;
  }


  /**
   * Get isExtension
   * @return isExtension
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_IS_EXTENSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getIsExtension() {
    return isExtension;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means a subclass instance never equals a plain CloudEventAttribute.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CloudEventAttribute cloudEventAttribute = (CloudEventAttribute) o;
    // Objects.equals matches two nulls, so attributes with the same unset fields compare equal.
    return Objects.equals(this.type, cloudEventAttribute.type) &&
        Objects.equals(this.name, cloudEventAttribute.name) &&
        Objects.equals(this.isRequired, cloudEventAttribute.isRequired) &&
        Objects.equals(this.isExtension, cloudEventAttribute.isExtension);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal attributes get equal hash codes.
    return Objects.hash(type, name, isRequired, isExtension);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CloudEventAttribute {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    isRequired: ").append(toIndentedString(isRequired)).append("\n");
    sb.append("    isExtension: ").append(toIndentedString(isExtension)).append("\n");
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
    // Adds four spaces after each line break so a multi-line nested value lines up under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
