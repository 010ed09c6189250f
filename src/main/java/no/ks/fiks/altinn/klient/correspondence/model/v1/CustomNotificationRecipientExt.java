/*
 * Pairs a recipient identifier string with the list of notification recipients that take its
 * place, as a Jackson bean with the keys recipientToOverride and recipients. Each field can be set
 * fluently for chaining, or through the plain setters that Jackson uses, and the getters feed
 * serialization. equals, hashCode and toString read both fields. The nested
 * NotificationRecipientExt entries are compared and printed through their own equals and toString.
 */
package no.ks.fiks.altinn.klient.correspondence.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Objects;

/**
 * Recipients that replace the notification recipients of one correspondence recipient.
 */
@JsonPropertyOrder({
  CustomNotificationRecipientExt.JSON_PROPERTY_RECIPIENT_TO_OVERRIDE,
  CustomNotificationRecipientExt.JSON_PROPERTY_RECIPIENTS
})
public class CustomNotificationRecipientExt {
  public static final String JSON_PROPERTY_RECIPIENT_TO_OVERRIDE = "recipientToOverride";
  private String recipientToOverride;

  public static final String JSON_PROPERTY_RECIPIENTS = "recipients";
  // Stored as the reference passed in, not copied; equals and toString keep a null list apart from
  // an empty one.
  private List<NotificationRecipientExt> recipients;

  public CustomNotificationRecipientExt() {
  }

  public CustomNotificationRecipientExt recipientToOverride(String recipientToOverride) {
    this.recipientToOverride = recipientToOverride;
    return this;
  }

  /**
   * Get recipientToOverride
   * @return recipientToOverride
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_RECIPIENT_TO_OVERRIDE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRecipientToOverride() {
    return recipientToOverride;
  }

  @JsonProperty(JSON_PROPERTY_RECIPIENT_TO_OVERRIDE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecipientToOverride(String recipientToOverride) {
    this.recipientToOverride = recipientToOverride;
  }

  public CustomNotificationRecipientExt recipients(List<NotificationRecipientExt> recipients) {
    this.recipients = recipients;
    return this;
  }

  /**
   * Get recipients
   * @return recipients
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_RECIPIENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<NotificationRecipientExt> getRecipients() {
    return recipients;
  }

  @JsonProperty(JSON_PROPERTY_RECIPIENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecipients(List<NotificationRecipientExt> recipients) {
    this.recipients = recipients;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomNotificationRecipientExt customNotificationRecipientExt = (CustomNotificationRecipientExt) o;
    // Compares the lists element by element, in order, using NotificationRecipientExt.equals, so
    // two overrides that hold the same recipients in a different order are unequal.
    return Objects.equals(this.recipientToOverride, customNotificationRecipientExt.recipientToOverride) &&
        Objects.equals(this.recipients, customNotificationRecipientExt.recipients);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals; changing the list after this object is used as a
    // hash key changes its hash.
    return Objects.hash(recipientToOverride, recipients);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomNotificationRecipientExt {\n");
    sb.append("    recipientToOverride: ").append(toIndentedString(recipientToOverride)).append("\n");
    // A list's toString embeds each element's multi-line text, and toIndentedString moves those
    // inner lines four spaces to the right so they sit under this label.
    sb.append("    recipients: ").append(toIndentedString(recipients)).append("\n");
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
    // Null becomes the text 'null', so the labels still print for fields that are not set.
    return o.toString().replace("\n", "\n    ");
  }
}
