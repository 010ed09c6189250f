/*
 * Holds one data type definition of an application as a mutable bean bound to JSON by Jackson.
 * Each of its sixteen properties has four parts: a private field, a name constant used by the
 * annotations, a fluent method that sets the field and returns the same instance for chaining, and
 * an annotated getter and setter pair that the mapper uses to read and write JSON. List and map
 * properties also have add or put helpers that create the collection on first use, so a builder
 * chain can start from an empty instance. equals, hashCode and toString each cover the same
 * sixteen fields, so adding a property means updating all three together with the order list.
 */
package no.ks.fiks.altinn.klient.instances.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * DataType is part of the structure of an application. It regulates the various tasks and models that can be added to the application.
 */
@JsonPropertyOrder({
  // Serialized output writes the properties in this order whatever order the fields are declared
  // in; a property left out of this list is written after all the listed ones.
  DataType.JSON_PROPERTY_ID,
  DataType.JSON_PROPERTY_DESCRIPTION,
  DataType.JSON_PROPERTY_ALLOWED_CONTENT_TYPES,
  DataType.JSON_PROPERTY_ALLOWED_CONTRIBUTERS,
  DataType.JSON_PROPERTY_APP_LOGIC,
  DataType.JSON_PROPERTY_TASK_ID,
  DataType.JSON_PROPERTY_MAX_SIZE,
  DataType.JSON_PROPERTY_MAX_COUNT,
  DataType.JSON_PROPERTY_MIN_COUNT,
  DataType.JSON_PROPERTY_GROUPING,
  DataType.JSON_PROPERTY_ENABLE_PDF_CREATION,
  DataType.JSON_PROPERTY_ENABLE_FILE_SCAN,
  DataType.JSON_PROPERTY_VALIDATION_ERROR_ON_PENDING_FILE_SCAN,
  DataType.JSON_PROPERTY_ENABLED_FILE_ANALYSERS,
  DataType.JSON_PROPERTY_ENABLED_FILE_VALIDATORS,
  DataType.JSON_PROPERTY_ALLOWED_KEYS_FOR_USER_DEFINED_METADATA
})
public class DataType {
  // Each JSON_PROPERTY_ constant is the key passed to @JsonProperty on both the getter and the
  // setter, so changing a constant's value renames the JSON key for reading and writing at once.
  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  // Maps a key to a description text; being a map, each key holds one text and equality ignores
  // entry order.
  private Map<String, String> description;

  public static final String JSON_PROPERTY_ALLOWED_CONTENT_TYPES = "allowedContentTypes";
  // The fluent and set methods store the caller's list reference rather than a copy, so later
  // changes through either side show up in both.
  private List<String> allowedContentTypes;

  public static final String JSON_PROPERTY_ALLOWED_CONTRIBUTERS = "allowedContributers";
  private List<String> allowedContributers;

  public static final String JSON_PROPERTY_APP_LOGIC = "appLogic";
  private ApplicationLogic appLogic;

  public static final String JSON_PROPERTY_TASK_ID = "taskId";
  private String taskId;

  public static final String JSON_PROPERTY_MAX_SIZE = "maxSize";
  // Boxed so that an absent value stays null rather than becoming 0, letting callers tell an unset
  // limit from an explicit zero.
  private Integer maxSize;

  public static final String JSON_PROPERTY_MAX_COUNT = "maxCount";
  // Starts at 1 on a new instance; Jackson calls setMaxCount only when the JSON contains the key,
  // so a document without maxCount keeps 1, while an explicit null in the JSON replaces it with
  // null.
  private Integer maxCount = 1;

  public static final String JSON_PROPERTY_MIN_COUNT = "minCount";
  // Same default rule as maxCount: 1 unless the key is present, and then the JSON value wins, null
  // included; nothing here checks that minCount stays at or below maxCount.
  private Integer minCount = 1;

  public static final String JSON_PROPERTY_GROUPING = "grouping";
  private String grouping;

  public static final String JSON_PROPERTY_ENABLE_PDF_CREATION = "enablePdfCreation";
  // Boxed Boolean with three states, true, false and null when unset; unboxing a null into a plain
  // boolean throws a NullPointerException, so callers must check for null first.
  private Boolean enablePdfCreation;

