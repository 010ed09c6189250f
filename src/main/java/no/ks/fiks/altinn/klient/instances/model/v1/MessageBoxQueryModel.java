/*
 * A Jackson request model that describes a message-box query. It names which instance owner party
 * ids and which app to search, which instance states to include (active, archived, deleted), the
 * LastChanged and created date windows, a free-text search, an archive reference, a language, and
 * whether migrated instances are filtered. A caller builds it by chaining the fluent methods or by
 * calling setters, then serializes it. Jackson can also rebuild it through the no-argument
 * constructor and the annotated setters. The party id list is the only property created up front
 * and the only one written to JSON even when null. Every other field starts null and is emitted
 * according to the mapper's default inclusion rule.
 */
package no.ks.fiks.altinn.klient.instances.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Sets the key order of the serialized JSON to this list; a property added later but missing here
 * is written after these.
 */
@JsonPropertyOrder({
    MessageBoxQueryModel.JSON_PROPERTY_INSTANCE_OWNER_PARTY_ID_LIST,
    MessageBoxQueryModel.JSON_PROPERTY_APP_ID,
    MessageBoxQueryModel.JSON_PROPERTY_INCLUDE_ACTIVE,
    MessageBoxQueryModel.JSON_PROPERTY_INCLUDE_ARCHIVED,
    MessageBoxQueryModel.JSON_PROPERTY_INCLUDE_DELETED,
    MessageBoxQueryModel.JSON_PROPERTY_FROM_LAST_CHANGED,
    MessageBoxQueryModel.JSON_PROPERTY_TO_LAST_CHANGED,
    MessageBoxQueryModel.JSON_PROPERTY_FROM_CREATED,
    MessageBoxQueryModel.JSON_PROPERTY_TO_CREATED,
    MessageBoxQueryModel.JSON_PROPERTY_SEARCH_STRING,
    MessageBoxQueryModel.JSON_PROPERTY_ARCHIVE_REFERENCE,
    MessageBoxQueryModel.JSON_PROPERTY_LANGUAGE,
    MessageBoxQueryModel.JSON_PROPERTY_FILTER_MIGRATED
})
public class MessageBoxQueryModel {
  // The constant feeds both @JsonPropertyOrder and the @JsonProperty annotations, so renaming the
  // key here changes all of them together.
  public static final String JSON_PROPERTY_INSTANCE_OWNER_PARTY_ID_LIST = "instanceOwnerPartyIdList";
  // Starts as an empty ArrayList, so a new model serializes the key as [] rather than null, and
  // addInstanceOwnerPartyIdListItem can append without first calling a setter.
  private List<Integer> instanceOwnerPartyIdList = new ArrayList<>();

  public static final String JSON_PROPERTY_APP_ID = "appId";
  private String appId;

  public static final String JSON_PROPERTY_INCLUDE_ACTIVE = "includeActive";
  // The three include flags are boxed Booleans, so each can be true, false or null, and null is
  // passed on as is rather than turned into false.
  private Boolean includeActive;

  public static final String JSON_PROPERTY_INCLUDE_ARCHIVED = "includeArchived";
  private Boolean includeArchived;

  public static final String JSON_PROPERTY_INCLUDE_DELETED = "includeDeleted";
  private Boolean includeDeleted;

  public static final String JSON_PROPERTY_FROM_LAST_CHANGED = "fromLastChanged";
  // The date bounds are kept exactly as given. Nothing here checks that a from value comes before
  // its matching to value, or that a bound is set without its partner.
  private OffsetDateTime fromLastChanged;

  public static final String JSON_PROPERTY_TO_LAST_CHANGED = "toLastChanged";
  private OffsetDateTime toLastChanged;

  public static final String JSON_PROPERTY_FROM_CREATED = "fromCreated";
  private OffsetDateTime fromCreated;

  public static final String JSON_PROPERTY_TO_CREATED = "toCreated";
  private OffsetDateTime toCreated;

  public static final String JSON_PROPERTY_SEARCH_STRING = "searchString";
  private String searchString;

