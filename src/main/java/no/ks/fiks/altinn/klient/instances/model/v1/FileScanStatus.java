/*
 * Pairs a file's content hash with a scan result in a two-property Jackson bean. Each property has
 * a fluent setter returning this for chaining and an annotated getter and setter pair for JSON
 * binding. equals, hashCode and toString each cover both properties.
 */
package no.ks.fiks.altinn.klient.instances.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

@JsonPropertyOrder({
  FileScanStatus.JSON_PROPERTY_CONTENT_HASH,
  FileScanStatus.JSON_PROPERTY_FILE_SCAN_RESULT
})
public class FileScanStatus {
  public static final String JSON_PROPERTY_CONTENT_HASH = "contentHash";
  // Kept as an opaque string; no format or length check is made before it is stored.
  private String contentHash;

  public static final String JSON_PROPERTY_FILE_SCAN_RESULT = "fileScanResult";
  // This class's equals, hashCode and toString call FileScanResult's own versions of those methods
  // for this property.
  private FileScanResult fileScanResult;


  public FileScanStatus contentHash(String contentHash) {
    this.contentHash = contentHash;
    return this;
  }

  /**
   * The content hash of the file.
   * @return contentHash
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONTENT_HASH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getContentHash() {
    return contentHash;
  }


  @JsonProperty(JSON_PROPERTY_CONTENT_HASH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContentHash(String contentHash) {
    this.contentHash = contentHash;
  }


  // Like the other fluent setters, it returns this, so new
  // FileScanStatus().contentHash(h).fileScanResult(r) builds a complete instance in one
  // expression.
  public FileScanStatus fileScanResult(FileScanResult fileScanResult) {
    this.fileScanResult = fileScanResult;
    return this;
  }

  /**
   * The result of the filescan
   * @return fileScanResult
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_FILE_SCAN_RESULT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public FileScanResult getFileScanResult() {
    return fileScanResult;
  }


  @JsonProperty(JSON_PROPERTY_FILE_SCAN_RESULT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFileScanResult(FileScanResult fileScanResult) {
    this.fileScanResult = fileScanResult;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass never equals an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FileScanStatus fileScanStatus = (FileScanStatus) o;
    return Objects.equals(this.contentHash, fileScanStatus.contentHash) &&
        Objects.equals(this.fileScanResult, fileScanStatus.fileScanResult);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal objects hash alike.
    return Objects.hash(contentHash, fileScanResult);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FileScanStatus {\n");
    sb.append("    contentHash: ").append(toIndentedString(contentHash)).append("\n");
    sb.append("    fileScanResult: ").append(toIndentedString(fileScanResult)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A missing hash or result prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
