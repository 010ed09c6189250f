/*
 * Holds one party entry as Jackson reads and writes it, with twelve nullable properties written in
 * a fixed JSON order. Each property has a chaining builder method plus an annotated getter and
 * setter, all sharing one field. subunits holds more AuthorizedParty objects, so the type forms a
 * tree. equals, hashCode and toString walk that tree through the list's own equals, hashCode and
 * toString. runAuthorization prints name, authorizedResources and authorizedRoles for every party
 * returned.
 */
package no.ks.fiks.altinn.klient.authorization.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * A party that the person may act for, with the resources, roles and access packages they have there.
 */
@JsonPropertyOrder({
  // Output keys follow this list, from partyUuid through subunits.
  AuthorizedParty.JSON_PROPERTY_PARTY_UUID,
  AuthorizedParty.JSON_PROPERTY_NAME,
  AuthorizedParty.JSON_PROPERTY_ORGANIZATION_NUMBER,
  AuthorizedParty.JSON_PROPERTY_PERSON_ID,
  AuthorizedParty.JSON_PROPERTY_PARTY_ID,
  AuthorizedParty.JSON_PROPERTY_TYPE,
  AuthorizedParty.JSON_PROPERTY_UNIT_TYPE,
  AuthorizedParty.JSON_PROPERTY_IS_DELETED,
  AuthorizedParty.JSON_PROPERTY_AUTHORIZED_ACCESS_PACKAGES,
  AuthorizedParty.JSON_PROPERTY_AUTHORIZED_RESOURCES,
  AuthorizedParty.JSON_PROPERTY_AUTHORIZED_ROLES,
  AuthorizedParty.JSON_PROPERTY_SUBUNITS
})
public class AuthorizedParty {
  public static final String JSON_PROPERTY_PARTY_UUID = "partyUuid";
  // Typed as UUID, so Jackson rejects a partyUuid string that is not a valid UUID when reading.
  private UUID partyUuid;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_ORGANIZATION_NUMBER = "organizationNumber";
  private String organizationNumber;

  public static final String JSON_PROPERTY_PERSON_ID = "personId";
  private String personId;

  public static final String JSON_PROPERTY_PARTY_ID = "partyId";
  // A boxed Integer so a missing partyId stays null instead of becoming 0.
  private Integer partyId;

  public static final String JSON_PROPERTY_TYPE = "type";
  private String type;

  public static final String JSON_PROPERTY_UNIT_TYPE = "unitType";
  private String unitType;

  public static final String JSON_PROPERTY_IS_DELETED = "isDeleted";
  // A boxed Boolean, so a party without isDeleted in the JSON reads as null rather than false;
  // callers testing it must handle null.
  private Boolean isDeleted;

  public static final String JSON_PROPERTY_AUTHORIZED_ACCESS_PACKAGES = "authorizedAccessPackages";
  // Like the other lists, this stays null when the key is missing from the JSON, rather than
  // becoming an empty list.
  private List<String> authorizedAccessPackages;

  public static final String JSON_PROPERTY_AUTHORIZED_RESOURCES = "authorizedResources";
  private List<String> authorizedResources;

  public static final String JSON_PROPERTY_AUTHORIZED_ROLES = "authorizedRoles";
  private List<String> authorizedRoles;

  public static final String JSON_PROPERTY_SUBUNITS = "subunits";
  // Each subunit is a full AuthorizedParty with its own lists and subunits, read recursively by
  // Jackson.
  private List<AuthorizedParty> subunits;

  public AuthorizedParty() {
  }

  public AuthorizedParty partyUuid(UUID partyUuid) {
    this.partyUuid = partyUuid;
    return this;
  }