  public static final String JSON_PROPERTY_ARCHIVE_REFERENCE = "archiveReference";
  private String archiveReference;

  public static final String JSON_PROPERTY_LANGUAGE = "language";
  private String language;

  public static final String JSON_PROPERTY_FILTER_MIGRATED = "filterMigrated";
  private Boolean filterMigrated;

  // Needed by Jackson, which creates the model with this constructor and then applies setters for
  // the keys present in the JSON.
  public MessageBoxQueryModel() { 
  }

  // Stores the caller's list itself, not a copy. Later calls to addInstanceOwnerPartyIdListItem
  // then append to that same list, and changes the caller makes to it show up in this model. If
  // the list passed in cannot be modified, such as one from List.of, the later add fails with
  // UnsupportedOperationException.
  public MessageBoxQueryModel instanceOwnerPartyIdList(List<Integer> instanceOwnerPartyIdList) {
    this.instanceOwnerPartyIdList = instanceOwnerPartyIdList;
    return this;
  }

  public MessageBoxQueryModel addInstanceOwnerPartyIdListItem(Integer instanceOwnerPartyIdListItem) {
    // The field can be null after setInstanceOwnerPartyIdList(null) or
    // instanceOwnerPartyIdList(null). In that case a fresh ArrayList is made first, so adding 5 to
    // a null list leaves [5].
    if (this.instanceOwnerPartyIdList == null) {
      this.instanceOwnerPartyIdList = new ArrayList<>();
    }
    // Duplicates and null items are appended as given. Adding 7 twice gives [7, 7], and both
    // copies are serialized.
    this.instanceOwnerPartyIdList.add(instanceOwnerPartyIdListItem);
    return this;
  }

   /**
   * Gets or sets the list of instance owner party ids
   * @return instanceOwnerPartyIdList
  **/
  @Nonnull

  @JsonProperty(JSON_PROPERTY_INSTANCE_OWNER_PARTY_ID_LIST)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<Integer> getInstanceOwnerPartyIdList() {
    // Returns the live list, so callers that add to or clear the result change this model
    // directly.
    return instanceOwnerPartyIdList;
  }


  // ALWAYS makes Jackson write this key even when the list is null, producing
  // "instanceOwnerPartyIdList": null. The other properties use USE_DEFAULTS and follow the
  // mapper's inclusion setting.
  @JsonProperty(JSON_PROPERTY_INSTANCE_OWNER_PARTY_ID_LIST)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setInstanceOwnerPartyIdList(List<Integer> instanceOwnerPartyIdList) {
    this.instanceOwnerPartyIdList = instanceOwnerPartyIdList;
  }


  // Same pattern as the other fluent methods: assign and return this, so calls chain, for example
  // new MessageBoxQueryModel().appId(a).includeActive(true).addInstanceOwnerPartyIdListItem(1).
  public MessageBoxQueryModel appId(String appId) {
    this.appId = appId;
    return this;
  }

