/*
 * Models a subscription as a mutable Jackson bean with eleven properties, each reachable three
 * ways: a fluent method that assigns the field and returns this, a getter and a setter. Getter and
 * setter carry the same JSON key, so Jackson writes through the getters and reads through the
 * setters. With no explicit constructor, deserialization uses the implicit no-arg one and then
 * calls a setter for each key present; absent keys leave their field null. endPoint and the five
 * filters share their JSON names with SubscriptionRequestModel, while id, consumer, createdBy,
 * created and validated appear only here.
 */
package no.ks.fiks.altinn.klient.events.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Fixes the key order of serialized JSON; here resourceFilter comes before subjectFilter, the
 * reverse of SubscriptionRequestModel's order.
 */
@JsonPropertyOrder({
  Subscription.JSON_PROPERTY_ID,
  Subscription.JSON_PROPERTY_END_POINT,
  Subscription.JSON_PROPERTY_SOURCE_FILTER,
  Subscription.JSON_PROPERTY_RESOURCE_FILTER,
  Subscription.JSON_PROPERTY_SUBJECT_FILTER,
  Subscription.JSON_PROPERTY_ALTERNATIVE_SUBJECT_FILTER,
  Subscription.JSON_PROPERTY_TYPE_FILTER,
  Subscription.JSON_PROPERTY_CONSUMER,
  Subscription.JSON_PROPERTY_CREATED_BY,
  Subscription.JSON_PROPERTY_CREATED,
  Subscription.JSON_PROPERTY_VALIDATED
})
public class Subscription {
  public static final String JSON_PROPERTY_ID = "id";
  // Boxed, so an instance built locally keeps a null id until one is assigned or read from JSON,
  // and null stays distinct from 0.
  private Integer id;

  public static final String JSON_PROPERTY_END_POINT = "endPoint";
  // Jackson builds this from a string by URI parsing; text that is not a valid URI makes
  // deserialization fail.
  private URI endPoint;

  public static final String JSON_PROPERTY_SOURCE_FILTER = "sourceFilter";
  // A URI rather than a String like the other filters, so the same parsing and failure rule as
  // endPoint applies.
  private URI sourceFilter;

  public static final String JSON_PROPERTY_RESOURCE_FILTER = "resourceFilter";
  private String resourceFilter;

  public static final String JSON_PROPERTY_SUBJECT_FILTER = "subjectFilter";
  private String subjectFilter;

  public static final String JSON_PROPERTY_ALTERNATIVE_SUBJECT_FILTER = "alternativeSubjectFilter";
  private String alternativeSubjectFilter;

  public static final String JSON_PROPERTY_TYPE_FILTER = "typeFilter";
  private String typeFilter;

  public static final String JSON_PROPERTY_CONSUMER = "consumer";
  private String consumer;

  public static final String JSON_PROPERTY_CREATED_BY = "createdBy";
  private String createdBy;

  public static final String JSON_PROPERTY_CREATED = "created";
  // Reading or writing an OffsetDateTime with Jackson needs the Java time datatype module
  // registered on the ObjectMapper; without it this property fails.
  private OffsetDateTime created;

  public static final String JSON_PROPERTY_VALIDATED = "validated";
  // Boxed Boolean with three states: true, false and null when the key was absent; unboxing it
  // directly, as in if (getValidated()), throws NullPointerException on null.
  private Boolean validated;

  // Fluent setter: same assignment as setId but returns this, so calls chain, for example new
  // Subscription().id(1).typeFilter(t).
  public Subscription id(Integer id) {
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

  public Integer getId() {
    return id;
  }


  // Jackson's entry point for the "id" key during deserialization.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(Integer id) {
    this.id = id;
  }

  public Subscription endPoint(URI endPoint) {
    this.endPoint = endPoint;
    return this;
  }

