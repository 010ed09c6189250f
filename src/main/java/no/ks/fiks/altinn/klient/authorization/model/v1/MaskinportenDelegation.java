/*
 * Holds one delegation record as a Jackson-mapped bean with six fields, all starting null and none
 * validated. Each field has a JSON name constant, a fluent method that sets it and returns this
 * for chaining, and a getter/setter pair that Jackson uses to write and read JSON. Scopes are kept
 * as an insertion-ordered set, whether added one at a time or read from JSON. equals, hashCode and
 * toString all cover the same six fields.
 */
package no.ks.fiks.altinn.klient.authorization.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

/**
 * Fixes the key order in serialized JSON to this list, whatever order the getters are declared or
 * discovered in.
 */
@JsonPropertyOrder({
  MaskinportenDelegation.JSON_PROPERTY_CONSUMER_ORG,
  MaskinportenDelegation.JSON_PROPERTY_SUPPLIER_ORG,
  MaskinportenDelegation.JSON_PROPERTY_DELEGATION_SCHEME_ID,
  MaskinportenDelegation.JSON_PROPERTY_SCOPES,
  MaskinportenDelegation.JSON_PROPERTY_CREATED,
  MaskinportenDelegation.JSON_PROPERTY_RESOURCEID
})
public class MaskinportenDelegation {
  public static final String JSON_PROPERTY_CONSUMER_ORG = "consumer_org";
  private String consumerOrg;

  public static final String JSON_PROPERTY_SUPPLIER_ORG = "supplier_org";
  private String supplierOrg;

  public static final String JSON_PROPERTY_DELEGATION_SCHEME_ID = "delegation_scheme_Id";
  private UUID delegationSchemeId;

  public static final String JSON_PROPERTY_SCOPES = "scopes";
  private Set<String> scopes;

  public static final String JSON_PROPERTY_CREATED = "created";
  private OffsetDateTime created;

  public static final String JSON_PROPERTY_RESOURCEID = "resourceid";
  private String resourceid;

  public MaskinportenDelegation() { 
  }

  // Fluent form of setConsumerOrg: it sets the field and returns this, so calls chain, e.g. new
  // MaskinportenDelegation().consumerOrg(a).supplierOrg(b); the other fluent methods below follow
  // the same pattern.
  public MaskinportenDelegation consumerOrg(String consumerOrg) {
    this.consumerOrg = consumerOrg;
    return this;
  }

   /**
   * Get consumerOrg
   * @return consumerOrg
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONSUMER_ORG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getConsumerOrg() {
    return consumerOrg;
  }


  @JsonProperty(JSON_PROPERTY_CONSUMER_ORG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConsumerOrg(String consumerOrg) {
    this.consumerOrg = consumerOrg;
  }


  public MaskinportenDelegation supplierOrg(String supplierOrg) {
    this.supplierOrg = supplierOrg;
    return this;
  }

   /**
   * Get supplierOrg
   * @return supplierOrg
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_SUPPLIER_ORG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSupplierOrg() {
    return supplierOrg;
  }


  @JsonProperty(JSON_PROPERTY_SUPPLIER_ORG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSupplierOrg(String supplierOrg) {
    this.supplierOrg = supplierOrg;
  }


  public MaskinportenDelegation delegationSchemeId(UUID delegationSchemeId) {
    this.delegationSchemeId = delegationSchemeId;
    return this;
  }

   /**
   * Get delegationSchemeId
   * @return delegationSchemeId
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_DELEGATION_SCHEME_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public UUID getDelegationSchemeId() {
    return delegationSchemeId;
  }


  @JsonProperty(JSON_PROPERTY_DELEGATION_SCHEME_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDelegationSchemeId(UUID delegationSchemeId) {
    this.delegationSchemeId = delegationSchemeId;
  }


  // Stores the given set itself, so later changes to the caller's set show up in this object.
  public MaskinportenDelegation scopes(Set<String> scopes) {
    this.scopes = scopes;
    return this;
  }

  // Creates the set on first use, so a fresh object or one whose scopes were set to null can still
  // take items. LinkedHashSet keeps insertion order and ignores duplicates: adding "a", "b", "a"
  // leaves [a, b].
  public MaskinportenDelegation addScopesItem(String scopesItem) {
    if (this.scopes == null) {
      this.scopes = new LinkedHashSet<>();
    }
    this.scopes.add(scopesItem);
    return this;
  }

   /**
   * Get scopes
   * @return scopes
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_SCOPES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Set<String> getScopes() {
    // Returns the stored set itself, not a copy, so adding to or removing from it changes this
    // object and its hashCode.
    return scopes;
  }


  // Makes Jackson build a LinkedHashSet when reading JSON, so deserialized scopes keep the order
  // they had in the array, just as addScopesItem keeps call order.
  @JsonDeserialize(as = LinkedHashSet.class)
  @JsonProperty(JSON_PROPERTY_SCOPES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setScopes(Set<String> scopes) {
    this.scopes = scopes;
  }


  public MaskinportenDelegation created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

   /**
   * Get created
   * @return created
  **/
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


  public MaskinportenDelegation resourceid(String resourceid) {
    this.resourceid = resourceid;
    return this;
  }

   /**
   * Get resourceid
   * @return resourceid
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_RESOURCEID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getResourceid() {
    return resourceid;
  }


  @JsonProperty(JSON_PROPERTY_RESOURCEID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResourceid(String resourceid) {
    this.resourceid = resourceid;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means an instance of a subclass never equals an instance of this class,
    // even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MaskinportenDelegation maskinportenDelegation = (MaskinportenDelegation) o;
    // Compares field by field with null-safe Objects.equals; scopes compare as sets, so order is
    // ignored and [a, b] equals [b, a].
    return Objects.equals(this.consumerOrg, maskinportenDelegation.consumerOrg) &&
        Objects.equals(this.supplierOrg, maskinportenDelegation.supplierOrg) &&
        Objects.equals(this.delegationSchemeId, maskinportenDelegation.delegationSchemeId) &&
        Objects.equals(this.scopes, maskinportenDelegation.scopes) &&
        Objects.equals(this.created, maskinportenDelegation.created) &&
        Objects.equals(this.resourceid, maskinportenDelegation.resourceid);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(consumerOrg, supplierOrg, delegationSchemeId, scopes, created, resourceid);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MaskinportenDelegation {\n");
    sb.append("    consumerOrg: ").append(toIndentedString(consumerOrg)).append("\n");
    sb.append("    supplierOrg: ").append(toIndentedString(supplierOrg)).append("\n");
    sb.append("    delegationSchemeId: ").append(toIndentedString(delegationSchemeId)).append("\n");
    sb.append("    scopes: ").append(toIndentedString(scopes)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("    resourceid: ").append(toIndentedString(resourceid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the text null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // For example, a nested value "a\nb" is printed as "a\n    b", lining the second line up under
    // its label.
    return o.toString().replace("\n", "\n    ");
  }

}
