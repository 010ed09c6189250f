/*
 * Holds a count together with a list of Subscription objects as a mutable JSON model. Jackson
 * reads and writes the two properties through the annotated getters and setters, in the order set
 * by @JsonPropertyOrder, while callers can build an instance by chaining the fluent methods, each
 * of which returns this. equals, hashCode and toString all work over the same two fields.
 */
package no.ks.fiks.altinn.klient.events.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Objects;

/**
 * The subscriptions held, with their count.
 */
@JsonPropertyOrder({
  SubscriptionList.JSON_PROPERTY_COUNT,
  SubscriptionList.JSON_PROPERTY_SUBSCRIPTIONS
})
public class SubscriptionList {
  public static final String JSON_PROPERTY_COUNT = "count";
  // count is set on its own; nothing here keeps it equal to the size of subscriptions.
  private Integer count;

  public static final String JSON_PROPERTY_SUBSCRIPTIONS = "subscriptions";
  // The list is stored as passed, not copied, so later changes to the caller's list show here and
  // in equals.
  private List<Subscription> subscriptions;

  public SubscriptionList() {
  }

  public SubscriptionList count(Integer count) {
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
  public Integer getCount() {
    return count;
  }

  @JsonProperty(JSON_PROPERTY_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCount(Integer count) {
    this.count = count;
  }

  public SubscriptionList subscriptions(List<Subscription> subscriptions) {
    this.subscriptions = subscriptions;
    return this;
  }

  /**
   * Get subscriptions
   * @return subscriptions
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SUBSCRIPTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Subscription> getSubscriptions() {
    return subscriptions;
  }

  @JsonProperty(JSON_PROPERTY_SUBSCRIPTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSubscriptions(List<Subscription> subscriptions) {
    this.subscriptions = subscriptions;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof keeps a subclass instance from equaling this one, which
    // keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SubscriptionList subscriptionList = (SubscriptionList) o;
    return Objects.equals(this.count, subscriptionList.count) &&
        Objects.equals(this.subscriptions, subscriptionList.subscriptions);
  }

  @Override
  public int hashCode() {
    return Objects.hash(count, subscriptions);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SubscriptionList {\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    subscriptions: ").append(toIndentedString(subscriptions)).append("\n");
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
    // For a value whose toString is "a\nb" this yields "a\n    b", so the second line sits inside
    // the enclosing field's four-space indent.
    return o.toString().replace("\n", "\n    ");
  }
}
