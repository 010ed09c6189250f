/*
 * Groups a list of XACML attributes under a category id, serialized with the JSON keys id and then
 * attribute. The list is held as the very reference passed in, so later changes to the caller's
 * list show up in this object's equality, hash and text. Equality compares the id and then the
 * lists element by element through List.equals, which in turn uses XacmlJsonAttributeExternal's
 * field-by-field equals.
 */
package no.ks.fiks.altinn.klient.authorization.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Objects;

/**
 * A category (subject, resource or action) of a XACML request, named by its id.
 */
@JsonPropertyOrder({
  XacmlJsonCategoryExternal.JSON_PROPERTY_ID,
  XacmlJsonCategoryExternal.JSON_PROPERTY_ATTRIBUTE
})
public class XacmlJsonCategoryExternal {
  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_ATTRIBUTE = "attribute";
  // Null until set. An empty list and null are not equal, and when serialized they appear as []
  // versus null or a missing key, depending on the mapper's inclusion setting.
  private List<XacmlJsonAttributeExternal> attribute;

  public XacmlJsonCategoryExternal() {
  }

  public XacmlJsonCategoryExternal id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getId() {
    return id;
  }

  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(String id) {
    this.id = id;
  }

  public XacmlJsonCategoryExternal attribute(List<XacmlJsonAttributeExternal> attribute) {
    // Stores the given list itself, not a copy, so adding to that list afterwards adds attributes
    // to this category.
    this.attribute = attribute;
    return this;
  }

  /**
   * Get attribute
   * @return attribute
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ATTRIBUTE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<XacmlJsonAttributeExternal> getAttribute() {
    return attribute;
  }

  @JsonProperty(JSON_PROPERTY_ATTRIBUTE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAttribute(List<XacmlJsonAttributeExternal> attribute) {
    this.attribute = attribute;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XacmlJsonCategoryExternal xacmlJsonCategoryExternal = (XacmlJsonCategoryExternal) o;
    // List.equals depends on order, so the same attributes given in a different order make the
    // categories unequal.
    return Objects.equals(this.id, xacmlJsonCategoryExternal.id) &&
        Objects.equals(this.attribute, xacmlJsonCategoryExternal.attribute);
  }

  @Override
  public int hashCode() {
    // Because the hash includes the live list, changing that list after this object has been put
    // in a hash-based set or map changes its hash and can make it impossible to find again.
    return Objects.hash(id, attribute);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XacmlJsonCategoryExternal {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    // The list prints through its own toString, which contains each attribute's multi-line text.
    // toIndentedString then adds four spaces after every newline, so those nested lines sit under
    // this object's attribute key.
    sb.append("    attribute: ").append(toIndentedString(attribute)).append("\n");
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
