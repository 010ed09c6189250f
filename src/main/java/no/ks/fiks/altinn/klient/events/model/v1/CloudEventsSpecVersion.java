/*
 * Holds one version's description as a bag of nullable values that Jackson maps to and from JSON:
 * a version id, seven single CloudEventAttribute slots and three CloudEventAttribute lists. On
 * reading, Jackson builds the object through the annotated four-argument constructor for the id
 * and the three lists. It then fills the seven single slots through their annotated void setters.
 * Code that builds instances by hand uses the fluent methods, which return this so calls can be
 * chained. equals, hashCode and toString all cover the same eleven fields, so adding a field means
 * updating all three together with the property order list.
 */
package no.ks.fiks.altinn.klient.events.model.v1;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;
import java.util.Objects;

/**
 * Fixes the order of keys on serialization whatever the field order is. It names the constants
 * rather than literals, so a key renamed in its constant stays in step here.
 */
@JsonPropertyOrder({
  CloudEventsSpecVersion.JSON_PROPERTY_VERSION_ID,
  CloudEventsSpecVersion.JSON_PROPERTY_ID_ATTRIBUTE,
  CloudEventsSpecVersion.JSON_PROPERTY_DATA_CONTENT_TYPE_ATTRIBUTE,
  CloudEventsSpecVersion.JSON_PROPERTY_DATA_SCHEMA_ATTRIBUTE,
  CloudEventsSpecVersion.JSON_PROPERTY_SOURCE_ATTRIBUTE,
  CloudEventsSpecVersion.JSON_PROPERTY_SUBJECT_ATTRIBUTE,
  CloudEventsSpecVersion.JSON_PROPERTY_TIME_ATTRIBUTE,
  CloudEventsSpecVersion.JSON_PROPERTY_TYPE_ATTRIBUTE,
  CloudEventsSpecVersion.JSON_PROPERTY_REQUIRED_ATTRIBUTES,
  CloudEventsSpecVersion.JSON_PROPERTY_OPTIONAL_ATTRIBUTES,
  CloudEventsSpecVersion.JSON_PROPERTY_ALL_ATTRIBUTES
})
public class CloudEventsSpecVersion {
  // Each JSON_PROPERTY_ constant is the single source of its key: the property order, the
  // constructor parameters, the getters and the setters all reference it. Changing a string
  // therefore changes the key both on read and on write.
  public static final String JSON_PROPERTY_VERSION_ID = "versionId";
  private String versionId;

  public static final String JSON_PROPERTY_ID_ATTRIBUTE = "idAttribute";
  private CloudEventAttribute idAttribute;

  public static final String JSON_PROPERTY_DATA_CONTENT_TYPE_ATTRIBUTE =
      "dataContentTypeAttribute";
  private CloudEventAttribute dataContentTypeAttribute;

  public static final String JSON_PROPERTY_DATA_SCHEMA_ATTRIBUTE = "dataSchemaAttribute";
  private CloudEventAttribute dataSchemaAttribute;

  public static final String JSON_PROPERTY_SOURCE_ATTRIBUTE = "sourceAttribute";
  private CloudEventAttribute sourceAttribute;

  public static final String JSON_PROPERTY_SUBJECT_ATTRIBUTE = "subjectAttribute";
  private CloudEventAttribute subjectAttribute;

  public static final String JSON_PROPERTY_TIME_ATTRIBUTE = "timeAttribute";
  private CloudEventAttribute timeAttribute;

  public static final String JSON_PROPERTY_TYPE_ATTRIBUTE = "typeAttribute";
  private CloudEventAttribute typeAttribute;

  public static final String JSON_PROPERTY_REQUIRED_ATTRIBUTES = "requiredAttributes";
  // Only the creator constructor assigns this list and the two below, since they have getters but
  // no setters. After construction they change only if someone mutates the list itself.
  private List<CloudEventAttribute> requiredAttributes;

  public static final String JSON_PROPERTY_OPTIONAL_ATTRIBUTES = "optionalAttributes";
  private List<CloudEventAttribute> optionalAttributes;

  public static final String JSON_PROPERTY_ALL_ATTRIBUTES = "allAttributes";
  private List<CloudEventAttribute> allAttributes;

  // Leaves every field null. It is used directly for hand-built instances and is called first by
  // the creator constructor.
  public CloudEventsSpecVersion() {}

