/*
 * Holds one list of string ids under the JSON key referenceId; together these ids pick out the
 * categories that make up one request of a multi-request. Jackson fills the list through the
 * setter and writes it back through the getter. Equality, hash and text all follow the list as it
 * stands at the time of the call.
 */
package no.ks.fiks.altinn.klient.authorization.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Objects;

/**
 * One request of a multi-request: the ids of the categories it combines.
 */
@JsonPropertyOrder({
  XacmlJsonRequestReferenceExternal.JSON_PROPERTY_REFERENCE_ID
})
public class XacmlJsonRequestReferenceExternal {
  public static final String JSON_PROPERTY_REFERENCE_ID = "referenceId";
  // The ids keep list order, and duplicates are kept as they are. Because List.equals depends on
  // order, ["s1", "r1"] and ["r1", "s1"] make the references unequal.
  private List<String> referenceId;

  public XacmlJsonRequestReferenceExternal() {
  }

  // Stores the given list reference unchanged; an id added to the caller's list later also appears
  // here.
  public XacmlJsonRequestReferenceExternal referenceId(List<String> referenceId) {
    this.referenceId = referenceId;
    return this;
  }

  /**
   * Get referenceId
   * @return referenceId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_REFERENCE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getReferenceId() {
    return referenceId;
  }

  @JsonProperty(JSON_PROPERTY_REFERENCE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReferenceId(List<String> referenceId) {
    this.referenceId = referenceId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XacmlJsonRequestReferenceExternal xacmlJsonRequestReferenceExternal = (XacmlJsonRequestReferenceExternal) o;
    // Two references that both hold null lists compare as equal.
    return Objects.equals(this.referenceId, xacmlJsonRequestReferenceExternal.referenceId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(referenceId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XacmlJsonRequestReferenceExternal {\n");
    // The replace in toIndentedString only changes text that contains a newline, so a list of
    // plain ids prints on one line as it is.
    sb.append("    referenceId: ").append(toIndentedString(referenceId)).append("\n");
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
