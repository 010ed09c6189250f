/*
 * Models one XACML attribute as an attribute id, a string value and an optional flag, serialized
 * by Jackson with the keys attributeId, value and includeInResult in that order. Each field can be
 * set through a chaining method that returns this, or through a plain setter that Jackson can call
 * after the no-argument constructor; both write the same field. equals, hashCode and toString all
 * read the three fields, so two attributes that differ only in the flag are distinct.
 */
package no.ks.fiks.altinn.klient.authorization.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * A XACML attribute of a category.
 */
@JsonPropertyOrder({
  // The annotation lists all three keys, so the serialized order is fixed whatever the mapper's
  // default ordering is.
  XacmlJsonAttributeExternal.JSON_PROPERTY_ATTRIBUTE_ID,
  XacmlJsonAttributeExternal.JSON_PROPERTY_VALUE,
  XacmlJsonAttributeExternal.JSON_PROPERTY_INCLUDE_IN_RESULT
})
public class XacmlJsonAttributeExternal {
  public static final String JSON_PROPERTY_ATTRIBUTE_ID = "attributeId";
  private String attributeId;

  public static final String JSON_PROPERTY_VALUE = "value";
  private String value;

  public static final String JSON_PROPERTY_INCLUDE_IN_RESULT = "includeInResult";
  // A boxed Boolean gives the flag three states: null (unset), true and false. Under equals, null
  // and false are not the same, and with USE_DEFAULTS whether a null is written out or left out
  // depends on the mapper's inclusion setting.
  private Boolean includeInResult;

  public XacmlJsonAttributeExternal() {
  }

  // Returns this, so an attribute can be built in one expression, for example new
  // XacmlJsonAttributeExternal().attributeId(id).value(v).includeInResult(true).
  public XacmlJsonAttributeExternal attributeId(String attributeId) {
    this.attributeId = attributeId;
    return this;
  }

  /**
   * Get attributeId
   * @return attributeId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ATTRIBUTE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAttributeId() {
    return attributeId;
  }

  @JsonProperty(JSON_PROPERTY_ATTRIBUTE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAttributeId(String attributeId) {
    this.attributeId = attributeId;
  }

  public XacmlJsonAttributeExternal value(String value) {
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

  // Passing null here clears the flag back to unset rather than setting it to false.
  public XacmlJsonAttributeExternal includeInResult(Boolean includeInResult) {
    this.includeInResult = includeInResult;
    return this;
  }

  /**
   * Get includeInResult
   * @return includeInResult
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_INCLUDE_IN_RESULT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIncludeInResult() {
    // Returns the stored object itself, which is null until one of the two writers has set it.
    return includeInResult;
  }

  @JsonProperty(JSON_PROPERTY_INCLUDE_IN_RESULT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIncludeInResult(Boolean includeInResult) {
    this.includeInResult = includeInResult;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() comparison keeps equals symmetric: an instance of a subclass is never equal
    // to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XacmlJsonAttributeExternal xacmlJsonAttributeExternal = (XacmlJsonAttributeExternal) o;
    // All three fields must match, and a null field matches only another null.
    return Objects.equals(this.attributeId, xacmlJsonAttributeExternal.attributeId) &&
        Objects.equals(this.value, xacmlJsonAttributeExternal.value) &&
        Objects.equals(this.includeInResult, xacmlJsonAttributeExternal.includeInResult);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal attributes always hash alike. A
    // null field adds 0 to the hash.
    return Objects.hash(attributeId, value, includeInResult);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XacmlJsonAttributeExternal {\n");
    sb.append("    attributeId: ").append(toIndentedString(attributeId)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    // The flag prints as true or false, or as null through toIndentedString when it is unset.
    sb.append("    includeInResult: ").append(toIndentedString(includeInResult)).append("\n");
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
