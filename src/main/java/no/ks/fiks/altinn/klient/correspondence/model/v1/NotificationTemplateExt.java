/*
 * Maps each notification template to its JSON string: Jackson writes a constant through toString
 * and reads one back through fromValue.
 */
package no.ks.fiks.altinn.klient.correspondence.model.v1;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The template of a notification.
 */
public enum NotificationTemplateExt {

  CUSTOM_MESSAGE("CustomMessage"),

  GENERIC_ALTINN_MESSAGE("GenericAltinnMessage");

  private final String value;

  NotificationTemplateExt(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @JsonValue
  @Override
  public String toString() {
    return String.valueOf(value);
  }

  @JsonCreator
  public static NotificationTemplateExt fromValue(String value) {
    for (NotificationTemplateExt b : NotificationTemplateExt.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    // Matching is exact and case-sensitive, so null or "customMessage" reaches this throw and
    // deserialization fails.
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
