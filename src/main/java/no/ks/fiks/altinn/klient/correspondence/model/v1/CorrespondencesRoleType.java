/*
 * Names the three roles a search can use and maps each to its JSON string, which is written
 * through toString and read back through fromValue.
 */
package no.ks.fiks.altinn.klient.correspondence.model.v1;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The role the caller searches correspondences in.
 */
public enum CorrespondencesRoleType {

  RECIPIENT("Recipient"),

  SENDER("Sender"),

  RECIPIENT_AND_SENDER("RecipientAndSender");

  private final String value;

  CorrespondencesRoleType(String value) {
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
  public static CorrespondencesRoleType fromValue(String value) {
    for (CorrespondencesRoleType b : CorrespondencesRoleType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