  /**
   * Get partyUuid
   * @return partyUuid
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PARTY_UUID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UUID getPartyUuid() {
    return partyUuid;
  }

  @JsonProperty(JSON_PROPERTY_PARTY_UUID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPartyUuid(UUID partyUuid) {
    this.partyUuid = partyUuid;
  }

  public AuthorizedParty name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }

  public AuthorizedParty organizationNumber(String organizationNumber) {
    this.organizationNumber = organizationNumber;
    return this;
  }

  /**
   * Get organizationNumber
   * @return organizationNumber
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ORGANIZATION_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOrganizationNumber() {
    return organizationNumber;
  }

  @JsonProperty(JSON_PROPERTY_ORGANIZATION_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOrganizationNumber(String organizationNumber) {
    this.organizationNumber = organizationNumber;
  }

  public AuthorizedParty personId(String personId) {
    this.personId = personId;
    return this;
  }

  /**
   * Get personId
   * @return personId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PERSON_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPersonId() {
    return personId;
  }

  @JsonProperty(JSON_PROPERTY_PERSON_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPersonId(String personId) {
    this.personId = personId;
  }

  public AuthorizedParty partyId(Integer partyId) {
    this.partyId = partyId;
    return this;
  }

  /**
   * Get partyId
   * @return partyId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PARTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getPartyId() {
    return partyId;
  }

  @JsonProperty(JSON_PROPERTY_PARTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPartyId(Integer partyId) {
    this.partyId = partyId;
  }

  public AuthorizedParty type(String type) {
    this.type = type;
    return this;
  }

  /**
   * Get type
   * @return type
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getType() {
    return type;
  }

  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(String type) {
    this.type = type;
  }

  public AuthorizedParty unitType(String unitType) {
    this.unitType = unitType;
    return this;
  }

  /**
   * Get unitType
   * @return unitType
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_UNIT_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUnitType() {
    return unitType;
  }

  @JsonProperty(JSON_PROPERTY_UNIT_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUnitType(String unitType) {
    this.unitType = unitType;
  }

  // The builder method has the same name as the property, since Java lets a method and a field
  // share a name.
  public AuthorizedParty isDeleted(Boolean isDeleted) {
    this.isDeleted = isDeleted;
    return this;
  }

  /**
   * Get isDeleted
   * @return isDeleted
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_IS_DELETED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsDeleted() {
    // The getter is named getIsDeleted rather than isDeleted, and the explicit @JsonProperty keeps
    // the JSON key "isDeleted" either way.
    return isDeleted;
  }

  @JsonProperty(JSON_PROPERTY_IS_DELETED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsDeleted(Boolean isDeleted) {
    this.isDeleted = isDeleted;
  }

  public AuthorizedParty authorizedAccessPackages(List<String> authorizedAccessPackages) {
    this.authorizedAccessPackages = authorizedAccessPackages;
    return this;
  }

  /**
   * Get authorizedAccessPackages
   * @return authorizedAccessPackages
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_AUTHORIZED_ACCESS_PACKAGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getAuthorizedAccessPackages() {
    return authorizedAccessPackages;
  }

  @JsonProperty(JSON_PROPERTY_AUTHORIZED_ACCESS_PACKAGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAuthorizedAccessPackages(List<String> authorizedAccessPackages) {
    this.authorizedAccessPackages = authorizedAccessPackages;
  }

  // Stores the given list reference unchanged; runAuthorization prints this list as it is.
  public AuthorizedParty authorizedResources(List<String> authorizedResources) {
    this.authorizedResources = authorizedResources;
    return this;
  }

  /**
   * Get authorizedResources
   * @return authorizedResources
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_AUTHORIZED_RESOURCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getAuthorizedResources() {
    return authorizedResources;
  }

  @JsonProperty(JSON_PROPERTY_AUTHORIZED_RESOURCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAuthorizedResources(List<String> authorizedResources) {
    this.authorizedResources = authorizedResources;
  }

  public AuthorizedParty authorizedRoles(List<String> authorizedRoles) {
    this.authorizedRoles = authorizedRoles;
    return this;
  }

  /**
   * Get authorizedRoles
   * @return authorizedRoles
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_AUTHORIZED_ROLES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getAuthorizedRoles() {
    return authorizedRoles;
  }

  @JsonProperty(JSON_PROPERTY_AUTHORIZED_ROLES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAuthorizedRoles(List<String> authorizedRoles) {
    this.authorizedRoles = authorizedRoles;
  }

  // Stores the caller's list, so adding to it afterwards adds subunits to this party.
  public AuthorizedParty subunits(List<AuthorizedParty> subunits) {
    this.subunits = subunits;
    return this;
  }

  /**
   * Get subunits
   * @return subunits
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SUBUNITS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<AuthorizedParty> getSubunits() {
    return subunits;
  }

  @JsonProperty(JSON_PROPERTY_SUBUNITS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSubunits(List<AuthorizedParty> subunits) {
    this.subunits = subunits;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof keeps equality symmetric if a subclass is ever used.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AuthorizedParty authorizedParty = (AuthorizedParty) o;
    // All twelve fields must match. The lists compare element by element in order, and subunits
    // recurse into this same method for each child.
    return Objects.equals(this.partyUuid, authorizedParty.partyUuid) &&
        Objects.equals(this.name, authorizedParty.name) &&
        Objects.equals(this.organizationNumber, authorizedParty.organizationNumber) &&
        Objects.equals(this.personId, authorizedParty.personId) &&
        Objects.equals(this.partyId, authorizedParty.partyId) &&
        Objects.equals(this.type, authorizedParty.type) &&
        Objects.equals(this.unitType, authorizedParty.unitType) &&
        Objects.equals(this.isDeleted, authorizedParty.isDeleted) &&
        Objects.equals(this.authorizedAccessPackages, authorizedParty.authorizedAccessPackages) &&
        Objects.equals(this.authorizedResources, authorizedParty.authorizedResources) &&
        Objects.equals(this.authorizedRoles, authorizedParty.authorizedRoles) &&
        Objects.equals(this.subunits, authorizedParty.subunits);
  }

  @Override
  public int hashCode() {
    // Covers the same twelve fields as equals. Hashing subunits calls hashCode on each child, so a
    // deep tree costs a full walk.
    return Objects.hash(partyUuid, name, organizationNumber, personId, partyId, type, unitType, isDeleted, authorizedAccessPackages, authorizedResources, authorizedRoles, subunits);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AuthorizedParty {\n");
    sb.append("    partyUuid: ").append(toIndentedString(partyUuid)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    organizationNumber: ").append(toIndentedString(organizationNumber)).append("\n");
    sb.append("    personId: ").append(toIndentedString(personId)).append("\n");
    sb.append("    partyId: ").append(toIndentedString(partyId)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    unitType: ").append(toIndentedString(unitType)).append("\n");
    sb.append("    isDeleted: ").append(toIndentedString(isDeleted)).append("\n");
    sb.append("    authorizedAccessPackages: ").append(toIndentedString(authorizedAccessPackages)).append("\n");
    sb.append("    authorizedResources: ").append(toIndentedString(authorizedResources)).append("\n");
    sb.append("    authorizedRoles: ").append(toIndentedString(authorizedRoles)).append("\n");
    // The subunits list prints through its elements' toString, so each child shows its own class
    // block, indented by toIndentedString.
    sb.append("    subunits: ").append(toIndentedString(subunits)).append("\n");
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
    // Each nested level adds four spaces to every line after the first, so a subunit of a subunit
    // ends up eight spaces deeper.
    return o.toString().replace("\n", "\n    ");
  }
}
