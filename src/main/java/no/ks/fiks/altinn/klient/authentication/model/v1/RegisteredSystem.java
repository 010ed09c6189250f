/*
 * Models a registered system as read from or sent to the authentication API: identifiers, vendor
 * organization number and name, multilanguage name and description maps, rights, a soft-delete
 * flag, client ids, a visibility flag and allowed redirect URLs. Its shape matches
 * CreateRequestSystemUser: constants fix property names and order, getters and setters carry the
 * Jackson annotations, fluent methods return this, and add/put helpers create their collection on
 * first use. Unlike the request class, every collection here starts as null. The first seven
 * properties are always written, even when null, while rights and everything after it follow the
 * mapper's default inclusion.
 */
package no.ks.fiks.altinn.klient.authentication.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

/**
 * RegisteredSystem
 */
@JsonPropertyOrder({
  // Fixes the JSON output order to this list, independent of where the fields and getters sit in
  // the class.
  RegisteredSystem.JSON_PROPERTY_SYSTEM_INTERNAL_ID,
  RegisteredSystem.JSON_PROPERTY_SYSTEM_ID,
  RegisteredSystem.JSON_PROPERTY_SYSTEM_VENDOR_ORG_NUMBER,
  RegisteredSystem.JSON_PROPERTY_SYSTEM_VENDOR_ORG_NAME,
  RegisteredSystem.JSON_PROPERTY_SYSTEM_NAME,
  RegisteredSystem.JSON_PROPERTY_NAME,
  RegisteredSystem.JSON_PROPERTY_DESCRIPTION,
  RegisteredSystem.JSON_PROPERTY_RIGHTS,
  RegisteredSystem.JSON_PROPERTY_SOFT_DELETED,
  RegisteredSystem.JSON_PROPERTY_CLIENT_ID,
  RegisteredSystem.JSON_PROPERTY_IS_VISIBLE,
  RegisteredSystem.JSON_PROPERTY_ALLOWED_REDIRECT_URLS
})
@SuppressWarnings("CheckReturnValue")
public class RegisteredSystem {
  public static final String JSON_PROPERTY_SYSTEM_INTERNAL_ID = "systemInternalId";
  // Jackson reads this from the canonical UUID string form; a string that is not a valid UUID
  // makes deserialization fail.
  private UUID systemInternalId;

  public static final String JSON_PROPERTY_SYSTEM_ID = "systemId";
  private String systemId;

  public static final String JSON_PROPERTY_SYSTEM_VENDOR_ORG_NUMBER = "systemVendorOrgNumber";
  private String systemVendorOrgNumber;

  public static final String JSON_PROPERTY_SYSTEM_VENDOR_ORG_NAME = "systemVendorOrgName";
  private String systemVendorOrgName;

  public static final String JSON_PROPERTY_SYSTEM_NAME = "systemName";
  private String systemName;

  public static final String JSON_PROPERTY_NAME = "name";
  // Null until set; because its getter and setter use ALWAYS, an unset name is written as "name":
  // null rather than being left out.
  private Map<String, String> name;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  private Map<String, String> description;

  public static final String JSON_PROPERTY_RIGHTS = "rights";
  // Unlike CreateRequestSystemUser, this list starts as null, and with USE_DEFAULTS an unset value
  // may be omitted from the output depending on the mapper.
  private List<Right> rights;

  public static final String JSON_PROPERTY_SOFT_DELETED = "softDeleted";
  // Boxed, so it has three states: true, false and null when the property was absent; unboxing a
  // null into a boolean throws NullPointerException.
  private Boolean softDeleted;

  public static final String JSON_PROPERTY_CLIENT_ID = "clientId";
  // Holds any number of ids and stays null until set or added to.
  private List<String> clientId;

  public static final String JSON_PROPERTY_IS_VISIBLE = "isVisible";
  private Boolean isVisible;

  public static final String JSON_PROPERTY_ALLOWED_REDIRECT_URLS = "allowedRedirectUrls";
  // Jackson turns each JSON string into a URI; a string that is not valid URI syntax makes
  // deserialization fail.
  private List<URI> allowedRedirectUrls;

  // Jackson needs this no-argument constructor to build an instance before filling it through the
  // setters.
  public RegisteredSystem() {}

  // Same effect as setSystemInternalId but returns this so further setters can be chained.
  public RegisteredSystem systemInternalId(UUID systemInternalId) {
    
    
    this.systemInternalId = systemInternalId;
    return this;
  }

   /**
   * System internal id
   * @return systemInternalId
  **/
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_SYSTEM_INTERNAL_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public UUID getSystemInternalId() {
    return systemInternalId;
  }


