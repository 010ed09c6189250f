/*
 * Describes one applied attribute as four nullable values, an attribute type, a constructor, a
 * list of typed constructor arguments and a list of named arguments, and maps them to and from
 * JSON through Jackson. When reading, Jackson passes the two lists through the annotated
 * constructor and sets attributeType and constructor through their void setters. Hand-built
 * instances can chain the fluent methods instead. equals, hashCode and toString each cover all
 * four fields, so a new field must be added to each of them and to the property order.
 */
package no.ks.fiks.altinn.klient.events.model.v1;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;
import java.util.Objects;

/**
 * Serialization writes the four keys in this order, which follows the constants rather than field
 * declarations.
 */
@JsonPropertyOrder({
  CustomAttributeData.JSON_PROPERTY_ATTRIBUTE_TYPE,
  CustomAttributeData.JSON_PROPERTY_CONSTRUCTOR,
  CustomAttributeData.JSON_PROPERTY_CONSTRUCTOR_ARGUMENTS,
  CustomAttributeData.JSON_PROPERTY_NAMED_ARGUMENTS
})
public class CustomAttributeData {
  public static final String JSON_PROPERTY_ATTRIBUTE_TYPE = "attributeType";
  private Type attributeType;

  public static final String JSON_PROPERTY_CONSTRUCTOR = "constructor";
  private ConstructorInfo constructor;

  public static final String JSON_PROPERTY_CONSTRUCTOR_ARGUMENTS = "constructorArguments";
  // The two lists have getters but no setters. They are assigned only by the creator constructor
  // and are stored as the references passed in.
  private List<CustomAttributeTypedArgument> constructorArguments;

  public static final String JSON_PROPERTY_NAMED_ARGUMENTS = "namedArguments";
  private List<CustomAttributeNamedArgument> namedArguments;

  public CustomAttributeData() {}

  // Jackson binds constructorArguments and namedArguments here; a missing key gives null.
  // attributeType and constructor are filled afterwards through their @JsonProperty setters.
  @JsonCreator
  public CustomAttributeData(
      @JsonProperty(JSON_PROPERTY_CONSTRUCTOR_ARGUMENTS)
      List<CustomAttributeTypedArgument> constructorArguments,
      @JsonProperty(JSON_PROPERTY_NAMED_ARGUMENTS)
      List<CustomAttributeNamedArgument> namedArguments) {
    // Delegates to the no-argument constructor so any setup there also runs for deserialized
    // instances.
    this();
    this.constructorArguments = constructorArguments;
    this.namedArguments = namedArguments;
  }

  // Fluent form of setAttributeType: it writes the same field and returns this for chaining, as in
  // new CustomAttributeData().attributeType(t).constructor(c).
  public CustomAttributeData attributeType(Type attributeType) {
    this.attributeType = attributeType;
    return this;
  }

  /**
   * Get attributeType
   *
   * @return attributeType
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ATTRIBUTE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Type getAttributeType() {
    return attributeType;
  }

  // This void setter, not the fluent method, is what Jackson uses when reading, since it carries
  // the same key as the getter.
  @JsonProperty(JSON_PROPERTY_ATTRIBUTE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAttributeType(Type attributeType) {
    this.attributeType = attributeType;
  }

  public CustomAttributeData constructor(ConstructorInfo constructor) {
    this.constructor = constructor;
    return this;
  }

  /**
   * Get constructor
   *
   * @return constructor
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CONSTRUCTOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ConstructorInfo getConstructor() {
    return constructor;
  }

  @JsonProperty(JSON_PROPERTY_CONSTRUCTOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConstructor(ConstructorInfo constructor) {
    this.constructor = constructor;
  }

  /**
   * Get constructorArguments
   *
   * @return constructorArguments
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CONSTRUCTOR_ARGUMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<CustomAttributeTypedArgument> getConstructorArguments() {
    return constructorArguments;
  }

  /**
   * Get namedArguments
   *
   * @return namedArguments
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_NAMED_ARGUMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<CustomAttributeNamedArgument> getNamedArguments() {
    return namedArguments;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality means a subclass instance never equals an instance of this class, which
    // keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomAttributeData customAttributeData = (CustomAttributeData) o;
    // Null-safe comparison of all four fields. The argument lists compare element by element in
    // order, so reordered arguments make two instances unequal.
    return Objects.equals(this.attributeType, customAttributeData.attributeType)
        && Objects.equals(this.constructor, customAttributeData.constructor)
        && Objects.equals(this.constructorArguments, customAttributeData.constructorArguments)
        && Objects.equals(this.namedArguments, customAttributeData.namedArguments);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, which keeps hashes consistent for equal
    // instances.
    return Objects.hash(attributeType, constructor, constructorArguments, namedArguments);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomAttributeData {\n");
    sb.append("    attributeType: ").append(toIndentedString(attributeType)).append("\n");
    sb.append("    constructor: ").append(toIndentedString(constructor)).append("\n");
    sb.append("    constructorArguments: ")
        .append(toIndentedString(constructorArguments))
        .append("\n");
    sb.append("    namedArguments: ").append(toIndentedString(namedArguments)).append("\n");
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
    // Re-indents nested multi-line output by four spaces after each newline, so a nested object's
    // closing brace lines up under its label; null prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