   /**
   * Get endPoint
   * @return endPoint
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_END_POINT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public URI getEndPoint() {
    return endPoint;
  }


  // Binds "endPoint" on read; the URI parsing rule on the field applies here.
  @JsonProperty(JSON_PROPERTY_END_POINT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEndPoint(URI endPoint) {
    this.endPoint = endPoint;
  }

  public Subscription sourceFilter(URI sourceFilter) {
    this.sourceFilter = sourceFilter;
    return this;
  }

   /**
   * Get sourceFilter
   * @return sourceFilter
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SOURCE_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public URI getSourceFilter() {
    return sourceFilter;
  }


  // Binds "sourceFilter" on read; a non-URI string fails here like endPoint.
  @JsonProperty(JSON_PROPERTY_SOURCE_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSourceFilter(URI sourceFilter) {
    this.sourceFilter = sourceFilter;
  }

  public Subscription resourceFilter(String resourceFilter) {
    this.resourceFilter = resourceFilter;
    return this;
  }

   /**
   * Get resourceFilter
   * @return resourceFilter
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_RESOURCE_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getResourceFilter() {
    return resourceFilter;
  }


  @JsonProperty(JSON_PROPERTY_RESOURCE_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResourceFilter(String resourceFilter) {
    this.resourceFilter = resourceFilter;
  }

  public Subscription subjectFilter(String subjectFilter) {
    this.subjectFilter = subjectFilter;
    return this;
  }

   /**
   * Get subjectFilter
   * @return subjectFilter
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SUBJECT_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSubjectFilter() {
    return subjectFilter;
  }


  @JsonProperty(JSON_PROPERTY_SUBJECT_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSubjectFilter(String subjectFilter) {
    this.subjectFilter = subjectFilter;
  }

  public Subscription alternativeSubjectFilter(String alternativeSubjectFilter) {
    this.alternativeSubjectFilter = alternativeSubjectFilter;
    return this;
  }

   /**
   * Get alternativeSubjectFilter
   * @return alternativeSubjectFilter
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ALTERNATIVE_SUBJECT_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAlternativeSubjectFilter() {
    return alternativeSubjectFilter;
  }


  @JsonProperty(JSON_PROPERTY_ALTERNATIVE_SUBJECT_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAlternativeSubjectFilter(String alternativeSubjectFilter) {
    this.alternativeSubjectFilter = alternativeSubjectFilter;
  }

  public Subscription typeFilter(String typeFilter) {
    this.typeFilter = typeFilter;
    return this;
  }

   /**
   * Get typeFilter
   * @return typeFilter
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TYPE_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getTypeFilter() {
    return typeFilter;
  }


  @JsonProperty(JSON_PROPERTY_TYPE_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTypeFilter(String typeFilter) {
    this.typeFilter = typeFilter;
  }

  public Subscription consumer(String consumer) {
    this.consumer = consumer;
    return this;
  }

   /**
   * Get consumer
   * @return consumer
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONSUMER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getConsumer() {
    return consumer;
  }


  @JsonProperty(JSON_PROPERTY_CONSUMER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConsumer(String consumer) {
    this.consumer = consumer;
  }

  public Subscription createdBy(String createdBy) {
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

  // Fluent setter for created; stores the value as given, with no conversion of its offset.
  public Subscription created(OffsetDateTime created) {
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


  // Binds "created" on read, which needs the time module noted on the field.
  @JsonProperty(JSON_PROPERTY_CREATED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }

  // Fluent setter for validated; passing null is allowed and returns the field to its unknown
  // state.
  public Subscription validated(Boolean validated) {
    this.validated = validated;
    return this;
  }

   /**
   * Get validated
   * @return validated
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_VALIDATED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getValidated() {
    // May return null, so check before unboxing.
    return validated;
  }


  @JsonProperty(JSON_PROPERTY_VALIDATED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValidated(Boolean validated) {
    this.validated = validated;
  }


  // Equal only when all eleven fields match, compared field by field below.
  @Override
  public boolean equals(Object o) {
    // Same-reference shortcut skips the eleven comparisons.
    if (this == o) {
      return true;
    }
    // getClass keeps subclass instances unequal to a plain Subscription even with matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Subscription subscription = (Subscription) o;
    // URI.equals does no normalization, so "a/../b" and "b" paths differ; OffsetDateTime.equals
    // compares local time and offset, so 12:00+01:00 and 11:00Z, the same instant, are unequal.
    return Objects.equals(this.id, subscription.id) &&
        Objects.equals(this.endPoint, subscription.endPoint) &&
        Objects.equals(this.sourceFilter, subscription.sourceFilter) &&
        Objects.equals(this.resourceFilter, subscription.resourceFilter) &&
        Objects.equals(this.subjectFilter, subscription.subjectFilter) &&
        Objects.equals(this.alternativeSubjectFilter, subscription.alternativeSubjectFilter) &&
        Objects.equals(this.typeFilter, subscription.typeFilter) &&
        Objects.equals(this.consumer, subscription.consumer) &&
        Objects.equals(this.createdBy, subscription.createdBy) &&
        Objects.equals(this.created, subscription.created) &&
        Objects.equals(this.validated, subscription.validated);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields equals compares, so equal subscriptions hash alike; changing
    // any field through a setter changes the hash.
    return Objects.hash(id, endPoint, sourceFilter, resourceFilter, subjectFilter, alternativeSubjectFilter, typeFilter, consumer, createdBy, created, validated);
  }

  @Override
  public String toString() {
    // Prints every field in declaration order, with null shown as the text null.
    StringBuilder sb = new StringBuilder();
    sb.append("class Subscription {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    endPoint: ").append(toIndentedString(endPoint)).append("\n");
    sb.append("    sourceFilter: ").append(toIndentedString(sourceFilter)).append("\n");
    sb.append("    resourceFilter: ").append(toIndentedString(resourceFilter)).append("\n");
    sb.append("    subjectFilter: ").append(toIndentedString(subjectFilter)).append("\n");
    sb.append("    alternativeSubjectFilter: ").append(toIndentedString(alternativeSubjectFilter)).append("\n");
    sb.append("    typeFilter: ").append(toIndentedString(typeFilter)).append("\n");
    sb.append("    consumer: ").append(toIndentedString(consumer)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("    validated: ").append(toIndentedString(validated)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Guards null so that toString never throws on an unset field.
    if (o == null) {
      return "null";
    }
    // Single-line values such as a URI or an id contain no newline and pass through unchanged;
    // only multi-line text gains the four-space indent.
    return o.toString().replace("\n", "\n    ");
  }

}
