/*
 * Holds the settings for copying an instance as a mutable Jackson bean: a nullable enabled flag
 * and two nullable lists of names to leave out. Each list can be set whole, through its fluent
 * method or setter, or built one entry at a time with an add method that creates the list on first
 * use. equals, hashCode and toString read the three fields in the same order.
 */
package no.ks.fiks.altinn.klient.instances.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Settings that define the behavior when copying an instance of the application. This includes what data types and data fields should be excluded from the copy.
 */
@JsonPropertyOrder({
  CopyInstanceSettings.JSON_PROPERTY_ENABLED,
  CopyInstanceSettings.JSON_PROPERTY_EXCLUDED_DATA_TYPES,
  CopyInstanceSettings.JSON_PROPERTY_EXCLUDED_DATA_FIELDS
})
public class CopyInstanceSettings {
  public static final String JSON_PROPERTY_ENABLED = "enabled";
  // The flag is a boxed Boolean, so it stays null, not false, when it is never set or the JSON has
  // no "enabled" key.
  private Boolean enabled;

  public static final String JSON_PROPERTY_EXCLUDED_DATA_TYPES = "excludedDataTypes";
  private List<String> excludedDataTypes;

  public static final String JSON_PROPERTY_EXCLUDED_DATA_FIELDS = "excludedDataFields";
  private List<String> excludedDataFields;


  public CopyInstanceSettings enabled(Boolean enabled) {
    
    this.enabled = enabled;
    return this;
  }

  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_ENABLED)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getEnabled() {
    return enabled;
  }


  @JsonProperty(JSON_PROPERTY_ENABLED) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  // Stores the caller's list itself, not a copy, so later changes to that list are seen here and
  // later add calls write into it. A list that rejects add, such as one from List.of, makes
  // addExcludedDataTypesItem throw UnsupportedOperationException.
  public CopyInstanceSettings excludedDataTypes(List<String> excludedDataTypes) {
    
    this.excludedDataTypes = excludedDataTypes;
    return this;
  }

  // On the first call, while the field is null, this creates an empty ArrayList and then appends
  // to it. Entries are not checked, so duplicates and null are appended as given. For example,
  // starting from null, adding "a" and then "a" gives ["a", "a"].
  public CopyInstanceSettings addExcludedDataTypesItem(String excludedDataTypesItem) {
    if (this.excludedDataTypes == null) {
      this.excludedDataTypes = new ArrayList<>();
    }
    this.excludedDataTypes.add(excludedDataTypesItem);
    return this;
  }

  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_EXCLUDED_DATA_TYPES)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getExcludedDataTypes() {
    return excludedDataTypes;
  }


  @JsonProperty(JSON_PROPERTY_EXCLUDED_DATA_TYPES) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExcludedDataTypes(List<String> excludedDataTypes) {
    this.excludedDataTypes = excludedDataTypes;
  }

  public CopyInstanceSettings excludedDataFields(List<String> excludedDataFields) {
    
    this.excludedDataFields = excludedDataFields;
    return this;
  }

  // Uses the same lazy creation as addExcludedDataTypesItem, applied to the list of excluded data
  // fields.
  public CopyInstanceSettings addExcludedDataFieldsItem(String excludedDataFieldsItem) {
    if (this.excludedDataFields == null) {
      this.excludedDataFields = new ArrayList<>();
    }
    this.excludedDataFields.add(excludedDataFieldsItem);
    return this;
  }

  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_EXCLUDED_DATA_FIELDS)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getExcludedDataFields() {
    return excludedDataFields;
  }


  @JsonProperty(JSON_PROPERTY_EXCLUDED_DATA_FIELDS) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExcludedDataFields(List<String> excludedDataFields) {
    this.excludedDataFields = excludedDataFields;
  }


  // Lists are compared with List.equals, element by element and in order. So ["a","b"] and
  // ["b","a"] are not equal, and a null list never equals an empty one.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CopyInstanceSettings copyInstanceSettings = (CopyInstanceSettings) o;
    return Objects.equals(this.enabled, copyInstanceSettings.enabled) &&
        Objects.equals(this.excludedDataTypes, copyInstanceSettings.excludedDataTypes) &&
        Objects.equals(this.excludedDataFields, copyInstanceSettings.excludedDataFields);
  }

  @Override
  public int hashCode() {
    // The lists' own hash codes depend on element order, matching the order-sensitive comparison
    // in equals.
    return Objects.hash(enabled, excludedDataTypes, excludedDataFields);
  }

  // A null list prints as "null" while an empty ArrayList prints as "[]", so the two cases can be
  // told apart in the output.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CopyInstanceSettings {\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    excludedDataTypes: ").append(toIndentedString(excludedDataTypes)).append("\n");
    sb.append("    excludedDataFields: ").append(toIndentedString(excludedDataFields)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
