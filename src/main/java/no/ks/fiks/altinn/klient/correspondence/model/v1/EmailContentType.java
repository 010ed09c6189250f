/*
 * Maps the two e-mail content types to their JSON strings, Plain and Html; toString writes the
 * string and fromValue reads it back.
 */
package no.ks.fiks.altinn.klient.correspondence.model.v1;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The content type of a notification e-mail.
 */
public enum EmailContentType {

  PLAIN("Plain"),

  HTML("Html");

  private final String value;

  EmailContentType(String value) {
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
  public static EmailContentType fromValue(String value) {
    for (EmailContentType b : EmailContentType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
