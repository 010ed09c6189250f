/*
 * Mutable data holder that Jackson maps to and from the JSON body of an XACML authorization
 * request: three scalar settings, seven lists of category entries and one multi-request holder.
 * Each property has a fluent method that sets it and returns this for chaining, plus a getter and
 * a setter, both bound by @JsonProperty to the same name constant, so reading and writing use one
 * key. The seven list properties also have add methods that create the list on first use. Nothing
 * is validated and every field starts null; equals, hashCode and toString cover all eleven fields.
 */
package no.ks.fiks.altinn.klient.authorization.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * XACML JSON request for the Altinn authorization API v1.
 */
@JsonPropertyOrder({
    // Fixes the order of keys in serialized output; the entries refer to the name constants, so
    // renaming a key means changing only its constant.
    XacmlJsonRequestExternal.JSON_PROPERTY_RETURN_POLICY_ID_LIST,
    XacmlJsonRequestExternal.JSON_PROPERTY_COMBINED_DECISION,
    XacmlJsonRequestExternal.JSON_PROPERTY_X_PATH_VERSION,
    XacmlJsonRequestExternal.JSON_PROPERTY_CATEGORY,
    XacmlJsonRequestExternal.JSON_PROPERTY_RESOURCE,
    XacmlJsonRequestExternal.JSON_PROPERTY_ACTION,
    XacmlJsonRequestExternal.JSON_PROPERTY_ACCESS_SUBJECT,
    XacmlJsonRequestExternal.JSON_PROPERTY_RECIPIENT_SUBJECT,
    XacmlJsonRequestExternal.JSON_PROPERTY_INTERMEDIARY_SUBJECT,
    XacmlJsonRequestExternal.JSON_PROPERTY_REQUESTING_MACHINE,
    XacmlJsonRequestExternal.JSON_PROPERTY_MULTI_REQUESTS
})

public class XacmlJsonRequestExternal {

  // Wire key shared by the property order, the getter and the setter; changing the string renames
  // the JSON key for both serialization and deserialization.
  public static final String JSON_PROPERTY_RETURN_POLICY_ID_LIST = "returnPolicyIdList";
  // Boxed Boolean so that an unset value (null) stays distinct from false; whether a null is
  // written out depends on the mapper's inclusion settings, since the accessors use USE_DEFAULTS.
  private Boolean returnPolicyIdList;

  public static final String JSON_PROPERTY_COMBINED_DECISION = "combinedDecision";
  private Boolean combinedDecision;

  public static final String JSON_PROPERTY_X_PATH_VERSION = "xPathVersion";
  // Held as a plain string with no format check.
  private String xPathVersion;

  public static final String JSON_PROPERTY_CATEGORY = "category";
  // This list and the six below share one element type and stay null until set directly or until
  // the first add call creates them.
  private List<XacmlJsonCategoryExternal> category;

  public static final String JSON_PROPERTY_RESOURCE = "resource";
  private List<XacmlJsonCategoryExternal> resource;

  public static final String JSON_PROPERTY_ACTION = "action";
  private List<XacmlJsonCategoryExternal> action;

  public static final String JSON_PROPERTY_ACCESS_SUBJECT = "accessSubject";
  private List<XacmlJsonCategoryExternal> accessSubject;

  public static final String JSON_PROPERTY_RECIPIENT_SUBJECT = "recipientSubject";
  private List<XacmlJsonCategoryExternal> recipientSubject;

  public static final String JSON_PROPERTY_INTERMEDIARY_SUBJECT = "intermediarySubject";
  private List<XacmlJsonCategoryExternal> intermediarySubject;

  public static final String JSON_PROPERTY_REQUESTING_MACHINE = "requestingMachine";
  private List<XacmlJsonCategoryExternal> requestingMachine;

  public static final String JSON_PROPERTY_MULTI_REQUESTS = "multiRequests";
  // A single nested holder rather than a list, so it has no add method.
  private XacmlJsonMultiRequestsExternal multiRequests;

  // The no-argument constructor lets Jackson instantiate the object before filling fields through
  // the setters.
  public XacmlJsonRequestExternal() {}

