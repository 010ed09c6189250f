/*
 * Carries an element's hard-deletion state as a two-property Jackson bean: a Boolean flag and an
 * OffsetDateTime, each with a fluent setter that returns this plus an annotated getter and setter
 * used for JSON binding. equals, hashCode and toString all cover both properties.
 */
package no.ks.fiks.altinn.klient.instances.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Objects;

@JsonPropertyOrder({
  DeleteStatus.JSON_PROPERTY_IS_HARD_DELETED,
  DeleteStatus.JSON_PROPERTY_HARD_DELETED
})
public class DeleteStatus {
  public static final String JSON_PROPERTY_IS_HARD_DELETED = "isHardDeleted";
  // Boxed, so null means the flag was not supplied, which is distinct from false.
  private Boolean isHardDeleted;

  public static final String JSON_PROPERTY_HARD_DELETED = "hardDeleted";
  private OffsetDateTime hardDeleted;


  // This fluent setter shares the flag's name, while Jackson reads and writes the property through
  // getIsHardDeleted and setIsHardDeleted under the explicit key isHardDeleted.
  public DeleteStatus isHardDeleted(Boolean isHardDeleted) {
    this.isHardDeleted = isHardDeleted;
    return this;
  }

  /**
   * Whether the element is hard deleted.
   * @return isHardDeleted
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_IS_HARD_DELETED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getIsHardDeleted() {
    return isHardDeleted;
  }


  @JsonProperty(JSON_PROPERTY_IS_HARD_DELETED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsHardDeleted(Boolean isHardDeleted) {
    this.isHardDeleted = isHardDeleted;
  }


  // Nothing ties this timestamp to the isHardDeleted flag; either can be set without the other.
  public DeleteStatus hardDeleted(OffsetDateTime hardDeleted) {
    this.hardDeleted = hardDeleted;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_HARD_DELETED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getHardDeleted() {
    return hardDeleted;
  }


  @JsonProperty(JSON_PROPERTY_HARD_DELETED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHardDeleted(OffsetDateTime hardDeleted) {
    this.hardDeleted = hardDeleted;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeleteStatus deleteStatus = (DeleteStatus) o;
    // OffsetDateTime equality compares both the local time and the offset, so 12:00Z and
    // 13:00+01:00, though the same instant, make two statuses unequal.
    return Objects.equals(this.isHardDeleted, deleteStatus.isHardDeleted) &&
        Objects.equals(this.hardDeleted, deleteStatus.hardDeleted);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, keeping equal objects with equal hashes.
    return Objects.hash(isHardDeleted, hardDeleted);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeleteStatus {\n");
    sb.append("    isHardDeleted: ").append(toIndentedString(isHardDeleted)).append("\n");
    sb.append("    hardDeleted: ").append(toIndentedString(hardDeleted)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
