/*
 * Holds the paging link of a paginated result as one nullable string, next, read and written by
 * Jackson. AttributeMatchV2Paginated carries it as its links field. equals and hashCode depend
 * only on next, so two links objects with the same next value, or both null, are equal.
 */
package no.ks.fiks.altinn.klient.authorization.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Links of a paginated result; next is null on the last page.
 */
@JsonPropertyOrder({
  PaginatedLinks.JSON_PROPERTY_NEXT
})
public class PaginatedLinks {
  public static final String JSON_PROPERTY_NEXT = "next";
  // Kept as a plain string, not parsed into a URI, so any value the server sends is accepted.
  private String next;

  public PaginatedLinks() {
  }

  // Chaining setter; passing null marks the link as absent.
  public PaginatedLinks next(String next) {
    this.next = next;
    return this;
  }

  /**
   * Get next
   * @return next
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_NEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNext() {
    return next;
  }

  @JsonProperty(JSON_PROPERTY_NEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNext(String next) {
    this.next = next;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PaginatedLinks paginatedLinks = (PaginatedLinks) o;
    // Objects.equals treats two null values as equal, so two last-page links compare equal.
    return Objects.equals(this.next, paginatedLinks.next);
  }

  @Override
  public int hashCode() {
    // Objects.hash of one null element gives a fixed value, consistent with the null-equals-null
    // rule in equals.
    return Objects.hash(next);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PaginatedLinks {\n");
    sb.append("    next: ").append(toIndentedString(next)).append("\n");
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
    // Since next is a single-line string, the replace leaves it unchanged unless the value itself
    // contains a line break.
    return o.toString().replace("\n", "\n    ");
  }
}
