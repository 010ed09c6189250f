/*
 * Describes a reply option as a link address and its display text, serialized by Jackson with the
 * keys linkURL and then linkText. Both are plain mutable strings, set either through the chaining
 * methods or through the setters. Equality, hashing and the text form all use both fields, and
 * nothing here checks either field's content.
 */
package no.ks.fiks.altinn.klient.correspondence.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * A link the recipient may reply through.
 */
@JsonPropertyOrder({
  // Serialized output always writes linkURL before linkText.
  CorrespondenceReplyOptionExt.JSON_PROPERTY_LINK_URL,
  CorrespondenceReplyOptionExt.JSON_PROPERTY_LINK_TEXT
})
public class CorrespondenceReplyOptionExt {
  // JSON keys are matched case-sensitively by default, so incoming JSON must use exactly linkURL
  // with URL in capitals; a key such as linkUrl would not fill this field.
  public static final String JSON_PROPERTY_LINK_URL = "linkURL";
  // Kept as a plain string. Nothing here parses or checks it as a URL, so any text is accepted and
  // written out as it is.
  private String linkURL;

  public static final String JSON_PROPERTY_LINK_TEXT = "linkText";
  private String linkText;

  public CorrespondenceReplyOptionExt() {
  }

  // Returns this, so an option can be built in one line, as in new
  // CorrespondenceReplyOptionExt().linkURL(u).linkText(t).
  public CorrespondenceReplyOptionExt linkURL(String linkURL) {
    this.linkURL = linkURL;
    return this;
  }

  /**
   * Get linkURL
   * @return linkURL
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LINK_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLinkURL() {
    return linkURL;
  }

  @JsonProperty(JSON_PROPERTY_LINK_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLinkURL(String linkURL) {
    this.linkURL = linkURL;
  }

  public CorrespondenceReplyOptionExt linkText(String linkText) {
    this.linkText = linkText;
    return this;
  }

  /**
   * Get linkText
   * @return linkText
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LINK_TEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLinkText() {
    return linkText;
  }

  @JsonProperty(JSON_PROPERTY_LINK_TEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLinkText(String linkText) {
    this.linkText = linkText;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CorrespondenceReplyOptionExt correspondenceReplyOptionExt = (CorrespondenceReplyOptionExt) o;
    // Both strings are compared exactly and case-sensitively, and two nulls count as equal.
    return Objects.equals(this.linkURL, correspondenceReplyOptionExt.linkURL) &&
        Objects.equals(this.linkText, correspondenceReplyOptionExt.linkText);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal options always produce equal
    // hashes.
    return Objects.hash(linkURL, linkText);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CorrespondenceReplyOptionExt {\n");
    // Strings are printed without quotes, so an unset field and the literal text null look the
    // same in this output.
    sb.append("    linkURL: ").append(toIndentedString(linkURL)).append("\n");
    sb.append("    linkText: ").append(toIndentedString(linkText)).append("\n");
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
