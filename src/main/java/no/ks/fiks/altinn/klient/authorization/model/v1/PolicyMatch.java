/*
 * Jackson-mapped bean for a policy match: an optional party id, an optional resource attribute
 * list, and a coveredBy attribute list that starts empty and is always written. Each field has a
 * fluent setter returning this, the two lists have add-item helpers, and getter/setter pairs serve
 * Jackson. equals, hashCode and toString cover all three fields.
 */
package no.ks.fiks.altinn.klient.authorization.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
  PolicyMatch.JSON_PROPERTY_OFFERED_BY_PARTY_ID,
  PolicyMatch.JSON_PROPERTY_RESOURCE,
  PolicyMatch.JSON_PROPERTY_COVERED_BY
})
public class PolicyMatch {
  public static final String JSON_PROPERTY_OFFERED_BY_PARTY_ID = "offeredByPartyId";
  private Integer offeredByPartyId;

  public static final String JSON_PROPERTY_RESOURCE = "resource";
  private List<AttributeMatch> resource;

  public static final String JSON_PROPERTY_COVERED_BY = "coveredBy";
  // Starts as an empty list rather than null, matching the Nonnull getter and ALWAYS inclusion, so
  // a new object serializes coveredBy as [] even before any item is added.
  private List<AttributeMatch> coveredBy = new ArrayList<>();

  public PolicyMatch() { 
  }

  public PolicyMatch offeredByPartyId(Integer offeredByPartyId) {
    this.offeredByPartyId = offeredByPartyId;
    return this;
  }

   /**
   * Get offeredByPartyId
   * @return offeredByPartyId
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_OFFERED_BY_PARTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getOfferedByPartyId() {
    return offeredByPartyId;
  }


  @JsonProperty(JSON_PROPERTY_OFFERED_BY_PARTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOfferedByPartyId(Integer offeredByPartyId) {
    this.offeredByPartyId = offeredByPartyId;
  }


  // Stores the given list itself, so later changes to the caller's list show up in this object.
  public PolicyMatch resource(List<AttributeMatch> resource) {
    this.resource = resource;
    return this;
  }

  // Lazily creates the list, since resource starts null; items are appended in call order and
  // duplicates are kept.
  public PolicyMatch addResourceItem(AttributeMatch resourceItem) {
    if (this.resource == null) {
      this.resource = new ArrayList<>();
    }
    this.resource.add(resourceItem);
    return this;
  }

   /**
   * Get resource
   * @return resource
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_RESOURCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<AttributeMatch> getResource() {
    return resource;
  }


  @JsonProperty(JSON_PROPERTY_RESOURCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResource(List<AttributeMatch> resource) {
    this.resource = resource;
  }


  public PolicyMatch coveredBy(List<AttributeMatch> coveredBy) {
    this.coveredBy = coveredBy;
    return this;
  }

  public PolicyMatch addCoveredByItem(AttributeMatch coveredByItem) {
    // coveredBy starts non-null, but this check still covers a list replaced with null through
    // coveredBy or setCoveredBy.
    if (this.coveredBy == null) {
      this.coveredBy = new ArrayList<>();
    }
    this.coveredBy.add(coveredByItem);
    return this;
  }

   /**
   * Get coveredBy
   * @return coveredBy
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_COVERED_BY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<AttributeMatch> getCoveredBy() {
    return coveredBy;
  }


  // ALWAYS on the setter mirrors the getter, so coveredBy is written even when empty or null,
  // unlike the USE_DEFAULTS fields that follow the mapper's configured inclusion.
  @JsonProperty(JSON_PROPERTY_COVERED_BY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCoveredBy(List<AttributeMatch> coveredBy) {
    this.coveredBy = coveredBy;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PolicyMatch policyMatch = (PolicyMatch) o;
    // Lists compare element by element in order, so the same AttributeMatch items in a different
    // order make two PolicyMatch objects unequal.
    return Objects.equals(this.offeredByPartyId, policyMatch.offeredByPartyId) &&
        Objects.equals(this.resource, policyMatch.resource) &&
        Objects.equals(this.coveredBy, policyMatch.coveredBy);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals compares; because the lists are stored by reference,
    // changing them after the object is in a hash-based collection changes its hash.
    return Objects.hash(offeredByPartyId, resource, coveredBy);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PolicyMatch {\n");
    sb.append("    offeredByPartyId: ").append(toIndentedString(offeredByPartyId)).append("\n");
    sb.append("    resource: ").append(toIndentedString(resource)).append("\n");
    sb.append("    coveredBy: ").append(toIndentedString(coveredBy)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
