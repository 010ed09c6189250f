/*
 * Models one instance record as a JSON object with seventeen properties: identity and owner, the
 * app and organisation, resource links, timing stamps, process state and status, completion
 * confirmations, data elements, two string maps and audit fields. Jackson reads and writes each
 * property through its annotated getter and setter pair, in the order set by the property-order
 * annotation. The fluent methods set a field and return the same object for chaining. The add and
 * put helpers create their backing collection on first use. equals, hashCode and toString each
 * cover all seventeen fields.
 */
package no.ks.fiks.altinn.klient.instances.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Serialized JSON lists the properties in this order, starting with id and ending with
 * lastChangedBy, regardless of declaration order.
 */
@JsonPropertyOrder({
    Instance.JSON_PROPERTY_ID,
    Instance.JSON_PROPERTY_INSTANCE_OWNER,
    Instance.JSON_PROPERTY_APP_ID,
    Instance.JSON_PROPERTY_ORG,
    Instance.JSON_PROPERTY_SELF_LINKS,
    Instance.JSON_PROPERTY_DUE_BEFORE,
    Instance.JSON_PROPERTY_VISIBLE_AFTER,
    Instance.JSON_PROPERTY_PROCESS,
    Instance.JSON_PROPERTY_STATUS,
    Instance.JSON_PROPERTY_COMPLETE_CONFIRMATIONS,
    Instance.JSON_PROPERTY_DATA,
    Instance.JSON_PROPERTY_PRESENTATION_TEXTS,
    Instance.JSON_PROPERTY_DATA_VALUES,
    Instance.JSON_PROPERTY_CREATED,
    Instance.JSON_PROPERTY_CREATED_BY,
    Instance.JSON_PROPERTY_LAST_CHANGED,
    Instance.JSON_PROPERTY_LAST_CHANGED_BY
})
public class Instance {
    public static final String JSON_PROPERTY_ID = "id";
    private String id;

    public static final String JSON_PROPERTY_INSTANCE_OWNER = "instanceOwner";
    // A nested model object, so equality and printing of this field depend on that type's own
    // equals and toString.
    private InstanceOwner instanceOwner;

    public static final String JSON_PROPERTY_APP_ID = "appId";
    private String appId;

    public static final String JSON_PROPERTY_ORG = "org";
    private String org;

    public static final String JSON_PROPERTY_SELF_LINKS = "selfLinks";
    private ResourceLinks selfLinks;

    public static final String JSON_PROPERTY_DUE_BEFORE = "dueBefore";
    // OffsetDateTime keeps the UTC offset that was read, so the stored value is not normalised to
    // one zone.
    private OffsetDateTime dueBefore;

    public static final String JSON_PROPERTY_VISIBLE_AFTER = "visibleAfter";
    // Null is allowed here and, per the getter's description, means the instance is shown from the
    // start.
    private OffsetDateTime visibleAfter;

    public static final String JSON_PROPERTY_PROCESS = "process";
    private ProcessState process;

    public static final String JSON_PROPERTY_STATUS = "status";
    private InstanceStatus status;

    public static final String JSON_PROPERTY_COMPLETE_CONFIRMATIONS = "completeConfirmations";
    // Null until a list is set or the first confirmation is added; the getter returns this same
    // list, not a copy.
    private List<CompleteConfirmation> completeConfirmations;

    public static final String JSON_PROPERTY_DATA = "data";
    // Same rules as completeConfirmations: null until set or first added, and shared with callers
    // through the getter.
    private List<DataElement> data;

    public static final String JSON_PROPERTY_PRESENTATION_TEXTS = "presentationTexts";
    // For both maps, the getter and setter ask Jackson to write every entry, including entries
    // whose value is null, while the map as a whole follows the mapper's default inclusion.
    private Map<String, String> presentationTexts;

    public static final String JSON_PROPERTY_DATA_VALUES = "dataValues";
    private Map<String, String> dataValues;

    public static final String JSON_PROPERTY_CREATED = "created";
    private OffsetDateTime created;

    public static final String JSON_PROPERTY_CREATED_BY = "createdBy";
    private String createdBy;

    public static final String JSON_PROPERTY_LAST_CHANGED = "lastChanged";
    private OffsetDateTime lastChanged;

    public static final String JSON_PROPERTY_LAST_CHANGED_BY = "lastChangedBy";
    private String lastChangedBy;

    public Instance() {
    }

