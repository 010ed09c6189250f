/*
 * Holds the fields of a correspondence as a mutable Jackson-mapped bean, so it can be built in
 * code, turned into JSON, or read back from JSON. Values are set either through chained methods
 * that return the same instance or through plain setters, which Jackson uses when reading; Jackson
 * uses the annotated getters when writing. Lists and the property map are created lazily by the
 * add and put helpers, and every collection is stored and returned by reference rather than
 * copied. equals, hashCode and toString all walk the same fifteen fields, so a field added here
 * must also be added to each of them and to the property order.
 */
package no.ks.fiks.altinn.klient.correspondence.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The correspondence that should be initialized
 */

@JsonPropertyOrder({
    // Fixes the order of keys in the serialized JSON object; a property missing from this list is
    // still written, but after the listed ones.
    BaseCorrespondenceExt.JSON_PROPERTY_RESOURCE_ID,
    BaseCorrespondenceExt.JSON_PROPERTY_SENDERS_REFERENCE,
    BaseCorrespondenceExt.JSON_PROPERTY_MESSAGE_SENDER,
    BaseCorrespondenceExt.JSON_PROPERTY_CONTENT,
    BaseCorrespondenceExt.JSON_PROPERTY_REQUESTED_PUBLISH_TIME,
    BaseCorrespondenceExt.JSON_PROPERTY_ALLOW_SYSTEM_DELETE_AFTER,
    BaseCorrespondenceExt.JSON_PROPERTY_DUE_DATE_TIME,
    BaseCorrespondenceExt.JSON_PROPERTY_EXTERNAL_REFERENCES,
    BaseCorrespondenceExt.JSON_PROPERTY_PROPERTY_LIST,
    BaseCorrespondenceExt.JSON_PROPERTY_REPLY_OPTIONS,
    BaseCorrespondenceExt.JSON_PROPERTY_NOTIFICATION,
    BaseCorrespondenceExt.JSON_PROPERTY_IGNORE_RESERVATION,
    BaseCorrespondenceExt.JSON_PROPERTY_PUBLISHED,
    BaseCorrespondenceExt.JSON_PROPERTY_IS_CONFIRMATION_NEEDED,
    BaseCorrespondenceExt.JSON_PROPERTY_IS_CONFIDENTIAL
})

public class BaseCorrespondenceExt {
  // Each JSON_PROPERTY constant is the wire name shared by the property-order list and the getter
  // and setter annotations, so changing a constant changes the JSON key in all of them at once.
  public static final String JSON_PROPERTY_RESOURCE_ID = "resourceId";
  private String resourceId;

  public static final String JSON_PROPERTY_SENDERS_REFERENCE = "sendersReference";
  private String sendersReference;

  public static final String JSON_PROPERTY_MESSAGE_SENDER = "messageSender";
  private String messageSender;

  public static final String JSON_PROPERTY_CONTENT = "content";
  private CorrespondenceContentExt content;

  public static final String JSON_PROPERTY_REQUESTED_PUBLISH_TIME = "requestedPublishTime";
  private OffsetDateTime requestedPublishTime;

  public static final String JSON_PROPERTY_ALLOW_SYSTEM_DELETE_AFTER = "allowSystemDeleteAfter";
  private OffsetDateTime allowSystemDeleteAfter;

  public static final String JSON_PROPERTY_DUE_DATE_TIME = "dueDateTime";
  private OffsetDateTime dueDateTime;

  public static final String JSON_PROPERTY_EXTERNAL_REFERENCES = "externalReferences";
  private List<ExternalReferenceExt> externalReferences;

  public static final String JSON_PROPERTY_PROPERTY_LIST = "propertyList";
  private Map<String, String> propertyList;

  public static final String JSON_PROPERTY_REPLY_OPTIONS = "replyOptions";
  private List<CorrespondenceReplyOptionExt> replyOptions;

  public static final String JSON_PROPERTY_NOTIFICATION = "notification";
  private InitializeCorrespondenceNotificationExt notification;

  public static final String JSON_PROPERTY_IGNORE_RESERVATION = "ignoreReservation";
  private Boolean ignoreReservation;

  public static final String JSON_PROPERTY_PUBLISHED = "published";
  private OffsetDateTime published;

  public static final String JSON_PROPERTY_IS_CONFIRMATION_NEEDED = "isConfirmationNeeded";
  private Boolean isConfirmationNeeded;

  public static final String JSON_PROPERTY_IS_CONFIDENTIAL = "isConfidential";
  private Boolean isConfidential;

  // Leaves every field null; with no annotated creator, Jackson needs this no-argument constructor
  // to make an instance before calling the setters during deserialization.
  public BaseCorrespondenceExt() { 
  }

