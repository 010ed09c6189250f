/*
 * Wraps the data elements of an instance in a single dataElements property, as a mutable JSON
 * model with a fluent method, an annotated getter and setter, and equals, hashCode and toString
 * over that one list.
 */
package no.ks.fiks.altinn.klient.instances.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Objects;

/**
 * The data elements of an instance.
 */
@JsonPropertyOrder({
  DataElementList.JSON_PROPERTY_DATA_ELEMENTS
})
public class DataElementList {
  public static final String JSON_PROPERTY_DATA_ELEMENTS = "dataElements";
  // The list is kept as passed, not copied, so changes to the caller's list show here; an absent
  // property stays null rather than becoming an empty list.
  private List<DataElement> dataElements;

  public DataElementList() {
  }

  public DataElementList dataElements(List<DataElement> dataElements) {
    this.dataElements = dataElements;
    return this;
  }

  /**
   * Get dataElements
   * @return dataElements
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DATA_ELEMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DataElement> getDataElements() {
    return dataElements;
  }

  @JsonProperty(JSON_PROPERTY_DATA_ELEMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDataElements(List<DataElement> dataElements) {
    this.dataElements = dataElements;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DataElementList dataElementList = (DataElementList) o;
    // Lists compare element by element in order, so the same elements in a different order make
    // two lists unequal.
    return Objects.equals(this.dataElements, dataElementList.dataElements);
  }

  @Override
  public int hashCode() {
    return Objects.hash(dataElements);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DataElementList {\n");
    // List.toString puts all elements inside brackets, and each DataElement's multi-line text is
    // then re-indented by toIndentedString.
    sb.append("    dataElements: ").append(toIndentedString(dataElements)).append("\n");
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