    // Every fluent method writes the same field as its matching setter and returns this. For
    // example, new Instance().id("x").org("y") yields one object with both fields set.
    public Instance id(String id) {
        this.id = id;
        return this;
    }

    /**
     * An unique id for the instance of format: {instanceOwnerId}/{instanceGuid}
     * @return id
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getId() {
        return id;
    }
    // Jackson uses this setter when it reads the id property from JSON.
    @JsonProperty(JSON_PROPERTY_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setId(String id) {
        this.id = id;
    }


    public Instance instanceOwner(InstanceOwner instanceOwner) {
        this.instanceOwner = instanceOwner;
        return this;
    }

    /**
     * Get instanceOwner
     * @return instanceOwner
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_INSTANCE_OWNER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public InstanceOwner getInstanceOwner() {
        return instanceOwner;
    }
    @JsonProperty(JSON_PROPERTY_INSTANCE_OWNER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setInstanceOwner(InstanceOwner instanceOwner) {
        this.instanceOwner = instanceOwner;
    }


    public Instance appId(String appId) {
        this.appId = appId;
        return this;
    }

    /**
     * Name of the application. combination of org and appName. Use dashes (-) for readability. 
     * @return appId
     */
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


    public Instance org(String org) {
        this.org = org;
        return this;
    }

