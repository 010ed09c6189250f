/*
 * Holds one page of policy subjects: a PaginatedLinks for paging and a list of AttributeMatchV2.
 * Jackson fills both through the annotated setters, and either may be null. runAuthorization reads
 * data and maps each entry to its urn, which throws if data is absent. equals and hashCode cover
 * both fields, so two pages are equal when their links and their lists match element by element.
 */
package no.ks.fiks.altinn.klient.authorization.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Objects;

/**
 * One page of the subjects in a resource's policy.
 */
@JsonPropertyOrder({
  // Writes links before data in the output JSON.
  AttributeMatchV2Paginated.JSON_PROPERTY_LINKS,
  AttributeMatchV2Paginated.JSON_PROPERTY_DATA
})
public class AttributeMatchV2Paginated {
  public static final String JSON_PROPERTY_LINKS = "links";
  private PaginatedLinks links;

  public static final String JSON_PROPERTY_DATA = "data";
  // Null when the JSON has no data key, not an empty list, so callers iterating it must check for
  // null.
  private List<AttributeMatchV2> data;

  public AttributeMatchV2Paginated() {
  }

  public AttributeMatchV2Paginated links(PaginatedLinks links) {
    this.links = links;
    return this;
  }

  /**
   * Get links
   * @return links
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LINKS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public PaginatedLinks getLinks() {
    return links;
  }

  @JsonProperty(JSON_PROPERTY_LINKS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLinks(PaginatedLinks links) {
    this.links = links;
  }

  // Stores the caller's list itself rather than a copy, so later changes to that list show up in
  // this page.
  public AttributeMatchV2Paginated data(List<AttributeMatchV2> data) {
    this.data = data;
    return this;
  }

  /**
   * Get data
   * @return data
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<AttributeMatchV2> getData() {
    return data;
  }

  @JsonProperty(JSON_PROPERTY_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setData(List<AttributeMatchV2> data) {
    this.data = data;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AttributeMatchV2Paginated attributeMatchV2Paginated = (AttributeMatchV2Paginated) o;
    // List equality compares elements in order, so the same subjects in a different order make two
    // pages unequal.
    return Objects.equals(this.links, attributeMatchV2Paginated.links) &&
        Objects.equals(this.data, attributeMatchV2Paginated.data);
  }

  @Override
  public int hashCode() {
    // Derived from the same two fields as equals; changing the list after putting the page in a
    // hash set moves its hash.
    return Objects.hash(links, data);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AttributeMatchV2Paginated {\n");
    sb.append("    links: ").append(toIndentedString(links)).append("\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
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
    // Makes a nested PaginatedLinks or list print indented one level inside this object's braces.
    return o.toString().replace("\n", "\n    ");
  }
}
