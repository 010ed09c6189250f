/*
 * Lists the correspondence statuses and maps each one to its JSON string. Jackson writes a
 * constant through toString, which returns the stored string, and reads one back through
 * fromValue.
 */
package no.ks.fiks.altinn.klient.correspondence.model.v1;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The status of a correspondence.
 */
public enum CorrespondenceStatusExt {

  INITIALIZED("Initialized"),

  READY_FOR_PUBLISH("ReadyForPublish"),

  PUBLISHED("Published"),

  FETCHED("Fetched"),

  READ("Read"),

  REPLIED("Replied"),

  CONFIRMED("Confirmed"),

  PURGED_BY_RECIPIENT("PurgedByRecipient"),

  PURGED_BY_ALTINN("PurgedByAltinn"),

  ARCHIVED("Archived"),

  RESERVED("Reserved"),

  FAILED("Failed"),

  ATTACHMENTS_DOWNLOADED("AttachmentsDownloaded"),

  FORWARDED("Forwarded");

  private final String value;

  CorrespondenceStatusExt(String value) {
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
  public static CorrespondenceStatusExt fromValue(String value) {
    for (CorrespondenceStatusExt b : CorrespondenceStatusExt.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
