/*
 * Carries a reference as two free strings, a value and a type, mapped to the JSON keys
 * referenceValue and referenceType in that order. Neither field is checked or restricted here. The
 * type is a plain String, not an enum, so any text passes through unchanged. Fields are set by the
 * chaining methods or by the setters Jackson calls, and equals, hashCode and toString all use both
 * fields.
 */
package no.ks.fiks.altinn.klient.correspondence.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * A reference to something outside the correspondence.
 */
@JsonPropertyOrder({
  // Puts referenceValue before referenceType in written JSON.
  ExternalReferenceExt.JSON_PROPERTY_REFERENCE_VALUE,
  ExternalReferenceExt.JSON_PROPERTY_REFERENCE_TYPE
})
public class ExternalReferenceExt {
  public static final String JSON_PROPERTY_REFERENCE_VALUE = "referenceValue";
  private String referenceValue;

  public static final String JSON_PROPERTY_REFERENCE_TYPE = "referenceType";
  private String referenceType;

  public ExternalReferenceExt() {
  }

  public ExternalReferenceExt referenceValue(String referenceValue) {
    this.referenceValue = referenceValue;
    return this;
  }

  /**
   * Get referenceValue
   * @return referenceValue
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_REFERENCE_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getReferenceValue() {
    return referenceValue;
  }

  @JsonProperty(JSON_PROPERTY_REFERENCE_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReferenceValue(String referenceValue) {
    this.referenceValue = referenceValue;
  }

  public ExternalReferenceExt referenceType(String referenceType) {
    this.referenceType = referenceType;
    return this;
  }

  /**
   * Get referenceType
   * @return referenceType
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_REFERENCE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getReferenceType() {
    return referenceType;
  }

  @JsonProperty(JSON_PROPERTY_REFERENCE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReferenceType(String referenceType) {
    this.referenceType = referenceType;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExternalReferenceExt externalReferenceExt = (ExternalReferenceExt) o;
    // Both strings must match exactly, case included, and two nulls count as equal; value 'A' with
    // type null differs from value 'A' with type ''.
    return Objects.equals(this.referenceValue, externalReferenceExt.referenceValue) &&
        Objects.equals(this.referenceType, externalReferenceExt.referenceType);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals, so equal references share a hash code.
    return Objects.hash(referenceValue, referenceType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExternalReferenceExt {\n");
    sb.append("    referenceValue: ").append(toIndentedString(referenceValue)).append("\n");
    sb.append("    referenceType: ").append(toIndentedString(referenceType)).append("\n");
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
    // Only continuation lines are shifted; a value with no line break comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