  // Jackson binds exactly these four keys through this constructor; any of them missing from the
  // JSON arrives as null. The seven single attribute keys are not parameters, so Jackson sets them
  // afterwards through the @JsonProperty setters.
  @JsonCreator
  public CloudEventsSpecVersion(
      @JsonProperty(JSON_PROPERTY_VERSION_ID) String versionId,
      @JsonProperty(JSON_PROPERTY_REQUIRED_ATTRIBUTES)
      List<CloudEventAttribute> requiredAttributes,
      @JsonProperty(JSON_PROPERTY_OPTIONAL_ATTRIBUTES)
      List<CloudEventAttribute> optionalAttributes,
      @JsonProperty(JSON_PROPERTY_ALL_ATTRIBUTES) List<CloudEventAttribute> allAttributes) {
    // Runs the no-argument constructor first, so any setup placed there also applies to
    // deserialized instances.
    this();
    this.versionId = versionId;
    // Stores the caller's list reference as given. Later changes to that list show through
    // getRequiredAttributes, equals and hashCode.
    this.requiredAttributes = requiredAttributes;
    this.optionalAttributes = optionalAttributes;
    this.allAttributes = allAttributes;
  }

  /**
   * Get versionId
   *
   * @return versionId
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_VERSION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getVersionId() {
    // Returns null when the JSON had no versionId. JsonInclude USE_DEFAULTS on each getter defers
    // to the class or mapper default, so whether null values are written depends on mapper
    // configuration.
    return versionId;
  }

  // Fluent twin of setIdAttribute that writes the same field and returns this. For example, new
  // CloudEventsSpecVersion().idAttribute(a).typeAttribute(t) sets two slots in one expression.
  // Each of the other single attribute slots follows the same fluent/setter pattern.
  public CloudEventsSpecVersion idAttribute(CloudEventAttribute idAttribute) {
    this.idAttribute = idAttribute;
    return this;
  }

  /**
   * Get idAttribute
   *
   * @return idAttribute
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ID_ATTRIBUTE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public CloudEventAttribute getIdAttribute() {
    return idAttribute;
  }

  // Jackson calls this void setter during reading because it carries the same key as the getter.
  // The fluent method is not a bean setter by name.
  @JsonProperty(JSON_PROPERTY_ID_ATTRIBUTE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIdAttribute(CloudEventAttribute idAttribute) {
    this.idAttribute = idAttribute;
  }

  public CloudEventsSpecVersion dataContentTypeAttribute(
      CloudEventAttribute dataContentTypeAttribute) {
    this.dataContentTypeAttribute = dataContentTypeAttribute;
    return this;
  }

  /**
   * Get dataContentTypeAttribute
   *
   * @return dataContentTypeAttribute
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DATA_CONTENT_TYPE_ATTRIBUTE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public CloudEventAttribute getDataContentTypeAttribute() {
    return dataContentTypeAttribute;
  }

  @JsonProperty(JSON_PROPERTY_DATA_CONTENT_TYPE_ATTRIBUTE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDataContentTypeAttribute(CloudEventAttribute dataContentTypeAttribute) {
    this.dataContentTypeAttribute = dataContentTypeAttribute;
  }

  public CloudEventsSpecVersion dataSchemaAttribute(CloudEventAttribute dataSchemaAttribute) {
    this.dataSchemaAttribute = dataSchemaAttribute;
    return this;
  }

  /**
   * Get dataSchemaAttribute
   *
   * @return dataSchemaAttribute
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DATA_SCHEMA_ATTRIBUTE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public CloudEventAttribute getDataSchemaAttribute() {
    return dataSchemaAttribute;
  }

  @JsonProperty(JSON_PROPERTY_DATA_SCHEMA_ATTRIBUTE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDataSchemaAttribute(CloudEventAttribute dataSchemaAttribute) {
    this.dataSchemaAttribute = dataSchemaAttribute;
  }

  public CloudEventsSpecVersion sourceAttribute(CloudEventAttribute sourceAttribute) {
    this.sourceAttribute = sourceAttribute;
    return this;
  }

  /**
   * Get sourceAttribute
   *
   * @return sourceAttribute
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SOURCE_ATTRIBUTE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public CloudEventAttribute getSourceAttribute() {
    return sourceAttribute;
  }

  @JsonProperty(JSON_PROPERTY_SOURCE_ATTRIBUTE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSourceAttribute(CloudEventAttribute sourceAttribute) {
    this.sourceAttribute = sourceAttribute;
  }

  public CloudEventsSpecVersion subjectAttribute(CloudEventAttribute subjectAttribute) {
    this.subjectAttribute = subjectAttribute;
    return this;
  }

  /**
   * Get subjectAttribute
   *
   * @return subjectAttribute
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SUBJECT_ATTRIBUTE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public CloudEventAttribute getSubjectAttribute() {
    return subjectAttribute;
  }

  @JsonProperty(JSON_PROPERTY_SUBJECT_ATTRIBUTE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSubjectAttribute(CloudEventAttribute subjectAttribute) {
    this.subjectAttribute = subjectAttribute;
  }

  public CloudEventsSpecVersion timeAttribute(CloudEventAttribute timeAttribute) {
    this.timeAttribute = timeAttribute;
    return this;
  }

  /**
   * Get timeAttribute
   *
   * @return timeAttribute
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TIME_ATTRIBUTE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public CloudEventAttribute getTimeAttribute() {
    return timeAttribute;
  }

  @JsonProperty(JSON_PROPERTY_TIME_ATTRIBUTE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTimeAttribute(CloudEventAttribute timeAttribute) {
    this.timeAttribute = timeAttribute;
  }

  public CloudEventsSpecVersion typeAttribute(CloudEventAttribute typeAttribute) {
    this.typeAttribute = typeAttribute;
    return this;
  }

  /**
   * Get typeAttribute
   *
   * @return typeAttribute
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TYPE_ATTRIBUTE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public CloudEventAttribute getTypeAttribute() {
    return typeAttribute;
  }

  @JsonProperty(JSON_PROPERTY_TYPE_ATTRIBUTE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTypeAttribute(CloudEventAttribute typeAttribute) {
    this.typeAttribute = typeAttribute;
  }

  /**
   * Get requiredAttributes
   *
   * @return requiredAttributes
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_REQUIRED_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<CloudEventAttribute> getRequiredAttributes() {
    // Returns the stored reference itself, so a caller that adds to it changes this object's
    // state.
    return requiredAttributes;
  }

  /**
   * Get optionalAttributes
   *
   * @return optionalAttributes
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_OPTIONAL_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<CloudEventAttribute> getOptionalAttributes() {
    return optionalAttributes;
  }

  /**
   * Get allAttributes
   *
   * @return allAttributes
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ALL_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<CloudEventAttribute> getAllAttributes() {
    return allAttributes;
  }

  // Two instances are equal only when all eleven fields match pairwise.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CloudEventsSpecVersion cloudEventsSpecVersion = (CloudEventsSpecVersion) o;
    // Objects.equals treats two nulls as equal. The list fields compare through List.equals, which
    // checks elements in order, so the same attributes listed in a different order make the
    // objects unequal.
    return Objects.equals(this.versionId, cloudEventsSpecVersion.versionId)
        && Objects.equals(this.idAttribute, cloudEventsSpecVersion.idAttribute)
        && Objects.equals(
        this.dataContentTypeAttribute, cloudEventsSpecVersion.dataContentTypeAttribute)
        && Objects.equals(this.dataSchemaAttribute, cloudEventsSpecVersion.dataSchemaAttribute)
        && Objects.equals(this.sourceAttribute, cloudEventsSpecVersion.sourceAttribute)
        && Objects.equals(this.subjectAttribute, cloudEventsSpecVersion.subjectAttribute)
        && Objects.equals(this.timeAttribute, cloudEventsSpecVersion.timeAttribute)
        && Objects.equals(this.typeAttribute, cloudEventsSpecVersion.typeAttribute)
        && Objects.equals(this.requiredAttributes, cloudEventsSpecVersion.requiredAttributes)
        && Objects.equals(this.optionalAttributes, cloudEventsSpecVersion.optionalAttributes)
        && Objects.equals(this.allAttributes, cloudEventsSpecVersion.allAttributes);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, so equal objects give equal hashes.
    // Mutating a field after insertion into a HashSet or HashMap key strands the entry.
    return Objects.hash(
        versionId,
        idAttribute,
        dataContentTypeAttribute,
        dataSchemaAttribute,
        sourceAttribute,
        subjectAttribute,
        timeAttribute,
        typeAttribute,
        requiredAttributes,
        optionalAttributes,
        allAttributes);
  }

  @Override
  public String toString() {
    // Prints one "name: value" line per field inside braces. Nested values pass through
    // toIndentedString so their own multi-line output lines up under this object.
    StringBuilder sb = new StringBuilder();
    sb.append("class CloudEventsSpecVersion {\n");
    sb.append("    versionId: ").append(toIndentedString(versionId)).append("\n");
    sb.append("    idAttribute: ").append(toIndentedString(idAttribute)).append("\n");
    sb.append("    dataContentTypeAttribute: ")
        .append(toIndentedString(dataContentTypeAttribute))
        .append("\n");
    sb.append("    dataSchemaAttribute: ")
        .append(toIndentedString(dataSchemaAttribute))
        .append("\n");
    sb.append("    sourceAttribute: ").append(toIndentedString(sourceAttribute)).append("\n");
    sb.append("    subjectAttribute: ").append(toIndentedString(subjectAttribute)).append("\n");
    sb.append("    timeAttribute: ").append(toIndentedString(timeAttribute)).append("\n");
    sb.append("    typeAttribute: ").append(toIndentedString(typeAttribute)).append("\n");
    sb.append("    requiredAttributes: ").append(toIndentedString(requiredAttributes)).append("\n");
    sb.append("    optionalAttributes: ").append(toIndentedString(optionalAttributes)).append("\n");
    sb.append("    allAttributes: ").append(toIndentedString(allAttributes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null fields as the text null instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline of the nested text. For example, "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }", so the nested body sits one level deeper.
    // The first line stays unindented because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }
}
