/*
 * Describes one file held by an instance: identifiers, data type, file name, content type, size,
 * lock flag, and who created and last changed it and when. It is a mutable JSON model: Jackson
 * reads and writes the eleven properties through the annotated getters and setters, in the order
 * fixed by @JsonPropertyOrder, and callers may instead chain the fluent methods, each returning
 * this. equals, hashCode and toString all range over the same eleven fields, so a field added
 * later must go into all three and into the property order to stay consistent.
 */
package no.ks.fiks.altinn.klient.instances.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * A data element of an instance: a file and what is known of it.
 */
@JsonPropertyOrder({
  // This order governs only the written output; Jackson matches incoming properties by name in any
  // order.
  DataElement.JSON_PROPERTY_ID,
  DataElement.JSON_PROPERTY_INSTANCE_GUID,
  DataElement.JSON_PROPERTY_DATA_TYPE,
  DataElement.JSON_PROPERTY_FILENAME,
  DataElement.JSON_PROPERTY_CONTENT_TYPE,
  DataElement.JSON_PROPERTY_SIZE,
  DataElement.JSON_PROPERTY_LOCKED,
  DataElement.JSON_PROPERTY_CREATED,
  DataElement.JSON_PROPERTY_CREATED_BY,
  DataElement.JSON_PROPERTY_LAST_CHANGED,
  DataElement.JSON_PROPERTY_LAST_CHANGED_BY
})
public class DataElement {
  public static final String JSON_PROPERTY_ID = "id";
  // id is kept as a plain string; nothing here checks its form.
  private String id;

  public static final String JSON_PROPERTY_INSTANCE_GUID = "instanceGuid";
  // instanceGuid links the element to its instance only by value; nothing here checks that it
  // matches any instance.
  private String instanceGuid;

  public static final String JSON_PROPERTY_DATA_TYPE = "dataType";
  private String dataType;

  public static final String JSON_PROPERTY_FILENAME = "filename";
  // filename and contentType are kept as given; no check ties the content type to the file name's
  // extension.
  private String filename;

  public static final String JSON_PROPERTY_CONTENT_TYPE = "contentType";
  private String contentType;

  public static final String JSON_PROPERTY_SIZE = "size";
  // size is a boxed Long, so an absent size stays null instead of reading as 0; unboxing it to
  // long without a null check throws NullPointerException.
  private Long size;

  public static final String JSON_PROPERTY_LOCKED = "locked";
  // locked has three states: true, false, and null when the JSON omitted it; writing if
  // (getLocked()) on a null value throws NullPointerException.
  private Boolean locked;

  public static final String JSON_PROPERTY_CREATED = "created";
  // created and lastChanged need Jackson's java.time module on the mapper; without it, reading or
  // writing them fails.
  private OffsetDateTime created;

  public static final String JSON_PROPERTY_CREATED_BY = "createdBy";
  // createdBy and lastChangedBy are plain strings; no check ties them to created or lastChanged.
  private String createdBy;

  public static final String JSON_PROPERTY_LAST_CHANGED = "lastChanged";
  // lastChanged is independent of created; nothing here requires it to be at or after created.
  private OffsetDateTime lastChanged;

  public static final String JSON_PROPERTY_LAST_CHANGED_BY = "lastChangedBy";
  private String lastChangedBy;

  public DataElement() {
  }

  // Each fluent method sets one field and returns this, so a caller can write new
  // DataElement().id(x).filename(y).size(10L); fields not set stay null.
  public DataElement id(String id) {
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

  // The setters carry @JsonProperty as well, so Jackson uses them when reading, under the same
  // property name as the getter.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(String id) {
    this.id = id;
  }

  public DataElement instanceGuid(String instanceGuid) {
    this.instanceGuid = instanceGuid;
    return this;
  }

