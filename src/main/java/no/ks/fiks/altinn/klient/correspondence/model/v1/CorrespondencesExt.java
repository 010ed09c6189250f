/*
 * Wraps a list of correspondence UUIDs for JSON mapping under the single key ids. Both ids(...)
 * and setIds store the list reference exactly as passed, so later changes to that list show
 * through getIds, equals and hashCode.
 */
package no.ks.fiks.altinn.klient.correspondence.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * The ids of the correspondences that a search found.
 */
@JsonPropertyOrder({
  CorrespondencesExt.JSON_PROPERTY_IDS
})
public class CorrespondencesExt {
  public static final String JSON_PROPERTY_IDS = "ids";
  // Null and empty are kept apart: a null list prints as 'null' in toString and is not equal to an
  // empty list.
  private List<UUID> ids;

  public CorrespondencesExt() {
  }

  public CorrespondencesExt ids(List<UUID> ids) {
    this.ids = ids;
    return this;
  }

  /**
   * Get ids
   * @return ids
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<UUID> getIds() {
    return ids;
  }

  @JsonProperty(JSON_PROPERTY_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIds(List<UUID> ids) {
    this.ids = ids;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CorrespondencesExt correspondencesExt = (CorrespondencesExt) o;
    // List equality depends on order, so the same ids in a different order make two results
    // unequal.
    return Objects.equals(this.ids, correspondencesExt.ids);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ids);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CorrespondencesExt {\n");
    sb.append("    ids: ").append(toIndentedString(ids)).append("\n");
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
    // Indents the continuation lines of a multi-line value by four spaces; a list of UUIDs prints
    // on one line, so it comes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