    /**
     * unique identifier of the organisation responsible for the app
     * @return org
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_ORG)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getOrg() {
        return org;
    }
    @JsonProperty(JSON_PROPERTY_ORG)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setOrg(String org) {
        this.org = org;
    }


    public Instance selfLinks(ResourceLinks selfLinks) {
        this.selfLinks = selfLinks;
        return this;
    }

    /**
     * Get selfLinks
     * @return selfLinks
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_SELF_LINKS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public ResourceLinks getSelfLinks() {
        return selfLinks;
    }
    @JsonProperty(JSON_PROPERTY_SELF_LINKS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setSelfLinks(ResourceLinks selfLinks) {
        this.selfLinks = selfLinks;
    }


    public Instance dueBefore(OffsetDateTime dueBefore) {
        this.dueBefore = dueBefore;
        return this;
    }

    /**
     * The time stamp when the instance becomes overdue
     * @return dueBefore
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_DUE_BEFORE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public OffsetDateTime getDueBefore() {
        return dueBefore;
    }
    @JsonProperty(JSON_PROPERTY_DUE_BEFORE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setDueBefore(OffsetDateTime dueBefore) {
        this.dueBefore = dueBefore;
    }


    public Instance visibleAfter(OffsetDateTime visibleAfter) {
        this.visibleAfter = visibleAfter;
        return this;
    }

    /**
     * The time stamp stating from when to show the instance in an instance list. Null means always. 
     * @return visibleAfter
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_VISIBLE_AFTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public OffsetDateTime getVisibleAfter() {
        return visibleAfter;
    }
    @JsonProperty(JSON_PROPERTY_VISIBLE_AFTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setVisibleAfter(OffsetDateTime visibleAfter) {
        this.visibleAfter = visibleAfter;
    }


    public Instance process(ProcessState process) {
        this.process = process;
        return this;
    }

    /**
     * Get process
     * @return process
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_PROCESS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public ProcessState getProcess() {
        return process;
    }
    @JsonProperty(JSON_PROPERTY_PROCESS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setProcess(ProcessState process) {
        this.process = process;
    }


    public Instance status(InstanceStatus status) {
        this.status = status;
        return this;
    }

    /**
     * Get status
     * @return status
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public InstanceStatus getStatus() {
        return status;
    }
    @JsonProperty(JSON_PROPERTY_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setStatus(InstanceStatus status) {
        this.status = status;
    }


    public Instance completeConfirmations(List<CompleteConfirmation> completeConfirmations) {
        this.completeConfirmations = completeConfirmations;
        return this;
    }

    // Creates an ArrayList only when the field is still null, then appends. Repeated or null
    // confirmations are appended as given.
    public Instance addCompleteConfirmationsItem(CompleteConfirmation completeConfirmationsItem) {
        if (this.completeConfirmations == null) {
            this.completeConfirmations = new ArrayList<>();
        }
        this.completeConfirmations.add(completeConfirmationsItem);
        return this;
    }

    /**
     * An array of objects stating which task event has confirmed complete and its related audit log entry
     * @return completeConfirmations
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_COMPLETE_CONFIRMATIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<CompleteConfirmation> getCompleteConfirmations() {
        // Returns the field itself. A caller that adds to this list changes the instance, and the
        // change shows in equals, hashCode and toString.
        return completeConfirmations;
    }
    @JsonProperty(JSON_PROPERTY_COMPLETE_CONFIRMATIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setCompleteConfirmations(List<CompleteConfirmation> completeConfirmations) {
        this.completeConfirmations = completeConfirmations;
    }


    public Instance data(List<DataElement> data) {
        this.data = data;
        return this;
    }

    // Same lazy creation as addCompleteConfirmationsItem, applied to the data element list.
    public Instance addDataItem(DataElement dataItem) {
        if (this.data == null) {
            this.data = new ArrayList<>();
        }
        this.data.add(dataItem);
        return this;
    }

    /**
     * An array of objects describing the elements already uploaded
     * @return data
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_DATA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<DataElement> getData() {
        return data;
    }
    @JsonProperty(JSON_PROPERTY_DATA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setData(List<DataElement> data) {
        this.data = data;
    }


    public Instance presentationTexts(Map<String, String> presentationTexts) {
        this.presentationTexts = presentationTexts;
        return this;
    }

    // Creates a HashMap on the first call. Putting an existing key replaces its text, so two calls
    // with key "title" leave one entry holding the second value.
    public Instance putPresentationTextsItem(String key, String presentationTextsItem) {
        if (this.presentationTexts == null) {
            this.presentationTexts = new HashMap<>();
        }
        // A HashMap accepts a null key or value. The map's iteration order is not insertion order,
        // which matters only for toString output.
        this.presentationTexts.put(key, presentationTextsItem);
        return this;
    }

    /**
     * @return presentationTexts
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_PRESENTATION_TEXTS)
    @JsonInclude(content = JsonInclude.Include.ALWAYS, value = JsonInclude.Include.USE_DEFAULTS)

    public Map<String, String> getPresentationTexts() {
        return presentationTexts;
    }
    @JsonProperty(JSON_PROPERTY_PRESENTATION_TEXTS)
    @JsonInclude(content = JsonInclude.Include.ALWAYS, value = JsonInclude.Include.USE_DEFAULTS)

    public void setPresentationTexts(Map<String, String> presentationTexts) {
        this.presentationTexts = presentationTexts;
    }


    public Instance dataValues(Map<String, String> dataValues) {
        this.dataValues = dataValues;
        return this;
    }

    // Same lazy HashMap creation and replace-on-same-key rule as putPresentationTextsItem, for the
    // free-form data values.
    public Instance putDataValuesItem(String key, String dataValuesItem) {
        if (this.dataValues == null) {
            this.dataValues = new HashMap<>();
        }
        this.dataValues.put(key, dataValuesItem);
        return this;
    }

    /**
     * A map of key value pairs, with the possibility to store free-form values without changing the data model used by the data elements. 
     * @return dataValues
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_DATA_VALUES)
    @JsonInclude(content = JsonInclude.Include.ALWAYS, value = JsonInclude.Include.USE_DEFAULTS)

    public Map<String, String> getDataValues() {
        return dataValues;
    }
    @JsonProperty(JSON_PROPERTY_DATA_VALUES)
    @JsonInclude(content = JsonInclude.Include.ALWAYS, value = JsonInclude.Include.USE_DEFAULTS)

    public void setDataValues(Map<String, String> dataValues) {
        this.dataValues = dataValues;
    }


    public Instance created(OffsetDateTime created) {
        this.created = created;
        return this;
    }

    /**
     * The date and time when the instance was first created.
     * @return created
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CREATED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public OffsetDateTime getCreated() {
        return created;
    }
    @JsonProperty(JSON_PROPERTY_CREATED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setCreated(OffsetDateTime created) {
        this.created = created;
    }


    public Instance createdBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    /**
     * Id of the user that created the instance
     * @return createdBy
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CREATED_BY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getCreatedBy() {
        return createdBy;
    }
    @JsonProperty(JSON_PROPERTY_CREATED_BY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }


    public Instance lastChanged(OffsetDateTime lastChanged) {
        this.lastChanged = lastChanged;
        return this;
    }

    /**
     * The date and time when the instance was last changed
     * @return lastChanged
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_LAST_CHANGED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public OffsetDateTime getLastChanged() {
        return lastChanged;
    }
    @JsonProperty(JSON_PROPERTY_LAST_CHANGED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setLastChanged(OffsetDateTime lastChanged) {
        this.lastChanged = lastChanged;
    }


    public Instance lastChangedBy(String lastChangedBy) {
        this.lastChangedBy = lastChangedBy;
        return this;
    }

    /**
     * Id of the user that last changed the instance
     * @return lastChangedBy
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_LAST_CHANGED_BY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getLastChangedBy() {
        return lastChangedBy;
    }
    @JsonProperty(JSON_PROPERTY_LAST_CHANGED_BY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setLastChangedBy(String lastChangedBy) {
        this.lastChangedBy = lastChangedBy;
    }

        @Override
        public boolean equals(Object o) {
        // A same-reference check returns true at once, before any of the field comparisons run.
        if (this == o) {
        return true;
        }
        // The exact-class test makes a subclass instance unequal to a plain Instance even when
        // every field matches.
        if (o == null || getClass() != o.getClass()) {
        return false;
        }
        Instance instance = (Instance) o;
            // Each field is compared with Objects.equals, so two nulls count as equal.
            // OffsetDateTime compares the local time and the offset, so 12:00+01:00 and 11:00Z are
            // unequal although they are the same instant. Lists compare in order; maps compare by
            // their entries.
            return Objects.equals(id, instance.id) && Objects.equals(instanceOwner, instance.instanceOwner) && Objects.equals(appId, instance.appId) && Objects.equals(org, instance.org) && Objects.equals(selfLinks, instance.selfLinks) && Objects.equals(dueBefore, instance.dueBefore) && Objects.equals(visibleAfter, instance.visibleAfter) && Objects.equals(process, instance.process) && Objects.equals(status, instance.status) && Objects.equals(completeConfirmations, instance.completeConfirmations) && Objects.equals(data, instance.data) && Objects.equals(presentationTexts, instance.presentationTexts) && Objects.equals(dataValues, instance.dataValues) && Objects.equals(created, instance.created) && Objects.equals(createdBy, instance.createdBy) && Objects.equals(lastChanged, instance.lastChanged) && Objects.equals(lastChangedBy, instance.lastChangedBy);
        }

        @Override
        public int hashCode() {
        // Hashes the same seventeen fields that equals compares, so equal instances produce the
        // same hash.
        return Objects.hash(id, instanceOwner, appId, org, selfLinks, dueBefore, visibleAfter, process, status, completeConfirmations, data, presentationTexts, dataValues, created, createdBy, lastChanged, lastChangedBy);
        }

        @Override
        public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces a multi-line dump with one labelled line per field, and prints "null" for unset
        // fields.
        sb.append("class Instance {\n");
            sb.append("    id: ").append(toIndentedString(id)).append("\n");
            // Nested objects are indented through toIndentedString, so their own multi-line output
            // lines up under the label.
            sb.append("    instanceOwner: ").append(toIndentedString(instanceOwner)).append("\n");
            sb.append("    appId: ").append(toIndentedString(appId)).append("\n");
            sb.append("    org: ").append(toIndentedString(org)).append("\n");
            sb.append("    selfLinks: ").append(toIndentedString(selfLinks)).append("\n");
            sb.append("    dueBefore: ").append(toIndentedString(dueBefore)).append("\n");
            sb.append("    visibleAfter: ").append(toIndentedString(visibleAfter)).append("\n");
            sb.append("    process: ").append(toIndentedString(process)).append("\n");
            sb.append("    status: ").append(toIndentedString(status)).append("\n");
            sb.append("    completeConfirmations: ").append(toIndentedString(completeConfirmations)).append("\n");
            sb.append("    data: ").append(toIndentedString(data)).append("\n");
            sb.append("    presentationTexts: ").append(toIndentedString(presentationTexts)).append("\n");
            sb.append("    dataValues: ").append(toIndentedString(dataValues)).append("\n");
            sb.append("    created: ").append(toIndentedString(created)).append("\n");
            sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
            sb.append("    lastChanged: ").append(toIndentedString(lastChanged)).append("\n");
            sb.append("    lastChangedBy: ").append(toIndentedString(lastChangedBy)).append("\n");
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
        // Only line breaks are rewritten. A nested value printing "class X {\n    a: 1\n}" gains
        // four spaces after each break, so its closing brace lines up with the label above it.
        return o.toString().replace("\n", "\n    ");
        }
}