  /**
   * Get instanceGuid
   * @return instanceGuid
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_INSTANCE_GUID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getInstanceGuid() {
    return instanceGuid;
  }

  @JsonProperty(JSON_PROPERTY_INSTANCE_GUID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInstanceGuid(String instanceGuid) {
    this.instanceGuid = instanceGuid;
  }

  public DataElement dataType(String dataType) {
    this.dataType = dataType;
    return this;
  }

  /**
   * Get dataType
   * @return dataType
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DATA_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDataType() {
    return dataType;
  }

  @JsonProperty(JSON_PROPERTY_DATA_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDataType(String dataType) {
    this.dataType = dataType;
  }

  public DataElement filename(String filename) {
    this.filename = filename;
    return this;
  }

  /**
   * Get filename
   * @return filename
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_FILENAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFilename() {
    return filename;
  }

  @JsonProperty(JSON_PROPERTY_FILENAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFilename(String filename) {
    this.filename = filename;
  }

  public DataElement contentType(String contentType) {
    this.contentType = contentType;
    return this;
  }

  /**
   * Get contentType
   * @return contentType
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONTENT_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getContentType() {
    return contentType;
  }

  @JsonProperty(JSON_PROPERTY_CONTENT_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContentType(String contentType) {
    this.contentType = contentType;
  }

  // The boxed parameter accepts null, which clears a size set before.
  public DataElement size(Long size) {
    this.size = size;
    return this;
  }

  /**
   * Get size
   * @return size
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getSize() {
    return size;
  }

  @JsonProperty(JSON_PROPERTY_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSize(Long size) {
    this.size = size;
  }

  // Passing null sets the flag back to unknown, which differs from false.
  public DataElement locked(Boolean locked) {
    this.locked = locked;
    return this;
  }

  /**
   * Get locked
   * @return locked
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LOCKED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getLocked() {
    return locked;
  }

  @JsonProperty(JSON_PROPERTY_LOCKED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLocked(Boolean locked) {
    this.locked = locked;
  }

  public DataElement created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

  /**
   * Get created
   * @return created
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CREATED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getCreated() {
    return created;
  }

  @JsonProperty(JSON_PROPERTY_CREATED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }

  public DataElement createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * Get createdBy
   * @return createdBy
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CREATED_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCreatedBy() {
    return createdBy;
  }

  @JsonProperty(JSON_PROPERTY_CREATED_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public DataElement lastChanged(OffsetDateTime lastChanged) {
    this.lastChanged = lastChanged;
    return this;
  }

  /**
   * Get lastChanged
   * @return lastChanged
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LAST_CHANGED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getLastChanged() {
    return lastChanged;
  }

  @JsonProperty(JSON_PROPERTY_LAST_CHANGED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastChanged(OffsetDateTime lastChanged) {
    this.lastChanged = lastChanged;
  }

  public DataElement lastChangedBy(String lastChangedBy) {
    this.lastChangedBy = lastChangedBy;
    return this;
  }

  /**
   * Get lastChangedBy
   * @return lastChangedBy
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LAST_CHANGED_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLastChangedBy() {
    return lastChangedBy;
  }

  @JsonProperty(JSON_PROPERTY_LAST_CHANGED_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastChangedBy(String lastChangedBy) {
    this.lastChangedBy = lastChangedBy;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof means a subclass instance is never equal to a plain
    // DataElement, keeping equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DataElement dataElement = (DataElement) o;
    // All eleven fields must match, and Objects.equals treats two nulls as equal, so two fresh
    // instances are equal; created and lastChanged compare by local time and offset, so the same
    // instant written with different offsets counts as unequal.
    return Objects.equals(this.id, dataElement.id) &&
        Objects.equals(this.instanceGuid, dataElement.instanceGuid) &&
        Objects.equals(this.dataType, dataElement.dataType) &&
        Objects.equals(this.filename, dataElement.filename) &&
        Objects.equals(this.contentType, dataElement.contentType) &&
        Objects.equals(this.size, dataElement.size) &&
        Objects.equals(this.locked, dataElement.locked) &&
        Objects.equals(this.created, dataElement.created) &&
        Objects.equals(this.createdBy, dataElement.createdBy) &&
        Objects.equals(this.lastChanged, dataElement.lastChanged) &&
        Objects.equals(this.lastChangedBy, dataElement.lastChangedBy);
  }

  @Override
  public int hashCode() {
    // Uses the same eleven fields as equals, so equal elements hash alike; changing one field list
    // without the other breaks hashed collections.
    return Objects.hash(id, instanceGuid, dataType, filename, contentType, size, locked, created, createdBy, lastChanged, lastChangedBy);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output is one line per field; a field's own multi-line text is indented further by
    // toIndentedString.
    sb.append("class DataElement {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    instanceGuid: ").append(toIndentedString(instanceGuid)).append("\n");
    sb.append("    dataType: ").append(toIndentedString(dataType)).append("\n");
    sb.append("    filename: ").append(toIndentedString(filename)).append("\n");
    sb.append("    contentType: ").append(toIndentedString(contentType)).append("\n");
    sb.append("    size: ").append(toIndentedString(size)).append("\n");
    sb.append("    locked: ").append(toIndentedString(locked)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    lastChanged: ").append(toIndentedString(lastChanged)).append("\n");
    sb.append("    lastChangedBy: ").append(toIndentedString(lastChangedBy)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // null prints as the word null, so toString never throws on unset fields.
    if (o == null) {
      return "null";
    }
    // For example, text "x\ny" becomes "x\n    y", so its second line sits under the field's own
    // indent.
    return o.toString().replace("\n", "\n    ");
  }
}
