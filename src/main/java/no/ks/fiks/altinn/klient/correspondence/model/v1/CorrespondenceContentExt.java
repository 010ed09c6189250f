/*
 * Carries the language, title, summary, body and attachment list of a correspondence as a mutable
 * Jackson-mapped bean, filled through chained or plain setters; BaseCorrespondenceExt holds it as
 * its content property. Attachments can be given as a whole list or appended one at a time, and
 * the list is created on the first append. equals, hashCode and toString cover the same five
 * fields.
 */
package no.ks.fiks.altinn.klient.correspondence.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Content that should be part of the initialized correspondence
 */

@JsonPropertyOrder({
    // Sets the key order inside the serialized content object.
    CorrespondenceContentExt.JSON_PROPERTY_LANGUAGE,
    CorrespondenceContentExt.JSON_PROPERTY_MESSAGE_TITLE,
    CorrespondenceContentExt.JSON_PROPERTY_MESSAGE_SUMMARY,
    CorrespondenceContentExt.JSON_PROPERTY_MESSAGE_BODY,
    CorrespondenceContentExt.JSON_PROPERTY_ATTACHMENTS
})

public class CorrespondenceContentExt {
  public static final String JSON_PROPERTY_LANGUAGE = "language";
  private String language;

  public static final String JSON_PROPERTY_MESSAGE_TITLE = "messageTitle";
  private String messageTitle;

  public static final String JSON_PROPERTY_MESSAGE_SUMMARY = "messageSummary";
  private String messageSummary;

  public static final String JSON_PROPERTY_MESSAGE_BODY = "messageBody";
  private String messageBody;

  public static final String JSON_PROPERTY_ATTACHMENTS = "attachments";
  private List<CorrespondenceAttachmentExt> attachments;

  public CorrespondenceContentExt() { 
  }

  public CorrespondenceContentExt language(String language) {
    this.language = language;
    return this;
  }

   /**
   * Language for the Correspondence.
   * @return language
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
 public String getLanguage() {
    return language;
  }


  // Although the getter is marked @Nullable, Include.ALWAYS means an unset language is still
  // written as an explicit null key; messageTitle, messageBody and attachments behave the same
  // way, and only messageSummary may be left out under USE_DEFAULTS.
  @JsonProperty(JSON_PROPERTY_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
   public void setLanguage(String language) {
    this.language = language;
  }


  public CorrespondenceContentExt messageTitle(String messageTitle) {
    this.messageTitle = messageTitle;
    return this;
  }

   /**
   * Messagetitle in the main locale, see language parameter.
   * @return messageTitle
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_MESSAGE_TITLE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
 public String getMessageTitle() {
    return messageTitle;
  }


  @JsonProperty(JSON_PROPERTY_MESSAGE_TITLE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
   public void setMessageTitle(String messageTitle) {
    this.messageTitle = messageTitle;
  }


  public CorrespondenceContentExt messageSummary(String messageSummary) {
    this.messageSummary = messageSummary;
    return this;
  }

   /**
   * Message summary in the main locale, see language parameter.
   * @return messageSummary
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_MESSAGE_SUMMARY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public String getMessageSummary() {
    return messageSummary;
  }


  @JsonProperty(JSON_PROPERTY_MESSAGE_SUMMARY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   public void setMessageSummary(String messageSummary) {
    this.messageSummary = messageSummary;
  }


  public CorrespondenceContentExt messageBody(String messageBody) {
    this.messageBody = messageBody;
    return this;
  }

   /**
   * Message body in the main locale, see language parameter.
   * @return messageBody
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_MESSAGE_BODY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
 public String getMessageBody() {
    return messageBody;
  }


  @JsonProperty(JSON_PROPERTY_MESSAGE_BODY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
   public void setMessageBody(String messageBody) {
    this.messageBody = messageBody;
  }


  // Keeps a reference to the caller's list rather than a copy, so later addAttachmentsItem calls
  // append to that list, and an unmodifiable list makes them throw UnsupportedOperationException.
  public CorrespondenceContentExt attachments(List<CorrespondenceAttachmentExt> attachments) {
    this.attachments = attachments;
    return this;
  }

  // Creates an ArrayList on the first call, so with nothing set the field goes from null to a
  // one-item list; null and duplicate items are added as given.
  public CorrespondenceContentExt addAttachmentsItem(CorrespondenceAttachmentExt attachmentsItem) {
    if (this.attachments == null) {
      this.attachments = new ArrayList<>();
    }
    this.attachments.add(attachmentsItem);
    return this;
  }

   /**
   * Get attachments
   * @return attachments
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ATTACHMENTS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
 public List<CorrespondenceAttachmentExt> getAttachments() {
    return attachments;
  }


  @JsonProperty(JSON_PROPERTY_ATTACHMENTS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
   public void setAttachments(List<CorrespondenceAttachmentExt> attachments) {
    this.attachments = attachments;
  }


  // Checks equality across all five fields and uses getClass, so subclass instances never match;
  // the attachment list compares element by element in order.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CorrespondenceContentExt correspondenceContentExt = (CorrespondenceContentExt) o;
    return Objects.equals(this.language, correspondenceContentExt.language) &&
        Objects.equals(this.messageTitle, correspondenceContentExt.messageTitle) &&
        Objects.equals(this.messageSummary, correspondenceContentExt.messageSummary) &&
        Objects.equals(this.messageBody, correspondenceContentExt.messageBody) &&
        Objects.equals(this.attachments, correspondenceContentExt.attachments);
  }

  // Hashes the same five fields that equals uses, so equal instances hash alike; mutating a field
  // or the attachment list afterwards changes the hash.
  @Override
  public int hashCode() {
    return Objects.hash(language, messageTitle, messageSummary, messageBody, attachments);
  }

  // Writes one line per field; multi-line nested values, such as the attachment list's text, are
  // indented by toIndentedString so they stay inside the block.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CorrespondenceContentExt {\n");
    sb.append("    language: ").append(toIndentedString(language)).append("\n");
    sb.append("    messageTitle: ").append(toIndentedString(messageTitle)).append("\n");
    sb.append("    messageSummary: ").append(toIndentedString(messageSummary)).append("\n");
    sb.append("    messageBody: ").append(toIndentedString(messageBody)).append("\n");
    sb.append("    attachments: ").append(toIndentedString(attachments)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An unset field prints as the text null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Shifts each following line right by four spaces and leaves the first line in place, so
    // "[a,\nb]" becomes "[a,\n    b]".
    return o.toString().replace("\n", "\n    ");
  }

}