  // Chainable form of setResourceId: it assigns the value and returns this same instance, so new
  // BaseCorrespondenceExt().resourceId(r).sendersReference(s) builds the object in one expression.
  public BaseCorrespondenceExt resourceId(String resourceId) {
    this.resourceId = resourceId;
    return this;
  }

   /**
   * Identifying the resource that the Correspondence is related to. Required property.
   * @return resourceId
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_RESOURCE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
 public String getResourceId() {
    // The @Nonnull on this getter is only an annotation and nothing in this class checks it, so
    // this returns null until a value is set.
    return resourceId;
  }


  // Include.ALWAYS makes Jackson write this key even when the value is null, so an unset
  // resourceId goes out as an explicit null instead of being left out; sendersReference works the
  // same way, while the other fields use USE_DEFAULTS and follow the mapper's inclusion settings.
  @JsonProperty(JSON_PROPERTY_RESOURCE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
   public void setResourceId(String resourceId) {
    this.resourceId = resourceId;
  }


  public BaseCorrespondenceExt sendersReference(String sendersReference) {
    this.sendersReference = sendersReference;
    return this;
  }

   /**
   * Senders reference that can be used to tag a Correspondence. Required property.
   * @return sendersReference
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_SENDERS_REFERENCE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
 public String getSendersReference() {
    return sendersReference;
  }


  @JsonProperty(JSON_PROPERTY_SENDERS_REFERENCE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
   public void setSendersReference(String sendersReference) {
    this.sendersReference = sendersReference;
  }


  public BaseCorrespondenceExt messageSender(String messageSender) {
    this.messageSender = messageSender;
    return this;
  }

   /**
   * String that specifies the correspondence sender.
   * @return messageSender
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_MESSAGE_SENDER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public String getMessageSender() {
    return messageSender;
  }


  @JsonProperty(JSON_PROPERTY_MESSAGE_SENDER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   public void setMessageSender(String messageSender) {
    this.messageSender = messageSender;
  }


  public BaseCorrespondenceExt content(CorrespondenceContentExt content) {
    this.content = content;
    return this;
  }

   /**
   * Get content
   * @return content
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONTENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public CorrespondenceContentExt getContent() {
    return content;
  }


  @JsonProperty(JSON_PROPERTY_CONTENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   public void setContent(CorrespondenceContentExt content) {
    this.content = content;
  }


  // requestedPublishTime, allowSystemDeleteAfter, dueDateTime and published are OffsetDateTime
  // values that keep their offset, so any mapper that reads or writes this class must support
  // java.time types.
  public BaseCorrespondenceExt requestedPublishTime(OffsetDateTime requestedPublishTime) {
    this.requestedPublishTime = requestedPublishTime;
    return this;
  }

   /**
   * Get requestedPublishTime
   * @return requestedPublishTime
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_REQUESTED_PUBLISH_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public OffsetDateTime getRequestedPublishTime() {
    return requestedPublishTime;
  }


  @JsonProperty(JSON_PROPERTY_REQUESTED_PUBLISH_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   public void setRequestedPublishTime(OffsetDateTime requestedPublishTime) {
    this.requestedPublishTime = requestedPublishTime;
  }


  public BaseCorrespondenceExt allowSystemDeleteAfter(OffsetDateTime allowSystemDeleteAfter) {
    this.allowSystemDeleteAfter = allowSystemDeleteAfter;
    return this;
  }

   /**
   * Get allowSystemDeleteAfter
   * @return allowSystemDeleteAfter
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ALLOW_SYSTEM_DELETE_AFTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public OffsetDateTime getAllowSystemDeleteAfter() {
    return allowSystemDeleteAfter;
  }


  @JsonProperty(JSON_PROPERTY_ALLOW_SYSTEM_DELETE_AFTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   public void setAllowSystemDeleteAfter(OffsetDateTime allowSystemDeleteAfter) {
    this.allowSystemDeleteAfter = allowSystemDeleteAfter;
  }


  public BaseCorrespondenceExt dueDateTime(OffsetDateTime dueDateTime) {
    this.dueDateTime = dueDateTime;
    return this;
  }

   /**
   * Get dueDateTime
   * @return dueDateTime
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_DUE_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public OffsetDateTime getDueDateTime() {
    return dueDateTime;
  }


  @JsonProperty(JSON_PROPERTY_DUE_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   public void setDueDateTime(OffsetDateTime dueDateTime) {
    this.dueDateTime = dueDateTime;
  }


  // Stores the given list itself, not a copy, so later addExternalReferencesItem calls append to
  // the caller's list, and an unmodifiable list such as one from List.of makes them throw
  // UnsupportedOperationException.
  public BaseCorrespondenceExt externalReferences(List<ExternalReferenceExt> externalReferences) {
    this.externalReferences = externalReferences;
    return this;
  }

  // Creates an ArrayList on first use, so items can be appended without setting a list first;
  // duplicate and null items are kept as given, because ArrayList accepts both.
  public BaseCorrespondenceExt addExternalReferencesItem(ExternalReferenceExt externalReferencesItem) {
    if (this.externalReferences == null) {
      this.externalReferences = new ArrayList<>();
    }
    this.externalReferences.add(externalReferencesItem);
    return this;
  }

   /**
   * Get externalReferences
   * @return externalReferences
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXTERNAL_REFERENCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public List<ExternalReferenceExt> getExternalReferences() {
    return externalReferences;
  }


  @JsonProperty(JSON_PROPERTY_EXTERNAL_REFERENCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   public void setExternalReferences(List<ExternalReferenceExt> externalReferences) {
    this.externalReferences = externalReferences;
  }


  // Like the list setters, this keeps the caller's map by reference, so putPropertyListItem writes
  // into that same map.
  public BaseCorrespondenceExt propertyList(Map<String, String> propertyList) {
    this.propertyList = propertyList;
    return this;
  }

  // Creates a HashMap lazily and then puts the pair; reusing a key replaces its value, so putting
  // ("a","1") and then ("a","2") leaves one entry, a=2. HashMap keeps no insertion order, so entry
  // order in the output is not fixed.
  public BaseCorrespondenceExt putPropertyListItem(String key, String propertyListItem) {
    if (this.propertyList == null) {
      this.propertyList = new HashMap<>();
    }
    this.propertyList.put(key, propertyListItem);
    return this;
  }

   /**
   * Get propertyList
   * @return propertyList
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PROPERTY_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public Map<String, String> getPropertyList() {
    return propertyList;
  }


  @JsonProperty(JSON_PROPERTY_PROPERTY_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   public void setPropertyList(Map<String, String> propertyList) {
    this.propertyList = propertyList;
  }


  public BaseCorrespondenceExt replyOptions(List<CorrespondenceReplyOptionExt> replyOptions) {
    this.replyOptions = replyOptions;
    return this;
  }

  // Follows the same lazy create-then-append pattern as addExternalReferencesItem, and a list
  // passed to replyOptions is appended to in place in the same way.
  public BaseCorrespondenceExt addReplyOptionsItem(CorrespondenceReplyOptionExt replyOptionsItem) {
    if (this.replyOptions == null) {
      this.replyOptions = new ArrayList<>();
    }
    this.replyOptions.add(replyOptionsItem);
    return this;
  }

   /**
   * Get replyOptions
   * @return replyOptions
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_REPLY_OPTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public List<CorrespondenceReplyOptionExt> getReplyOptions() {
    return replyOptions;
  }


  @JsonProperty(JSON_PROPERTY_REPLY_OPTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   public void setReplyOptions(List<CorrespondenceReplyOptionExt> replyOptions) {
    this.replyOptions = replyOptions;
  }


  public BaseCorrespondenceExt notification(InitializeCorrespondenceNotificationExt notification) {
    this.notification = notification;
    return this;
  }

   /**
   * Get notification
   * @return notification
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_NOTIFICATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public InitializeCorrespondenceNotificationExt getNotification() {
    return notification;
  }


  @JsonProperty(JSON_PROPERTY_NOTIFICATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   public void setNotification(InitializeCorrespondenceNotificationExt notification) {
    this.notification = notification;
  }


  // ignoreReservation, isConfirmationNeeded and isConfidential are Boolean rather than boolean, so
  // null can stand for "not given" and may be left out under USE_DEFAULTS, which is different from
  // an explicit false.
  public BaseCorrespondenceExt ignoreReservation(Boolean ignoreReservation) {
    this.ignoreReservation = ignoreReservation;
    return this;
  }

   /**
   * Get ignoreReservation
   * @return ignoreReservation
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_IGNORE_RESERVATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public Boolean getIgnoreReservation() {
    return ignoreReservation;
  }


  @JsonProperty(JSON_PROPERTY_IGNORE_RESERVATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   public void setIgnoreReservation(Boolean ignoreReservation) {
    this.ignoreReservation = ignoreReservation;
  }


  public BaseCorrespondenceExt published(OffsetDateTime published) {
    this.published = published;
    return this;
  }

   /**
   * Get published
   * @return published
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PUBLISHED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public OffsetDateTime getPublished() {
    return published;
  }


  @JsonProperty(JSON_PROPERTY_PUBLISHED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   public void setPublished(OffsetDateTime published) {
    this.published = published;
  }


  public BaseCorrespondenceExt isConfirmationNeeded(Boolean isConfirmationNeeded) {
    this.isConfirmationNeeded = isConfirmationNeeded;
    return this;
  }

   /**
   * Get isConfirmationNeeded
   * @return isConfirmationNeeded
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_IS_CONFIRMATION_NEEDED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public Boolean getIsConfirmationNeeded() {
    return isConfirmationNeeded;
  }


  @JsonProperty(JSON_PROPERTY_IS_CONFIRMATION_NEEDED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   public void setIsConfirmationNeeded(Boolean isConfirmationNeeded) {
    this.isConfirmationNeeded = isConfirmationNeeded;
  }


  public BaseCorrespondenceExt isConfidential(Boolean isConfidential) {
    this.isConfidential = isConfidential;
    return this;
  }

   /**
   * Get isConfidential
   * @return isConfidential
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_IS_CONFIDENTIAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public Boolean getIsConfidential() {
    return isConfidential;
  }


  @JsonProperty(JSON_PROPERTY_IS_CONFIDENTIAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   public void setIsConfidential(Boolean isConfidential) {
    this.isConfidential = isConfidential;
  }


  // Compares two instances field by field; lists and the map compare by content through their own
  // equals, and nested objects through theirs.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // BaseCorrespondenceExt, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BaseCorrespondenceExt baseCorrespondenceExt = (BaseCorrespondenceExt) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances compare
    // equal.
    return Objects.equals(this.resourceId, baseCorrespondenceExt.resourceId) &&
        Objects.equals(this.sendersReference, baseCorrespondenceExt.sendersReference) &&
        Objects.equals(this.messageSender, baseCorrespondenceExt.messageSender) &&
        Objects.equals(this.content, baseCorrespondenceExt.content) &&
        Objects.equals(this.requestedPublishTime, baseCorrespondenceExt.requestedPublishTime) &&
        Objects.equals(this.allowSystemDeleteAfter, baseCorrespondenceExt.allowSystemDeleteAfter) &&
        Objects.equals(this.dueDateTime, baseCorrespondenceExt.dueDateTime) &&
        Objects.equals(this.externalReferences, baseCorrespondenceExt.externalReferences) &&
        Objects.equals(this.propertyList, baseCorrespondenceExt.propertyList) &&
        Objects.equals(this.replyOptions, baseCorrespondenceExt.replyOptions) &&
        Objects.equals(this.notification, baseCorrespondenceExt.notification) &&
        Objects.equals(this.ignoreReservation, baseCorrespondenceExt.ignoreReservation) &&
        Objects.equals(this.published, baseCorrespondenceExt.published) &&
        Objects.equals(this.isConfirmationNeeded, baseCorrespondenceExt.isConfirmationNeeded) &&
        Objects.equals(this.isConfidential, baseCorrespondenceExt.isConfidential);
  }

  // Hashes the same fifteen fields that equals compares, so equal objects get equal hashes; since
  // the fields are mutable, changing one after the object is placed in a HashSet or used as a map
  // key leaves it filed under its old hash.
  @Override
  public int hashCode() {
    return Objects.hash(resourceId, sendersReference, messageSender, content, requestedPublishTime, allowSystemDeleteAfter, dueDateTime, externalReferences, propertyList, replyOptions, notification, ignoreReservation, published, isConfirmationNeeded, isConfidential);
  }

  // Builds a multi-line dump with one field per line, and passes nested values through
  // toIndentedString so their own lines stay inside this block.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BaseCorrespondenceExt {\n");
    sb.append("    resourceId: ").append(toIndentedString(resourceId)).append("\n");
    sb.append("    sendersReference: ").append(toIndentedString(sendersReference)).append("\n");
    sb.append("    messageSender: ").append(toIndentedString(messageSender)).append("\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    requestedPublishTime: ").append(toIndentedString(requestedPublishTime)).append("\n");
    sb.append("    allowSystemDeleteAfter: ").append(toIndentedString(allowSystemDeleteAfter)).append("\n");
    sb.append("    dueDateTime: ").append(toIndentedString(dueDateTime)).append("\n");
    sb.append("    externalReferences: ").append(toIndentedString(externalReferences)).append("\n");
    sb.append("    propertyList: ").append(toIndentedString(propertyList)).append("\n");
    sb.append("    replyOptions: ").append(toIndentedString(replyOptions)).append("\n");
    sb.append("    notification: ").append(toIndentedString(notification)).append("\n");
    sb.append("    ignoreReservation: ").append(toIndentedString(ignoreReservation)).append("\n");
    sb.append("    published: ").append(toIndentedString(published)).append("\n");
    sb.append("    isConfirmationNeeded: ").append(toIndentedString(isConfirmationNeeded)).append("\n");
    sb.append("    isConfidential: ").append(toIndentedString(isConfidential)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null, so toString never calls toString on a null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so only the continuation lines shift; a nested value
    // printing "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", lining its
    // fields up one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
