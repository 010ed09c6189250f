/*
 * Represents one page of a query result: a count, the self and next links as plain strings, and
 * the list of instances on that page, each mapped by Jackson under the names in the constants.
 * Fluent methods set a field and return the object, while the bean getters and setters carry the
 * JSON annotations that Jackson uses in both directions. Every field starts null, so a missing
 * JSON property stays null rather than becoming a default. equals, hashCode and toString read the
 * same four fields.
 */
package no.ks.fiks.altinn.klient.instances.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Objects;

/**
 * One page of the instances that a query found.
 */
@JsonPropertyOrder({
  InstanceQueryResponse.JSON_PROPERTY_COUNT,
  InstanceQueryResponse.JSON_PROPERTY_SELF,
  InstanceQueryResponse.JSON_PROPERTY_NEXT,
  InstanceQueryResponse.JSON_PROPERTY_INSTANCES
})
public class InstanceQueryResponse {
  public static final String JSON_PROPERTY_COUNT = "count";
  // A boxed Long, so an absent count is null rather than the 0 a primitive field would default to.
  private Long count;

  public static final String JSON_PROPERTY_SELF = "self";
  private String self;

  public static final String JSON_PROPERTY_NEXT = "next";
  private String next;

  public static final String JSON_PROPERTY_INSTANCES = "instances";
  // The list is stored by reference, so changes a caller later makes to the list it passed in show
  // through this object, and the getter hands out that same list.
  private List<Instance> instances;

  public InstanceQueryResponse() {
  }

  public InstanceQueryResponse count(Long count) {
    this.count = count;
    return this;
  }

  /**
   * Get count
   * @return count
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getCount() {
    return count;
  }

  @JsonProperty(JSON_PROPERTY_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCount(Long count) {
    this.count = count;
  }

  public InstanceQueryResponse self(String self) {
    this.self = self;
    return this;
  }

  /**
   * Get self
   * @return self
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SELF)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSelf() {
    return self;
  }

  @JsonProperty(JSON_PROPERTY_SELF)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSelf(String self) {
    this.self = self;
  }

  public InstanceQueryResponse next(String next) {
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

  public InstanceQueryResponse instances(List<Instance> instances) {
    this.instances = instances;
    return this;
  }

  /**
   * Get instances
   * @return instances
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_INSTANCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Instance> getInstances() {
    return instances;
  }

  @JsonProperty(JSON_PROPERTY_INSTANCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInstances(List<Instance> instances) {
    this.instances = instances;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InstanceQueryResponse instanceQueryResponse = (InstanceQueryResponse) o;
    // The instance lists compare element by element in order through Instance's own equals, so the
    // same instances in a different order make the responses unequal.
    return Objects.equals(this.count, instanceQueryResponse.count) &&
        Objects.equals(this.self, instanceQueryResponse.self) &&
        Objects.equals(this.next, instanceQueryResponse.next) &&
        Objects.equals(this.instances, instanceQueryResponse.instances);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares; the list's hash depends on its elements
    // and their order.
    return Objects.hash(count, self, next, instances);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InstanceQueryResponse {\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    self: ").append(toIndentedString(self)).append("\n");
    sb.append("    next: ").append(toIndentedString(next)).append("\n");
    // The list's own toString is passed through toIndentedString, so any line breaks inside an
    // Instance's text are indented four spaces under the instances label.
    sb.append("    instances: ").append(toIndentedString(instances)).append("\n");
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
    // A null value prints as null; otherwise every line after the first is indented by four
    // spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
