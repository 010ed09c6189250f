/*
 * A Jackson data model holding the archived, soft-deleted and hard-deleted state of an instance,
 * each as a Boolean flag paired with an OffsetDateTime, plus a read status and a substatus. Values
 * are set either through the chainable methods, which assign and return this, or through the
 * annotated setters that Jackson calls during deserialization. Jackson reads them back through the
 * annotated getters. Nothing checks that a flag and its timestamp agree, so a caller can set
 * isArchived to true and leave archived null. equals, hashCode and toString all cover the same
 * eight fields.
 */
package no.ks.fiks.altinn.klient.instances.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Fixes the order of keys in serialized JSON to match this list, which follows the archived,
 * soft-deleted, hard-deleted, read status and substatus groups; a new property left out of the
 * list is written after these in Jackson's own order.
 */
@JsonPropertyOrder({
    InstanceStatus.JSON_PROPERTY_IS_ARCHIVED,
    InstanceStatus.JSON_PROPERTY_ARCHIVED,
    InstanceStatus.JSON_PROPERTY_IS_SOFT_DELETED,
    InstanceStatus.JSON_PROPERTY_SOFT_DELETED,
    InstanceStatus.JSON_PROPERTY_IS_HARD_DELETED,
    InstanceStatus.JSON_PROPERTY_HARD_DELETED,
    InstanceStatus.JSON_PROPERTY_READ_STATUS,
    InstanceStatus.JSON_PROPERTY_SUBSTATUS
})
public class InstanceStatus {
  // Each key string is a compile-time constant so it can be used both in @JsonPropertyOrder and in
  // the @JsonProperty annotations on the matching getter and setter, keeping all three in step.
  public static final String JSON_PROPERTY_IS_ARCHIVED = "isArchived";
  // Boxed Boolean rather than boolean, so a key missing from the JSON stays null and is not forced
  // to false.
  private Boolean isArchived;

  public static final String JSON_PROPERTY_ARCHIVED = "archived";
  private OffsetDateTime archived;

  public static final String JSON_PROPERTY_IS_SOFT_DELETED = "isSoftDeleted";
  private Boolean isSoftDeleted;

  public static final String JSON_PROPERTY_SOFT_DELETED = "softDeleted";
  private OffsetDateTime softDeleted;

  public static final String JSON_PROPERTY_IS_HARD_DELETED = "isHardDeleted";
  private Boolean isHardDeleted;

  public static final String JSON_PROPERTY_HARD_DELETED = "hardDeleted";
  private OffsetDateTime hardDeleted;

  public static final String JSON_PROPERTY_READ_STATUS = "readStatus";
  private ReadStatus readStatus;

  public static final String JSON_PROPERTY_SUBSTATUS = "substatus";
  private Substatus substatus;

  // Jackson creates the object through this no-argument constructor and then fills each field
  // through the annotated setters, so every field starts as null.
  public InstanceStatus() {}

  // Chainable setter for building an instance in code, for example new
  // InstanceStatus().isArchived(true).archived(now). It assigns the field and returns the same
  // object; it has no @JsonProperty, so Jackson does not treat it as a property accessor.
  public InstanceStatus isArchived(Boolean isArchived) {
    this.isArchived = isArchived;
    return this;
  }

   /**
   * Gets or sets if an instance is archived
   * @return isArchived
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_IS_ARCHIVED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getIsArchived() {
    return isArchived;
  }


  // USE_DEFAULTS defers to the inclusion rule configured on the ObjectMapper, so whether a null
  // isArchived is written as null or left out depends on that configuration, not on this class.
  @JsonProperty(JSON_PROPERTY_IS_ARCHIVED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsArchived(Boolean isArchived) {
    this.isArchived = isArchived;
  }


  public InstanceStatus archived(OffsetDateTime archived) {
    this.archived = archived;
    return this;
  }

   /**
   * Gets or sets the datetime if the instance is marked as
   * archived
   * @return archived
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_ARCHIVED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getArchived() {
    return archived;
  }


  @JsonProperty(JSON_PROPERTY_ARCHIVED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setArchived(OffsetDateTime archived) {
    this.archived = archived;
  }


  public InstanceStatus isSoftDeleted(Boolean isSoftDeleted) {
    this.isSoftDeleted = isSoftDeleted;
    return this;
  }

   /**
   * Gets or sets if an instance is soft deleted
   * @return isSoftDeleted
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_IS_SOFT_DELETED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getIsSoftDeleted() {
    return isSoftDeleted;
  }


  @JsonProperty(JSON_PROPERTY_IS_SOFT_DELETED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsSoftDeleted(Boolean isSoftDeleted) {
    this.isSoftDeleted = isSoftDeleted;
  }


  public InstanceStatus softDeleted(OffsetDateTime softDeleted) {
    this.softDeleted = softDeleted;
    return this;
  }

   /**
   * Gets or sets the datetime if the instance is marked as
   * soft deleted
   * @return softDeleted
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_SOFT_DELETED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getSoftDeleted() {
    return softDeleted;
  }


  @JsonProperty(JSON_PROPERTY_SOFT_DELETED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSoftDeleted(OffsetDateTime softDeleted) {
    this.softDeleted = softDeleted;
  }


  public InstanceStatus isHardDeleted(Boolean isHardDeleted) {
    this.isHardDeleted = isHardDeleted;
    return this;
  }

   /**
   * Gets or sets if an instance is hard deleted
   * @return isHardDeleted
  **/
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