  // Fluent form of setReturnPolicyIdList that returns this so calls chain; for example, new
  // XacmlJsonRequestExternal().returnPolicyIdList(true).combinedDecision(false) yields one object
  // with both flags set.
  public XacmlJsonRequestExternal returnPolicyIdList(Boolean returnPolicyIdList) {
    this.returnPolicyIdList = returnPolicyIdList;
    return this;
  }

   /**
   * Get returnPolicyIdList
   * @return returnPolicyIdList
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_RETURN_POLICY_ID_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getReturnPolicyIdList() {
    // Returns null when the flag was never set or its key was absent from the parsed JSON.
    return returnPolicyIdList;
  }


  // Annotated with the same key as the getter, so deserialization fills this field from the same
  // JSON name that serialization writes.
  @JsonProperty(JSON_PROPERTY_RETURN_POLICY_ID_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReturnPolicyIdList(Boolean returnPolicyIdList) {
    this.returnPolicyIdList = returnPolicyIdList;
  }


  public XacmlJsonRequestExternal combinedDecision(Boolean combinedDecision) {
    this.combinedDecision = combinedDecision;
    return this;
  }

   /**
   * Get combinedDecision
   * @return combinedDecision
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_COMBINED_DECISION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getCombinedDecision() {
    return combinedDecision;
  }


  @JsonProperty(JSON_PROPERTY_COMBINED_DECISION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCombinedDecision(Boolean combinedDecision) {
    this.combinedDecision = combinedDecision;
  }


  public XacmlJsonRequestExternal xPathVersion(String xPathVersion) {
    this.xPathVersion = xPathVersion;
    return this;
  }

   /**
   * Get xPathVersion
   * @return xPathVersion
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_X_PATH_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getxPathVersion() {
    return xPathVersion;
  }


  // Like getxPathVersion, this setter carries an explicit key, so its lower-case x after the set
  // or get prefix does not decide the JSON name.
  @JsonProperty(JSON_PROPERTY_X_PATH_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setxPathVersion(String xPathVersion) {
    this.xPathVersion = xPathVersion;
  }


  // Stores the caller's list itself without copying, so later changes made through either
  // reference are shared; if an unmodifiable list is passed, a later addCategoryItem call throws
  // because it appends to that same list.
  public XacmlJsonRequestExternal category(List<XacmlJsonCategoryExternal> category) {
    this.category = category;
    return this;
  }

  // Appends one entry and keeps insertion order; duplicate and null entries are accepted as they
  // are.
  public XacmlJsonRequestExternal addCategoryItem(XacmlJsonCategoryExternal categoryItem) {
    // Creates the list lazily; for example, two calls on a fresh object leave a two-element
    // ArrayList, and the key is then serialized as an array rather than null.
    if (this.category == null) {
      this.category = new ArrayList<>();
    }
    this.category.add(categoryItem);
    return this;
  }

   /**
   * Holds zero or more request attribute categories.
   * @return category
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CATEGORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<XacmlJsonCategoryExternal> getCategory() {
    // Returns the live list, not a copy, or null if nothing was set or added.
    return category;
  }


  @JsonProperty(JSON_PROPERTY_CATEGORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCategory(List<XacmlJsonCategoryExternal> category) {
    this.category = category;
  }


  public XacmlJsonRequestExternal resource(List<XacmlJsonCategoryExternal> resource) {
    this.resource = resource;
    return this;
  }

  // Applies the same lazy-create-then-append pattern as addCategoryItem to the resource list.
  public XacmlJsonRequestExternal addResourceItem(XacmlJsonCategoryExternal resourceItem) {
    if (this.resource == null) {
      this.resource = new ArrayList<>();
    }
    this.resource.add(resourceItem);
    return this;
  }

   /**
   * Holds zero or more attributes for the resource.
   * @return resource
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_RESOURCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<XacmlJsonCategoryExternal> getResource() {
    return resource;
  }


  @JsonProperty(JSON_PROPERTY_RESOURCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResource(List<XacmlJsonCategoryExternal> resource) {
    this.resource = resource;
  }


  public XacmlJsonRequestExternal action(List<XacmlJsonCategoryExternal> action) {
    this.action = action;
    return this;
  }

  public XacmlJsonRequestExternal addActionItem(XacmlJsonCategoryExternal actionItem) {
    if (this.action == null) {
      this.action = new ArrayList<>();
    }
    this.action.add(actionItem);
    return this;
  }

   /**
   * Holds zero or more attributes for the action.
   * @return action
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ACTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<XacmlJsonCategoryExternal> getAction() {
    return action;
  }


  @JsonProperty(JSON_PROPERTY_ACTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAction(List<XacmlJsonCategoryExternal> action) {
    this.action = action;
  }


  public XacmlJsonRequestExternal accessSubject(List<XacmlJsonCategoryExternal> accessSubject) {
    this.accessSubject = accessSubject;
    return this;
  }

  // Appends to accessSubject, first creating an empty ArrayList when the field is null.
  public XacmlJsonRequestExternal addAccessSubjectItem(XacmlJsonCategoryExternal accessSubjectItem) {
    if (this.accessSubject == null) {
      this.accessSubject = new ArrayList<>();
    }
    this.accessSubject.add(accessSubjectItem);
    return this;
  }

   /**
   * Holds zero or more attributes for the access subject.
   * @return accessSubject
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ACCESS_SUBJECT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<XacmlJsonCategoryExternal> getAccessSubject() {
    return accessSubject;
  }


  @JsonProperty(JSON_PROPERTY_ACCESS_SUBJECT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccessSubject(List<XacmlJsonCategoryExternal> accessSubject) {
    this.accessSubject = accessSubject;
  }


  public XacmlJsonRequestExternal recipientSubject(List<XacmlJsonCategoryExternal> recipientSubject) {
    this.recipientSubject = recipientSubject;
    return this;
  }

  public XacmlJsonRequestExternal addRecipientSubjectItem(XacmlJsonCategoryExternal recipientSubjectItem) {
    if (this.recipientSubject == null) {
      this.recipientSubject = new ArrayList<>();
    }
    this.recipientSubject.add(recipientSubjectItem);
    return this;
  }

   /**
   * Holds zero or more attributes for the recipient subject.
   * @return recipientSubject
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_RECIPIENT_SUBJECT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<XacmlJsonCategoryExternal> getRecipientSubject() {
    return recipientSubject;
  }


  @JsonProperty(JSON_PROPERTY_RECIPIENT_SUBJECT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecipientSubject(List<XacmlJsonCategoryExternal> recipientSubject) {
    this.recipientSubject = recipientSubject;
  }


  public XacmlJsonRequestExternal intermediarySubject(List<XacmlJsonCategoryExternal> intermediarySubject) {
    this.intermediarySubject = intermediarySubject;
    return this;
  }

  // Uses the same lazy pattern; each call adds one entry, so calling it twice with the same item
  // lists that item twice.
  public XacmlJsonRequestExternal addIntermediarySubjectItem(XacmlJsonCategoryExternal intermediarySubjectItem) {
    if (this.intermediarySubject == null) {
      this.intermediarySubject = new ArrayList<>();
    }
    this.intermediarySubject.add(intermediarySubjectItem);
    return this;
  }

   /**
   * Holds zero or more attributes for the intermediary subject.
   * @return intermediarySubject
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_INTERMEDIARY_SUBJECT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<XacmlJsonCategoryExternal> getIntermediarySubject() {
    return intermediarySubject;
  }


  @JsonProperty(JSON_PROPERTY_INTERMEDIARY_SUBJECT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIntermediarySubject(List<XacmlJsonCategoryExternal> intermediarySubject) {
    this.intermediarySubject = intermediarySubject;
  }


  // Replaces any list built by earlier addRequestingMachineItem calls, because it assigns the
  // reference outright.
  public XacmlJsonRequestExternal requestingMachine(List<XacmlJsonCategoryExternal> requestingMachine) {
    this.requestingMachine = requestingMachine;
    return this;
  }

  public XacmlJsonRequestExternal addRequestingMachineItem(XacmlJsonCategoryExternal requestingMachineItem) {
    if (this.requestingMachine == null) {
      this.requestingMachine = new ArrayList<>();
    }
    this.requestingMachine.add(requestingMachineItem);
    return this;
  }

   /**
   * Holds zero or more attributes for the requesting machine.
   * @return requestingMachine
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_REQUESTING_MACHINE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<XacmlJsonCategoryExternal> getRequestingMachine() {
    return requestingMachine;
  }


  @JsonProperty(JSON_PROPERTY_REQUESTING_MACHINE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRequestingMachine(List<XacmlJsonCategoryExternal> requestingMachine) {
    this.requestingMachine = requestingMachine;
  }


  // Sets the nested multi-request holder; passing null clears it.
  public XacmlJsonRequestExternal multiRequests(XacmlJsonMultiRequestsExternal multiRequests) {
    this.multiRequests = multiRequests;
    return this;
  }

   /**
   * Get multiRequests
   * @return multiRequests
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_MULTI_REQUESTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public XacmlJsonMultiRequestsExternal getMultiRequests() {
    return multiRequests;
  }


  @JsonProperty(JSON_PROPERTY_MULTI_REQUESTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMultiRequests(XacmlJsonMultiRequestsExternal multiRequests) {
    this.multiRequests = multiRequests;
  }


  // Value equality over all eleven fields; keep it in step with hashCode when a field is added.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses a getClass comparison rather than instanceof, so an instance of a subclass never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XacmlJsonRequestExternal xacmlJsonRequestExternal = (XacmlJsonRequestExternal) o;
    // Lists compare element by element in order, so [a, b] differs from [b, a], and a null list
    // differs from an empty one.
    return Objects.equals(this.returnPolicyIdList, xacmlJsonRequestExternal.returnPolicyIdList) &&
        Objects.equals(this.combinedDecision, xacmlJsonRequestExternal.combinedDecision) &&
        Objects.equals(this.xPathVersion, xacmlJsonRequestExternal.xPathVersion) &&
        Objects.equals(this.category, xacmlJsonRequestExternal.category) &&
        Objects.equals(this.resource, xacmlJsonRequestExternal.resource) &&
        Objects.equals(this.action, xacmlJsonRequestExternal.action) &&
        Objects.equals(this.accessSubject, xacmlJsonRequestExternal.accessSubject) &&
        Objects.equals(this.recipientSubject, xacmlJsonRequestExternal.recipientSubject) &&
        Objects.equals(this.intermediarySubject, xacmlJsonRequestExternal.intermediarySubject) &&
        Objects.equals(this.requestingMachine, xacmlJsonRequestExternal.requestingMachine) &&
        Objects.equals(this.multiRequests, xacmlJsonRequestExternal.multiRequests);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hashes; because the
    // object is mutable, changing a field after using it as a HashSet member or HashMap key
    // changes its hash, and it can no longer be found.
    return Objects.hash(returnPolicyIdList, combinedDecision, xPathVersion, category, resource, action, accessSubject, recipientSubject, intermediarySubject, requestingMachine, multiRequests);
  }

  @Override
  public String toString() {
    // Builds a multi-line debug form with one field per line, each indented by four spaces under
    // the class header.
    StringBuilder sb = new StringBuilder();
    sb.append("class XacmlJsonRequestExternal {\n");
    sb.append("    returnPolicyIdList: ").append(toIndentedString(returnPolicyIdList)).append("\n");
    sb.append("    combinedDecision: ").append(toIndentedString(combinedDecision)).append("\n");
    sb.append("    xPathVersion: ").append(toIndentedString(xPathVersion)).append("\n");
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
    sb.append("    resource: ").append(toIndentedString(resource)).append("\n");
    sb.append("    action: ").append(toIndentedString(action)).append("\n");
    sb.append("    accessSubject: ").append(toIndentedString(accessSubject)).append("\n");
    sb.append("    recipientSubject: ").append(toIndentedString(recipientSubject)).append("\n");
    sb.append("    intermediarySubject: ").append(toIndentedString(intermediarySubject)).append("\n");
    sb.append("    requestingMachine: ").append(toIndentedString(requestingMachine)).append("\n");
    sb.append("    multiRequests: ").append(toIndentedString(multiRequests)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints a null field as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every following line of a nested value's text by four more spaces so it nests under
    // its field; for example, a nested value printing as class A {, x: 1, } on three lines gets
    // its second and third lines shifted right by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
