/*
 * Lists the five notification channels and maps each to its JSON string, which toString writes and
 * fromValue reads.
 */
package no.ks.fiks.altinn.klient.correspondence.model.v1;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The channel a notification is sent through.
 */
public enum NotificationChannelExt {

  EMAIL("Email"),

  SMS("Sms"),

  EMAIL_PREFERRED("EmailPreferred"),

  SMS_PREFERRED("SmsPreferred"),

  EMAIL_AND_SMS("EmailAndSms");

  private final String value;

  NotificationChannelExt(String value) {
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
  public static NotificationChannelExt fromValue(String value) {
    for (NotificationChannelExt b : NotificationChannelExt.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
