/*
 * Maps each file scan result to its JSON string; Jackson serializes through toString and
 * deserializes through fromValue.
 */
package no.ks.fiks.altinn.klient.instances.model.v1;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The result of a data element's file scan.
 */
public enum FileScanResult {

  NOT_APPLICABLE("NotApplicable"),

  PENDING("Pending"),

  CLEAN("Clean"),

  INFECTED("Infected");

  private final String value;

  FileScanResult(String value) {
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
  public static FileScanResult fromValue(String value) {
    for (FileScanResult b : FileScanResult.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    // Only the exact, case-sensitive strings match; null or "clean" reaches this throw, so
    // deserialization fails on any value not listed.
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
