/*
 * Maps three read states to and from their JSON strings: @JsonValue writes the value text, and
 * @JsonCreator finds a constant by an exact, case-sensitive match on that text.
 */
package no.ks.fiks.altinn.klient.instances.model.v1;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Whether an instance has been read.
 */
public enum ReadStatus {

  UNREAD("Unread"),

  READ("Read"),

  UPDATED_SINCE_LAST_REVIEW("UpdatedSinceLastReview");

  private final String value;

  ReadStatus(String value) {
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
  public static ReadStatus fromValue(String value) {
    for (ReadStatus b : ReadStatus.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    // Any other text fails here, including null, because no constant's value equals null.
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