  public static final String JSON_PROPERTY_ENABLE_FILE_SCAN = "enableFileScan";
  private Boolean enableFileScan;

  public static final String JSON_PROPERTY_VALIDATION_ERROR_ON_PENDING_FILE_SCAN = "validationErrorOnPendingFileScan";
  private Boolean validationErrorOnPendingFileScan;

  public static final String JSON_PROPERTY_ENABLED_FILE_ANALYSERS = "enabledFileAnalysers";
  private List<String> enabledFileAnalysers;

  public static final String JSON_PROPERTY_ENABLED_FILE_VALIDATORS = "enabledFileValidators";
  private List<String> enabledFileValidators;

  public static final String JSON_PROPERTY_ALLOWED_KEYS_FOR_USER_DEFINED_METADATA = "allowedKeysForUserDefinedMetadata";
  private List<String> allowedKeysForUserDefinedMetadata;


  // Fluent form of setId: it sets the field and returns this, so calls such as new
  // DataType().id("a").taskId("t") can be chained. It carries no Jackson annotation, so the mapper
  // goes through the getter and setter instead.
  public DataType id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Id for the datatype in the application.
   * @return id
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getId() {
    return id;
  }


  // USE_DEFAULTS leaves the choice of whether null or empty values are written to the class or
  // mapper inclusion setting, so changing the ObjectMapper's inclusion changes which properties
  // appear in the output.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(String id) {
    this.id = id;
  }


  // Replaces the whole map and drops any entries added earlier by putDescriptionItem; passing null
  // resets it, so the next put starts a new map.
  public DataType description(Map<String, String> description) {
    this.description = description;
    return this;
  }

  // Creates a HashMap on first use and then puts the entry. A repeated key overwrites the earlier
  // text: putting ("nb", "A") and then ("nb", "B") leaves one entry holding "B". A map supplied
  // earlier by the caller is written into in place, so it must be mutable.
  public DataType putDescriptionItem(String key, String descriptionItem) {
    if (this.description == null) {
      this.description = new HashMap<>();
    }
    this.description.put(key, descriptionItem);
    return this;
  }

  /**
   * Description of this datatype.
   * @return description
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Map<String, String> getDescription() {
    // Returns the stored map itself, not a copy, so changes made through the result alter this
    // object and its hash code.
    return description;
  }


  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(Map<String, String> description) {
    this.description = description;
  }


  public DataType allowedContentTypes(List<String> allowedContentTypes) {
    this.allowedContentTypes = allowedContentTypes;
    return this;
  }

  // Creates an ArrayList while the list is still null, then appends to it. Duplicates are kept and
  // insertion order is preserved, which matters because list equality in equals is
  // order-sensitive: adding "image/png" then "application/pdf" gives an instance unequal to one
  // built in the reverse order.
  public DataType addAllowedContentTypesItem(String allowedContentTypesItem) {
    if (this.allowedContentTypes == null) {
      this.allowedContentTypes = new ArrayList<>();
    }
    this.allowedContentTypes.add(allowedContentTypesItem);
    return this;
  }

  /**
   * List over the \&quot;MIME types\&quot; that this model accepts attachements/files of. For example \&quot;image/png\&quot;, \&quot;image/jpeg\&quot; or \&quot;application/pdf\&quot;
   * @return allowedContentTypes
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ALLOWED_CONTENT_TYPES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getAllowedContentTypes() {
    return allowedContentTypes;
  }


  @JsonProperty(JSON_PROPERTY_ALLOWED_CONTENT_TYPES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowedContentTypes(List<String> allowedContentTypes) {
    this.allowedContentTypes = allowedContentTypes;
  }


  public DataType allowedContributers(List<String> allowedContributers) {
    this.allowedContributers = allowedContributers;
    return this;
  }

  // Appends in place to any list given earlier through allowedContributers or the setter, so that
  // list must be mutable or the add call throws.
  public DataType addAllowedContributersItem(String allowedContributersItem) {
    if (this.allowedContributers == null) {
      this.allowedContributers = new ArrayList<>();
    }
    this.allowedContributers.add(allowedContributersItem);
    return this;
  }

  /**
   * Optional list of allowed contributers.
   * @return allowedContributers
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ALLOWED_CONTRIBUTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getAllowedContributers() {
    return allowedContributers;
  }


  @JsonProperty(JSON_PROPERTY_ALLOWED_CONTRIBUTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowedContributers(List<String> allowedContributers) {
    this.allowedContributers = allowedContributers;
  }


  // Holds a nested ApplicationLogic by reference; this class's equals, hashCode and toString call
  // that object's own versions of those methods.
  public DataType appLogic(ApplicationLogic appLogic) {
    this.appLogic = appLogic;
    return this;
  }

  /**
   * Additional configuration related to a datatype.
   * @return appLogic
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_APP_LOGIC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ApplicationLogic getAppLogic() {
    return appLogic;
  }


  @JsonProperty(JSON_PROPERTY_APP_LOGIC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAppLogic(ApplicationLogic appLogic) {
    this.appLogic = appLogic;
  }


  public DataType taskId(String taskId) {
    this.taskId = taskId;
    return this;
  }

  /**
   * The id for the task this model is linked to.
   * @return taskId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TASK_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getTaskId() {
    return taskId;
  }


  @JsonProperty(JSON_PROPERTY_TASK_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTaskId(String taskId) {
    this.taskId = taskId;
  }


  // No range check is made here or in setMaxSize, so zero or negative values are stored as given.
  public DataType maxSize(Integer maxSize) {
    this.maxSize = maxSize;
    return this;
  }

  /**
   * Max size for this datafield
   * @return maxSize
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_MAX_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getMaxSize() {
    return maxSize;
  }


  @JsonProperty(JSON_PROPERTY_MAX_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxSize(Integer maxSize) {
    this.maxSize = maxSize;
  }


  // Passing null clears the default of 1 rather than restoring it.
  public DataType maxCount(Integer maxCount) {
    this.maxCount = maxCount;
    return this;
  }

  /**
   * Max number allowed of attachements on this Datatype.
   * @return maxCount
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_MAX_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getMaxCount() {
    return maxCount;
  }


  @JsonProperty(JSON_PROPERTY_MAX_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxCount(Integer maxCount) {
    this.maxCount = maxCount;
  }


  public DataType minCount(Integer minCount) {
    this.minCount = minCount;
    return this;
  }

  /**
   * The minimum number of attachements needed
   * @return minCount
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_MIN_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getMinCount() {
    return minCount;
  }


  @JsonProperty(JSON_PROPERTY_MIN_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMinCount(Integer minCount) {
    this.minCount = minCount;
  }


  public DataType grouping(String grouping) {
    this.grouping = grouping;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_GROUPING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getGrouping() {
    return grouping;
  }


  @JsonProperty(JSON_PROPERTY_GROUPING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGrouping(String grouping) {
    this.grouping = grouping;
  }


  public DataType enablePdfCreation(Boolean enablePdfCreation) {
    this.enablePdfCreation = enablePdfCreation;
    return this;
  }

  /**
   * Enable automatic pdf generation on this model.
   * @return enablePdfCreation
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ENABLE_PDF_CREATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getEnablePdfCreation() {
    return enablePdfCreation;
  }


  @JsonProperty(JSON_PROPERTY_ENABLE_PDF_CREATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnablePdfCreation(Boolean enablePdfCreation) {
    this.enablePdfCreation = enablePdfCreation;
  }


  public DataType enableFileScan(Boolean enableFileScan) {
    this.enableFileScan = enableFileScan;
    return this;
  }

  /**
   * Enable file scan for this model.
   * @return enableFileScan
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ENABLE_FILE_SCAN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getEnableFileScan() {
    return enableFileScan;
  }


  @JsonProperty(JSON_PROPERTY_ENABLE_FILE_SCAN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnableFileScan(Boolean enableFileScan) {
    this.enableFileScan = enableFileScan;
  }


  // Stored independently of enableFileScan; nothing in this class requires the two flags to agree.
  public DataType validationErrorOnPendingFileScan(Boolean validationErrorOnPendingFileScan) {
    this.validationErrorOnPendingFileScan = validationErrorOnPendingFileScan;
    return this;
  }

  /**
   * Prevent an instance to get confirmed before all files has been processed by FileScan.
   * @return validationErrorOnPendingFileScan
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_VALIDATION_ERROR_ON_PENDING_FILE_SCAN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getValidationErrorOnPendingFileScan() {
    return validationErrorOnPendingFileScan;
  }


  @JsonProperty(JSON_PROPERTY_VALIDATION_ERROR_ON_PENDING_FILE_SCAN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValidationErrorOnPendingFileScan(Boolean validationErrorOnPendingFileScan) {
    this.validationErrorOnPendingFileScan = validationErrorOnPendingFileScan;
  }


  public DataType enabledFileAnalysers(List<String> enabledFileAnalysers) {
    this.enabledFileAnalysers = enabledFileAnalysers;
    return this;
  }

  // Same create-on-null-then-append pattern as the other add methods, with duplicates kept in
  // insertion order.
  public DataType addEnabledFileAnalysersItem(String enabledFileAnalysersItem) {
    if (this.enabledFileAnalysers == null) {
      this.enabledFileAnalysers = new ArrayList<>();
    }
    this.enabledFileAnalysers.add(enabledFileAnalysersItem);
    return this;
  }

  /**
   * List of file scan analyses that Altinn FileScan should perform.
   * @return enabledFileAnalysers
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ENABLED_FILE_ANALYSERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getEnabledFileAnalysers() {
    return enabledFileAnalysers;
  }


  @JsonProperty(JSON_PROPERTY_ENABLED_FILE_ANALYSERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnabledFileAnalysers(List<String> enabledFileAnalysers) {
    this.enabledFileAnalysers = enabledFileAnalysers;
  }


  public DataType enabledFileValidators(List<String> enabledFileValidators) {
    this.enabledFileValidators = enabledFileValidators;
    return this;
  }

  public DataType addEnabledFileValidatorsItem(String enabledFileValidatorsItem) {
    if (this.enabledFileValidators == null) {
      this.enabledFileValidators = new ArrayList<>();
    }
    this.enabledFileValidators.add(enabledFileValidatorsItem);
    return this;
  }

  /**
   * List of file scan validators that Altinn FileScan should validate files for.
   * @return enabledFileValidators
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ENABLED_FILE_VALIDATORS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getEnabledFileValidators() {
    return enabledFileValidators;
  }


  @JsonProperty(JSON_PROPERTY_ENABLED_FILE_VALIDATORS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnabledFileValidators(List<String> enabledFileValidators) {
    this.enabledFileValidators = enabledFileValidators;
  }


  public DataType allowedKeysForUserDefinedMetadata(List<String> allowedKeysForUserDefinedMetadata) {
    this.allowedKeysForUserDefinedMetadata = allowedKeysForUserDefinedMetadata;
    return this;
  }

  // A list received from JSON or passed in by the caller is extended in place, so callers sharing
  // that list see the added key too.
  public DataType addAllowedKeysForUserDefinedMetadataItem(String allowedKeysForUserDefinedMetadataItem) {
    if (this.allowedKeysForUserDefinedMetadata == null) {
      this.allowedKeysForUserDefinedMetadata = new ArrayList<>();
    }
    this.allowedKeysForUserDefinedMetadata.add(allowedKeysForUserDefinedMetadataItem);
    return this;
  }

  /**
   * A list containing valid keys for user defined metadata for the DataType.
   * @return allowedKeysForUserDefinedMetadata
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ALLOWED_KEYS_FOR_USER_DEFINED_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getAllowedKeysForUserDefinedMetadata() {
    return allowedKeysForUserDefinedMetadata;
  }


  @JsonProperty(JSON_PROPERTY_ALLOWED_KEYS_FOR_USER_DEFINED_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowedKeysForUserDefinedMetadata(List<String> allowedKeysForUserDefinedMetadata) {
    this.allowedKeysForUserDefinedMetadata = allowedKeysForUserDefinedMetadata;
  }


  // Uses getClass rather than instanceof, so a subclass instance never equals a plain DataType
  // even when every field matches.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DataType dataType = (DataType) o;
    // Objects.equals treats two nulls as equal, but a null list and an empty list are not equal.
    // An instance whose add methods were never called therefore differs from one given an empty
    // list, and the maxCount and minCount default of 1 likewise differs from null.
    return Objects.equals(this.id, dataType.id) &&
        Objects.equals(this.description, dataType.description) &&
        Objects.equals(this.allowedContentTypes, dataType.allowedContentTypes) &&
        Objects.equals(this.allowedContributers, dataType.allowedContributers) &&
        Objects.equals(this.appLogic, dataType.appLogic) &&
        Objects.equals(this.taskId, dataType.taskId) &&
        Objects.equals(this.maxSize, dataType.maxSize) &&
        Objects.equals(this.maxCount, dataType.maxCount) &&
        Objects.equals(this.minCount, dataType.minCount) &&
        Objects.equals(this.grouping, dataType.grouping) &&
        Objects.equals(this.enablePdfCreation, dataType.enablePdfCreation) &&
        Objects.equals(this.enableFileScan, dataType.enableFileScan) &&
        Objects.equals(this.validationErrorOnPendingFileScan, dataType.validationErrorOnPendingFileScan) &&
        Objects.equals(this.enabledFileAnalysers, dataType.enabledFileAnalysers) &&
        Objects.equals(this.enabledFileValidators, dataType.enabledFileValidators) &&
        Objects.equals(this.allowedKeysForUserDefinedMetadata, dataType.allowedKeysForUserDefinedMetadata);
  }

  // Hashes the same sixteen fields that equals compares, so equal objects get equal hashes.
  // Because the collections are held by reference, changing one after the object is placed in a
  // HashSet, or used as a HashMap key, leaves it stored under its old hash.
  @Override
  public int hashCode() {
    return Objects.hash(id, description, allowedContentTypes, allowedContributers, appLogic, taskId, maxSize, maxCount, minCount, grouping, enablePdfCreation, enableFileScan, validationErrorOnPendingFileScan, enabledFileAnalysers, enabledFileValidators, allowedKeysForUserDefinedMetadata);
  }

  // Builds a multi-line listing with one property per line, indented four spaces and closed by a
  // brace on its own line; every value passes through toIndentedString so nested multi-line
  // objects stay aligned.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DataType {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    allowedContentTypes: ").append(toIndentedString(allowedContentTypes)).append("\n");
    sb.append("    allowedContributers: ").append(toIndentedString(allowedContributers)).append("\n");
    sb.append("    appLogic: ").append(toIndentedString(appLogic)).append("\n");
    sb.append("    taskId: ").append(toIndentedString(taskId)).append("\n");
    sb.append("    maxSize: ").append(toIndentedString(maxSize)).append("\n");
    sb.append("    maxCount: ").append(toIndentedString(maxCount)).append("\n");
    sb.append("    minCount: ").append(toIndentedString(minCount)).append("\n");
    sb.append("    grouping: ").append(toIndentedString(grouping)).append("\n");
    sb.append("    enablePdfCreation: ").append(toIndentedString(enablePdfCreation)).append("\n");
    sb.append("    enableFileScan: ").append(toIndentedString(enableFileScan)).append("\n");
    sb.append("    validationErrorOnPendingFileScan: ").append(toIndentedString(validationErrorOnPendingFileScan)).append("\n");
    sb.append("    enabledFileAnalysers: ").append(toIndentedString(enabledFileAnalysers)).append("\n");
    sb.append("    enabledFileValidators: ").append(toIndentedString(enabledFileValidators)).append("\n");
    sb.append("    allowedKeysForUserDefinedMetadata: ").append(toIndentedString(allowedKeysForUserDefinedMetadata)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A missing value prints as the literal word null instead of causing a NullPointerException on
    // toString.
    if (o == null) {
      return "null";
    }
    // Every newline gets four spaces after it, so a nested "class A {\n    x: 1\n}" becomes "class
    // A {\n        x: 1\n    }" and lines up under its parent key.
    return o.toString().replace("\n", "\n    ");
  }

}