  public InstanceStatus hardDeleted(OffsetDateTime hardDeleted) {
    this.hardDeleted = hardDeleted;
    return this;
  }

   /**
   * Gets or sets the timestamp when an instance is hard
   * deleted
   * @return hardDeleted
  **/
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


  public InstanceStatus readStatus(ReadStatus readStatus) {
    this.readStatus = readStatus;
    return this;
  }

   /**
   * Gets or sets the read status of the instance.
   * @return readStatus
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_READ_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ReadStatus getReadStatus() {
    return readStatus;
  }


  @JsonProperty(JSON_PROPERTY_READ_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReadStatus(ReadStatus readStatus) {
    this.readStatus = readStatus;
  }


  public InstanceStatus substatus(Substatus substatus) {
    this.substatus = substatus;
    return this;
  }

   /**
   * Gets or sets substatus details of the instance.
   * @return substatus
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_SUBSTATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Substatus getSubstatus() {
    return substatus;
  }


  @JsonProperty(JSON_PROPERTY_SUBSTATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSubstatus(Substatus substatus) {
    this.substatus = substatus;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass never
    // equals an InstanceStatus, even when all eight fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InstanceStatus instanceStatus = (InstanceStatus) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed objects compare equal.
    // readStatus and substatus are compared through their own equals methods.
    return Objects.equals(this.isArchived, instanceStatus.isArchived) &&
        Objects.equals(this.archived, instanceStatus.archived) &&
        Objects.equals(this.isSoftDeleted, instanceStatus.isSoftDeleted) &&
        Objects.equals(this.softDeleted, instanceStatus.softDeleted) &&
        Objects.equals(this.isHardDeleted, instanceStatus.isHardDeleted) &&
        Objects.equals(this.hardDeleted, instanceStatus.hardDeleted) &&
        Objects.equals(this.readStatus, instanceStatus.readStatus) &&
        Objects.equals(this.substatus, instanceStatus.substatus);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal objects give equal hash codes.
    // Null fields are allowed and hash as 0.
    return Objects.hash(isArchived, archived, isSoftDeleted, softDeleted, isHardDeleted, hardDeleted, readStatus, substatus);
  }

  @Override
  public String toString() {
    // Prints each field on its own line, indented four spaces inside "class InstanceStatus { ...
    // }". Nested objects are passed through toIndentedString so their lines stay indented.
    StringBuilder sb = new StringBuilder();
    sb.append("class InstanceStatus {\n");
    sb.append("    isArchived: ").append(toIndentedString(isArchived)).append("\n");
    sb.append("    archived: ").append(toIndentedString(archived)).append("\n");
    sb.append("    isSoftDeleted: ").append(toIndentedString(isSoftDeleted)).append("\n");
    sb.append("    softDeleted: ").append(toIndentedString(softDeleted)).append("\n");
    sb.append("    isHardDeleted: ").append(toIndentedString(isHardDeleted)).append("\n");
    sb.append("    hardDeleted: ").append(toIndentedString(hardDeleted)).append("\n");
    sb.append("    readStatus: ").append(toIndentedString(readStatus)).append("\n");
    sb.append("    substatus: ").append(toIndentedString(substatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null" rather than causing a NullPointerException from
    // calling toString on it.
    if (o == null) {
      return "null";
    }
    // Indents the second and later lines of a multi-line value. For example, a nested value
    // printing as "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so its body
    // and closing brace sit one level deeper than this class's own lines.
    return o.toString().replace("\n", "\n    ");
  }

}
