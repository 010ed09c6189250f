/*
 * Pairs a data element id with a flag saying whether that element is signed, as a mutable Jackson
 * bean with a fluent method, a getter and a setter for each property. Both fields start null and
 * stay null until they are set or read from JSON. equals, hashCode and toString each cover both
 * fields.
 */
package no.ks.fiks.altinn.klient.instances.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Class describing if a data-element is signed or not
 */
@JsonPropertyOrder({
  DataElementSignature.JSON_PROPERTY_DATA_ELEMENT_ID,
  DataElementSignature.JSON_PROPERTY_SIGNED
})
public class DataElementSignature {
  public static final String JSON_PROPERTY_DATA_ELEMENT_ID = "dataElementId";
  private String dataElementId;

  // A boxed Boolean has three possible states: true, false, or null when the value was never set
  // or the JSON had no "signed" key.
  public static final String JSON_PROPERTY_SIGNED = "signed";
  private Boolean signed;


  public DataElementSignature dataElementId(String dataElementId) {
    
    this.dataElementId = dataElementId;
    return this;
  }

  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_DATA_ELEMENT_ID)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDataElementId() {
    return dataElementId;
  }


  @JsonProperty(JSON_PROPERTY_DATA_ELEMENT_ID) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDataElementId(String dataElementId) {
    this.dataElementId = dataElementId;
  }

  // Returns this for chaining, for example new
  // DataElementSignature().dataElementId("id").signed(true).
  public DataElementSignature signed(Boolean signed) {
    
    this.signed = signed;
    return this;
  }

  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_SIGNED)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getSigned() {
    return signed;
  }


  @JsonProperty(JSON_PROPERTY_SIGNED) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSigned(Boolean signed) {
    this.signed = signed;
  }


  // Two signatures are equal only when both the ids and the flags match, with null matching only
  // null. Because of the getClass check, an instance of a subclass never equals this class.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DataElementSignature dataElementSignature = (DataElementSignature) o;
    return Objects.equals(this.dataElementId, dataElementSignature.dataElementId) &&
        Objects.equals(this.signed, dataElementSignature.signed);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, with a null field counting as 0, so equal
    // signatures give equal hashes.
    return Objects.hash(dataElementId, signed);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DataElementSignature {\n");
    sb.append("    dataElementId: ").append(toIndentedString(dataElementId)).append("\n");
    sb.append("    signed: ").append(toIndentedString(signed)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null id or flag prints as "null" rather than causing an exception, and a value spanning
    // several lines is indented by four spaces after each newline.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
