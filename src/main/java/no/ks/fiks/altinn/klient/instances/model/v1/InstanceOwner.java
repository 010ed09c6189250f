/*
 * Holds the identifying fields of an instance's owner as four nullable strings that Jackson maps
 * to and from JSON under the names kept in the public constants. Each field has a fluent method
 * that sets it and returns the same object for chaining, plus a bean getter and setter that carry
 * the Jackson annotations. The no-argument constructor leaves every field null. equals, hashCode
 * and toString all read the same four fields, so a field added later must be added to all three to
 * keep them consistent.
 */
package no.ks.fiks.altinn.klient.instances.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * The owner of an instance.
 */
@JsonPropertyOrder({
  // This list fixes the order of properties in the serialised JSON, independent of the order the
  // fields are declared in.
  InstanceOwner.JSON_PROPERTY_PARTY_ID,
  InstanceOwner.JSON_PROPERTY_PERSON_NUMBER,
  InstanceOwner.JSON_PROPERTY_ORGANISATION_NUMBER,
  InstanceOwner.JSON_PROPERTY_USERNAME
})
public class InstanceOwner {
  // Each name constant is used in @JsonPropertyOrder and on both the getter and the setter, so
  // changing the string here renames the JSON key in all three places at once.
  public static final String JSON_PROPERTY_PARTY_ID = "partyId";
  private String partyId;

  public static final String JSON_PROPERTY_PERSON_NUMBER = "personNumber";
  private String personNumber;

  public static final String JSON_PROPERTY_ORGANISATION_NUMBER = "organisationNumber";
  private String organisationNumber;

  public static final String JSON_PROPERTY_USERNAME = "username";
  private String username;

  public InstanceOwner() {
  }

  // Returns this so that setters chain, e.g. new InstanceOwner().partyId("1").username("u") yields
  // one object with two fields set and two still null.
  public InstanceOwner partyId(String partyId) {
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
  public String getPartyId() {
    return partyId;
  }

  @JsonProperty(JSON_PROPERTY_PARTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPartyId(String partyId) {
    this.partyId = partyId;
  }

  public InstanceOwner personNumber(String personNumber) {
    this.personNumber = personNumber;
    return this;
  }

  /**
   * Get personNumber
   * @return personNumber
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PERSON_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPersonNumber() {
    return personNumber;
  }

  @JsonProperty(JSON_PROPERTY_PERSON_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPersonNumber(String personNumber) {
    this.personNumber = personNumber;
  }

  public InstanceOwner organisationNumber(String organisationNumber) {
    this.organisationNumber = organisationNumber;
    return this;
  }

  /**
   * Get organisationNumber
   * @return organisationNumber
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ORGANISATION_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOrganisationNumber() {
    return organisationNumber;
  }

  @JsonProperty(JSON_PROPERTY_ORGANISATION_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOrganisationNumber(String organisationNumber) {
    this.organisationNumber = organisationNumber;
  }

  public InstanceOwner username(String username) {
    this.username = username;
    return this;
  }

  /**
   * Get username
   * @return username
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_USERNAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUsername() {
    return username;
  }

  @JsonProperty(JSON_PROPERTY_USERNAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUsername(String username) {
    this.username = username;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance is never equal
    // to a plain InstanceOwner, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InstanceOwner instanceOwner = (InstanceOwner) o;
    // Objects.equals counts two nulls as equal, so two owners whose four fields are all unset
    // compare equal.
    return Objects.equals(this.partyId, instanceOwner.partyId) &&
        Objects.equals(this.personNumber, instanceOwner.personNumber) &&
        Objects.equals(this.organisationNumber, instanceOwner.organisationNumber) &&
        Objects.equals(this.username, instanceOwner.username);
  }

  @Override
  public int hashCode() {
    // The hash uses exactly the fields that equals compares, so equal owners always get equal hash
    // codes; null fields hash as 0 inside Objects.hash.
    return Objects.hash(partyId, personNumber, organisationNumber, username);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InstanceOwner {\n");
    sb.append("    partyId: ").append(toIndentedString(partyId)).append("\n");
    sb.append("    personNumber: ").append(toIndentedString(personNumber)).append("\n");
    sb.append("    organisationNumber: ").append(toIndentedString(organisationNumber)).append("\n");
    sb.append("    username: ").append(toIndentedString(username)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing on toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a multi-line value stays under its
    // label, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