   /**
   * Get appId
   * @return appId
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_APP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAppId() {
    return appId;
  }


  @JsonProperty(JSON_PROPERTY_APP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAppId(String appId) {
    this.appId = appId;
  }


  public MessageBoxQueryModel includeActive(Boolean includeActive) {
    this.includeActive = includeActive;
    return this;
  }

   /**
   * Whether active instances are included
   * @return includeActive
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_INCLUDE_ACTIVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getIncludeActive() {
    return includeActive;
  }


  @JsonProperty(JSON_PROPERTY_INCLUDE_ACTIVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIncludeActive(Boolean includeActive) {
    this.includeActive = includeActive;
  }


  public MessageBoxQueryModel includeArchived(Boolean includeArchived) {
    this.includeArchived = includeArchived;
    return this;
  }

   /**
   * Whether archived instances are included
   * @return includeArchived
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_INCLUDE_ARCHIVED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getIncludeArchived() {
    return includeArchived;
  }


  @JsonProperty(JSON_PROPERTY_INCLUDE_ARCHIVED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIncludeArchived(Boolean includeArchived) {
    this.includeArchived = includeArchived;
  }


  public MessageBoxQueryModel includeDeleted(Boolean includeDeleted) {
    this.includeDeleted = includeDeleted;
    return this;
  }

   /**
   * Whether deleted instances are included
   * @return includeDeleted
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_INCLUDE_DELETED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getIncludeDeleted() {
    return includeDeleted;
  }


  @JsonProperty(JSON_PROPERTY_INCLUDE_DELETED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIncludeDeleted(Boolean includeDeleted) {
    this.includeDeleted = includeDeleted;
  }


  // Any OffsetDateTime is accepted, including null, which clears a bound set earlier.
  public MessageBoxQueryModel fromLastChanged(OffsetDateTime fromLastChanged) {
    this.fromLastChanged = fromLastChanged;
    return this;
  }

   /**
   * The from date filter for LastChanged
   * @return fromLastChanged
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_FROM_LAST_CHANGED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getFromLastChanged() {
    return fromLastChanged;
  }


  @JsonProperty(JSON_PROPERTY_FROM_LAST_CHANGED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFromLastChanged(OffsetDateTime fromLastChanged) {
    this.fromLastChanged = fromLastChanged;
  }


  public MessageBoxQueryModel toLastChanged(OffsetDateTime toLastChanged) {
    this.toLastChanged = toLastChanged;
    return this;
  }

   /**
   * The to-date filter for LastChanged
   * @return toLastChanged
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_TO_LAST_CHANGED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getToLastChanged() {
    return toLastChanged;
  }


  @JsonProperty(JSON_PROPERTY_TO_LAST_CHANGED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setToLastChanged(OffsetDateTime toLastChanged) {
    this.toLastChanged = toLastChanged;
  }


  public MessageBoxQueryModel fromCreated(OffsetDateTime fromCreated) {
    this.fromCreated = fromCreated;
    return this;
  }

   /**
   * The from date filter for created
   * @return fromCreated
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_FROM_CREATED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getFromCreated() {
    return fromCreated;
  }


  @JsonProperty(JSON_PROPERTY_FROM_CREATED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFromCreated(OffsetDateTime fromCreated) {
    this.fromCreated = fromCreated;
  }


  public MessageBoxQueryModel toCreated(OffsetDateTime toCreated) {
    this.toCreated = toCreated;
    return this;
  }

   /**
   * The to-date filter for created
   * @return toCreated
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_TO_CREATED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getToCreated() {
    return toCreated;
  }


  @JsonProperty(JSON_PROPERTY_TO_CREATED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setToCreated(OffsetDateTime toCreated) {
    this.toCreated = toCreated;
  }


  // The search text is stored untrimmed. An empty string is kept as empty and is not turned into
  // null.
  public MessageBoxQueryModel searchString(String searchString) {
    this.searchString = searchString;
    return this;
  }

   /**
   * Free text search.
   * @return searchString
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_SEARCH_STRING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSearchString() {
    return searchString;
  }


  @JsonProperty(JSON_PROPERTY_SEARCH_STRING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSearchString(String searchString) {
    this.searchString = searchString;
  }


  public MessageBoxQueryModel archiveReference(String archiveReference) {
    this.archiveReference = archiveReference;
    return this;
  }

   /**
   * Archive reference to filter on.
   * @return archiveReference
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_ARCHIVE_REFERENCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getArchiveReference() {
    return archiveReference;
  }


  @JsonProperty(JSON_PROPERTY_ARCHIVE_REFERENCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setArchiveReference(String archiveReference) {
    this.archiveReference = archiveReference;
  }


  public MessageBoxQueryModel language(String language) {
    this.language = language;
    return this;
  }

   /**
   * Language for filtering of result.
   * @return language
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getLanguage() {
    return language;
  }


  @JsonProperty(JSON_PROPERTY_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLanguage(String language) {
    this.language = language;
  }


  // A boxed Boolean, like the include flags, so leaving it unset (null) is different from setting
  // it to false.
  public MessageBoxQueryModel filterMigrated(Boolean filterMigrated) {
    this.filterMigrated = filterMigrated;
    return this;
  }

   /**
   * Whether migrated instances are filtered
   * @return filterMigrated
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_FILTER_MIGRATED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getFilterMigrated() {
    return filterMigrated;
  }


  @JsonProperty(JSON_PROPERTY_FILTER_MIGRATED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFilterMigrated(Boolean filterMigrated) {
    this.filterMigrated = filterMigrated;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass() equality, so an instance of a subclass never matches, even with identical
    // fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MessageBoxQueryModel messageBoxQueryModel = (MessageBoxQueryModel) o;
    // List equality is element by element and depends on order, so a model holding [1, 2] does not
    // equal one holding [2, 1]. A null list equals only another null list, and an empty list does
    // not equal a null one.
    return Objects.equals(this.instanceOwnerPartyIdList, messageBoxQueryModel.instanceOwnerPartyIdList) &&
        Objects.equals(this.appId, messageBoxQueryModel.appId) &&
        Objects.equals(this.includeActive, messageBoxQueryModel.includeActive) &&
        Objects.equals(this.includeArchived, messageBoxQueryModel.includeArchived) &&
        Objects.equals(this.includeDeleted, messageBoxQueryModel.includeDeleted) &&
        Objects.equals(this.fromLastChanged, messageBoxQueryModel.fromLastChanged) &&
        Objects.equals(this.toLastChanged, messageBoxQueryModel.toLastChanged) &&
        Objects.equals(this.fromCreated, messageBoxQueryModel.fromCreated) &&
        Objects.equals(this.toCreated, messageBoxQueryModel.toCreated) &&
        Objects.equals(this.searchString, messageBoxQueryModel.searchString) &&
        Objects.equals(this.archiveReference, messageBoxQueryModel.archiveReference) &&
        Objects.equals(this.language, messageBoxQueryModel.language) &&
        Objects.equals(this.filterMigrated, messageBoxQueryModel.filterMigrated);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields that equals compares, so equal models hash alike. The list
    // contributes its element-based hash, so changing the list after putting the model in a
    // HashSet changes its hash.
    return Objects.hash(instanceOwnerPartyIdList, appId, includeActive, includeArchived, includeDeleted, fromLastChanged, toLastChanged, fromCreated, toCreated, searchString, archiveReference, language, filterMigrated);
  }

  @Override
  public String toString() {
    // Prints one indented line per field inside "class MessageBoxQueryModel { ... }". For example,
    // a list of [1, 2] prints as "    instanceOwnerPartyIdList: [1, 2]".
    StringBuilder sb = new StringBuilder();
    sb.append("class MessageBoxQueryModel {\n");
    sb.append("    instanceOwnerPartyIdList: ").append(toIndentedString(instanceOwnerPartyIdList)).append("\n");
    sb.append("    appId: ").append(toIndentedString(appId)).append("\n");
    sb.append("    includeActive: ").append(toIndentedString(includeActive)).append("\n");
    sb.append("    includeArchived: ").append(toIndentedString(includeArchived)).append("\n");
    sb.append("    includeDeleted: ").append(toIndentedString(includeDeleted)).append("\n");
    sb.append("    fromLastChanged: ").append(toIndentedString(fromLastChanged)).append("\n");
    sb.append("    toLastChanged: ").append(toIndentedString(toLastChanged)).append("\n");
    sb.append("    fromCreated: ").append(toIndentedString(fromCreated)).append("\n");
    sb.append("    toCreated: ").append(toIndentedString(toCreated)).append("\n");
    sb.append("    searchString: ").append(toIndentedString(searchString)).append("\n");
    sb.append("    archiveReference: ").append(toIndentedString(archiveReference)).append("\n");
    sb.append("    language: ").append(toIndentedString(language)).append("\n");
    sb.append("    filterMigrated: ").append(toIndentedString(filterMigrated)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the text "null", so toString works on a freshly built model whose
    // fields, apart from the list, are all unset.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline inside a value. A two-line value "a\nb" becomes "a\n
    // b", which keeps the second line aligned under this class's field lines.
    return o.toString().replace("\n", "\n    ");
  }

}
