/*
 * Carries a subscription's endpoint and five filters as a mutable Jackson bean, without the id,
 * consumer, createdBy, created and validated properties that Subscription has. Each of the six
 * fields has a fluent method returning this, a getter and a setter that share one JSON key.
 * Jackson builds it with the implicit no-arg constructor and fills it through the setters, leaving
 * absent keys null. equals, hashCode and toString cover the same six fields.
 */
package no.ks.fiks.altinn.klient.events.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.net.URI;
import java.util.Objects;

/**
 * Key order for serialized JSON; subjectFilter is written before resourceFilter here, the reverse
 * of Subscription's order.
 */
@JsonPropertyOrder({
  SubscriptionRequestModel.JSON_PROPERTY_END_POINT,
  SubscriptionRequestModel.JSON_PROPERTY_SOURCE_FILTER,
  SubscriptionRequestModel.JSON_PROPERTY_SUBJECT_FILTER,
  SubscriptionRequestModel.JSON_PROPERTY_RESOURCE_FILTER,
  SubscriptionRequestModel.JSON_PROPERTY_ALTERNATIVE_SUBJECT_FILTER,
  SubscriptionRequestModel.JSON_PROPERTY_TYPE_FILTER
})
public class SubscriptionRequestModel {
  public static final String JSON_PROPERTY_END_POINT = "endPoint";
  // Parsed from a string as a URI on read; text that is not a valid URI fails deserialization.
  private URI endPoint;

  public static final String JSON_PROPERTY_SOURCE_FILTER = "sourceFilter";
  // A URI like endPoint, unlike the four String filters, so the same parsing rule applies.
  private URI sourceFilter;

  public static final String JSON_PROPERTY_SUBJECT_FILTER = "subjectFilter";
  private String subjectFilter;

  public static final String JSON_PROPERTY_RESOURCE_FILTER = "resourceFilter";
  private String resourceFilter;

  public static final String JSON_PROPERTY_ALTERNATIVE_SUBJECT_FILTER = "alternativeSubjectFilter";
  private String alternativeSubjectFilter;

  public static final String JSON_PROPERTY_TYPE_FILTER = "typeFilter";
  private String typeFilter;

  // Fluent setter returning this, so a request can be built in one expression, for example new
  // SubscriptionRequestModel().endPoint(uri).typeFilter(t).
  public SubscriptionRequestModel endPoint(URI endPoint) {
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
    // Null until set; USE_DEFAULTS leaves whether a null key is written to the mapper's inclusion
    // setting.
    return endPoint;
  }


  // Jackson's entry point for "endPoint" on read, carrying the same key as the getter.
  @JsonProperty(JSON_PROPERTY_END_POINT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEndPoint(URI endPoint) {
    this.endPoint = endPoint;
  }

  public SubscriptionRequestModel sourceFilter(URI sourceFilter) {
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


  // Binds "sourceFilter" on read, where the URI parsing rule on the field applies.
  @JsonProperty(JSON_PROPERTY_SOURCE_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSourceFilter(URI sourceFilter) {
    this.sourceFilter = sourceFilter;
  }

  public SubscriptionRequestModel subjectFilter(String subjectFilter) {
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

  public SubscriptionRequestModel resourceFilter(String resourceFilter) {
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

  public SubscriptionRequestModel alternativeSubjectFilter(String alternativeSubjectFilter) {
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

  public SubscriptionRequestModel typeFilter(String typeFilter) {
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
    // Like every getter here, returns null when the field was never set.
    return typeFilter;
  }


  @JsonProperty(JSON_PROPERTY_TYPE_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTypeFilter(String typeFilter) {
    this.typeFilter = typeFilter;
  }


  // Equal only when all six fields match.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass keeps a subclass instance unequal to a plain SubscriptionRequestModel.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SubscriptionRequestModel subscriptionRequestModel = (SubscriptionRequestModel) o;
    // Objects.equals makes two null filters equal, while a null filter and an empty-string filter
    // are unequal; URIs are compared without normalization.
    return Objects.equals(this.endPoint, subscriptionRequestModel.endPoint) &&
        Objects.equals(this.sourceFilter, subscriptionRequestModel.sourceFilter) &&
        Objects.equals(this.subjectFilter, subscriptionRequestModel.subjectFilter) &&
        Objects.equals(this.resourceFilter, subscriptionRequestModel.resourceFilter) &&
        Objects.equals(this.alternativeSubjectFilter, subscriptionRequestModel.alternativeSubjectFilter) &&
        Objects.equals(this.typeFilter, subscriptionRequestModel.typeFilter);
  }

  @Override
  public int hashCode() {
    // Covers exactly the six fields equals compares, so equal requests hash alike; mutating a
    // field changes the hash.
    return Objects.hash(endPoint, sourceFilter, subjectFilter, resourceFilter, alternativeSubjectFilter, typeFilter);
  }

  @Override
  public String toString() {
    // Prints all six fields in declaration order, unset ones as the text null.
    StringBuilder sb = new StringBuilder();
    sb.append("class SubscriptionRequestModel {\n");
    sb.append("    endPoint: ").append(toIndentedString(endPoint)).append("\n");
    sb.append("    sourceFilter: ").append(toIndentedString(sourceFilter)).append("\n");
    sb.append("    subjectFilter: ").append(toIndentedString(subjectFilter)).append("\n");
    sb.append("    resourceFilter: ").append(toIndentedString(resourceFilter)).append("\n");
    sb.append("    alternativeSubjectFilter: ").append(toIndentedString(alternativeSubjectFilter)).append("\n");
    sb.append("    typeFilter: ").append(toIndentedString(typeFilter)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null so that toString never calls a method on an unset field.
    if (o == null) {
      return "null";
    }
    // URIs and Strings without line breaks pass through unchanged; only text containing a newline
    // gains the four-space indent.
    return o.toString().replace("\n", "\n    ");
  }

}