  @JsonProperty(JSON_PROPERTY_SYSTEM_INTERNAL_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSystemInternalId(UUID systemInternalId) {
    this.systemInternalId = systemInternalId;
  }


  public RegisteredSystem systemId(String systemId) {
    
    
    this.systemId = systemId;
    return this;
  }

   /**
   * The registered system id
   * @return systemId
  **/
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_SYSTEM_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getSystemId() {
    return systemId;
  }


  @JsonProperty(JSON_PROPERTY_SYSTEM_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSystemId(String systemId) {
    this.systemId = systemId;
  }


  public RegisteredSystem systemVendorOrgNumber(String systemVendorOrgNumber) {
    
    
    this.systemVendorOrgNumber = systemVendorOrgNumber;
    return this;
  }

   /**
   * The registered system&#39;s vendor
   * @return systemVendorOrgNumber
  **/
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_SYSTEM_VENDOR_ORG_NUMBER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getSystemVendorOrgNumber() {
    return systemVendorOrgNumber;
  }


  @JsonProperty(JSON_PROPERTY_SYSTEM_VENDOR_ORG_NUMBER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSystemVendorOrgNumber(String systemVendorOrgNumber) {
    this.systemVendorOrgNumber = systemVendorOrgNumber;
  }


  public RegisteredSystem systemVendorOrgName(String systemVendorOrgName) {
    
    
    this.systemVendorOrgName = systemVendorOrgName;
    return this;
  }

   /**
   * The registered system&#39;s vendor
   * @return systemVendorOrgName
  **/
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_SYSTEM_VENDOR_ORG_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getSystemVendorOrgName() {
    return systemVendorOrgName;
  }


  @JsonProperty(JSON_PROPERTY_SYSTEM_VENDOR_ORG_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSystemVendorOrgName(String systemVendorOrgName) {
    this.systemVendorOrgName = systemVendorOrgName;
  }


  public RegisteredSystem systemName(String systemName) {
    
    
    this.systemName = systemName;
    return this;
  }

   /**
   * The registered system&#39;s name
   * @return systemName
  **/
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_SYSTEM_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getSystemName() {
    return systemName;
  }


  @JsonProperty(JSON_PROPERTY_SYSTEM_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSystemName(String systemName) {
    this.systemName = systemName;
  }


  // Keeps the caller's map itself, so later putNameItem calls write into that same map.
  public RegisteredSystem name(Map<String, String> name) {
    
    
    this.name = name;
    return this;
  }

  public RegisteredSystem putNameItem(String key, String nameItem) {
    // Creates a HashMap on first use; put replaces an existing entry, e.g. putNameItem("nb", "A")
    // then putNameItem("nb", "B") leaves one entry with value "B". An unmodifiable map stored
    // earlier makes put throw UnsupportedOperationException.
    if (this.name == null) {
      this.name = new HashMap<>();
    }
    this.name.put(key, nameItem);
    return this;
  }

   /**
   * Multilanguage name of the system. Keys are RFC5646.
   * @return name
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Map<String, String> getName() {
    // Returns the live map, so changes through it alter this object.
    return name;
  }


  // ALWAYS here means a null map is still written as JSON null.
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(Map<String, String> name) {
    this.name = name;
  }


  public RegisteredSystem description(Map<String, String> description) {
    
    
    this.description = description;
    return this;
  }

  public RegisteredSystem putDescriptionItem(String key, String descriptionItem) {
    // Works like putNameItem: lazy HashMap creation and last write wins for a repeated key.
    if (this.description == null) {
      this.description = new HashMap<>();
    }
    this.description.put(key, descriptionItem);
    return this;
  }

   /**
   * Multilanguage description of the system. Keys are RFC5646.
   * @return description
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Map<String, String> getDescription() {
    return description;
  }


  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDescription(Map<String, String> description) {
    this.description = description;
  }


  public RegisteredSystem rights(List<Right> rights) {
    
    
    this.rights = rights;
    return this;
  }

  public RegisteredSystem addRightsItem(Right rightsItem) {
    // Lazily creates the list; duplicates are kept, since a plain ArrayList is used.
    if (this.rights == null) {
      this.rights = new ArrayList<>();
    }
    this.rights.add(rightsItem);
    return this;
  }

   /**
   * List of requested rights
   * @return rights
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_RIGHTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Right> getRights() {
    // Returns the live list or null when no rights were set.
    return rights;
  }


  @JsonProperty(JSON_PROPERTY_RIGHTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRights(List<Right> rights) {
    this.rights = rights;
  }


  public RegisteredSystem softDeleted(Boolean softDeleted) {
    
    
    this.softDeleted = softDeleted;
    return this;
  }

   /**
   * Is this system deleted.
   * @return softDeleted
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SOFT_DELETED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getSoftDeleted() {
    return softDeleted;
  }


  // With USE_DEFAULTS the mapper's configured inclusion decides whether a null flag is written.
  @JsonProperty(JSON_PROPERTY_SOFT_DELETED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSoftDeleted(Boolean softDeleted) {
    this.softDeleted = softDeleted;
  }


  public RegisteredSystem clientId(List<String> clientId) {
    
    
    this.clientId = clientId;
    return this;
  }

  public RegisteredSystem addClientIdItem(String clientIdItem) {
    // Same lazy creation as addRightsItem; adding the same id twice stores it twice.
    if (this.clientId == null) {
      this.clientId = new ArrayList<>();
    }
    this.clientId.add(clientIdItem);
    return this;
  }

   /**
   * List of OpenID Connect client id associated with this system.
   * @return clientId
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CLIENT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getClientId() {
    return clientId;
  }


  @JsonProperty(JSON_PROPERTY_CLIENT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClientId(List<String> clientId) {
    this.clientId = clientId;
  }


  public RegisteredSystem isVisible(Boolean isVisible) {
    
    
    this.isVisible = isVisible;
    return this;
  }

   /**
   * Indicates if data is visible to end users.
   * @return isVisible
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_IS_VISIBLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsVisible() {
    return isVisible;
  }


  // The JSON name comes from the annotation constant, "isVisible", not from the setter's name.
  @JsonProperty(JSON_PROPERTY_IS_VISIBLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsVisible(Boolean isVisible) {
    this.isVisible = isVisible;
  }


  public RegisteredSystem allowedRedirectUrls(List<URI> allowedRedirectUrls) {
    
    
    this.allowedRedirectUrls = allowedRedirectUrls;
    return this;
  }

  public RegisteredSystem addAllowedRedirectUrlsItem(URI allowedRedirectUrlsItem) {
    // Creates the list on first use and appends in call order, which is the order the URLs are
    // serialized in.
    if (this.allowedRedirectUrls == null) {
      this.allowedRedirectUrls = new ArrayList<>();
    }
    this.allowedRedirectUrls.add(allowedRedirectUrlsItem);
    return this;
  }

   /**
   * List of redirect urls to which end users can be sent when they are done in the party portal.
   * @return allowedRedirectUrls
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ALLOWED_REDIRECT_URLS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<URI> getAllowedRedirectUrls() {
    return allowedRedirectUrls;
  }


  @JsonProperty(JSON_PROPERTY_ALLOWED_REDIRECT_URLS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowedRedirectUrls(List<URI> allowedRedirectUrls) {
    this.allowedRedirectUrls = allowedRedirectUrls;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RegisteredSystem registeredSystem = (RegisteredSystem) o;
    // Compares all twelve fields; the HashMap-backed name and description compare by entries
    // regardless of insertion order, while the lists compare element by element in order.
    return Objects.equals(this.systemInternalId, registeredSystem.systemInternalId) &&
        Objects.equals(this.systemId, registeredSystem.systemId) &&
        Objects.equals(this.systemVendorOrgNumber, registeredSystem.systemVendorOrgNumber) &&
        Objects.equals(this.systemVendorOrgName, registeredSystem.systemVendorOrgName) &&
        Objects.equals(this.systemName, registeredSystem.systemName) &&
        Objects.equals(this.name, registeredSystem.name) &&
        Objects.equals(this.description, registeredSystem.description) &&
        Objects.equals(this.rights, registeredSystem.rights) &&
        Objects.equals(this.softDeleted, registeredSystem.softDeleted) &&
        Objects.equals(this.clientId, registeredSystem.clientId) &&
        Objects.equals(this.isVisible, registeredSystem.isVisible) &&
        Objects.equals(this.allowedRedirectUrls, registeredSystem.allowedRedirectUrls);
  }

  @Override
  public int hashCode() {
    // Uses the same twelve fields as equals, keeping equal objects' hashes equal.
    return Objects.hash(systemInternalId, systemId, systemVendorOrgNumber, systemVendorOrgName, systemName, name, description, rights, softDeleted, clientId, isVisible, allowedRedirectUrls);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RegisteredSystem {\n");
    sb.append("    systemInternalId: ").append(toIndentedString(systemInternalId)).append("\n");
    sb.append("    systemId: ").append(toIndentedString(systemId)).append("\n");
    sb.append("    systemVendorOrgNumber: ").append(toIndentedString(systemVendorOrgNumber)).append("\n");
    sb.append("    systemVendorOrgName: ").append(toIndentedString(systemVendorOrgName)).append("\n");
    sb.append("    systemName: ").append(toIndentedString(systemName)).append("\n");
    // Maps print through their own toString, so entries appear in the map's iteration order, which
    // for HashMap is not insertion order.
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    rights: ").append(toIndentedString(rights)).append("\n");
    sb.append("    softDeleted: ").append(toIndentedString(softDeleted)).append("\n");
    sb.append("    clientId: ").append(toIndentedString(clientId)).append("\n");
    sb.append("    isVisible: ").append(toIndentedString(isVisible)).append("\n");
    sb.append("    allowedRedirectUrls: ").append(toIndentedString(allowedRedirectUrls)).append("\n");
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
    // Indents each line after the first by four spaces, e.g. "x\ny" becomes "x\n    y", so nested
    // output sits under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
