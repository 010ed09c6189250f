/*
 * Holds the JSON request body that asks for a system user: an external reference, a system id, a
 * party organization number, a list of Right entries and a redirect URL. Jackson reads and writes
 * it through the annotated getters and setters, and the JSON_PROPERTY constants supply both the
 * property names and the output order, so the two stay in step. Fields can be set with plain
 * setters or with fluent methods that return the same instance for chaining. equals, hashCode and
 * toString cover all five fields.
 */
package no.ks.fiks.altinn.klient.authentication.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * CreateRequestSystemUser
 */
@JsonPropertyOrder({
  // Properties are written in this order no matter how the fields or getters are arranged below.
  CreateRequestSystemUser.JSON_PROPERTY_EXTERNAL_REF,
  CreateRequestSystemUser.JSON_PROPERTY_SYSTEM_ID,
  CreateRequestSystemUser.JSON_PROPERTY_PARTY_ORG_NO,
  CreateRequestSystemUser.JSON_PROPERTY_RIGHTS,
  CreateRequestSystemUser.JSON_PROPERTY_REDIRECT_URL
})
@SuppressWarnings("CheckReturnValue")
public class CreateRequestSystemUser {
  public static final String JSON_PROPERTY_EXTERNAL_REF = "externalRef";
  private String externalRef;

  public static final String JSON_PROPERTY_SYSTEM_ID = "systemId";
  private String systemId;

  public static final String JSON_PROPERTY_PARTY_ORG_NO = "partyOrgNo";
  private String partyOrgNo;

  public static final String JSON_PROPERTY_RIGHTS = "rights";
  // Starts as an empty list rather than null, so addRightsItem works on a new object and an unset
  // rights property is written as [] instead of null.
  private List<Right> rights = new ArrayList<>();

  public static final String JSON_PROPERTY_REDIRECT_URL = "redirectUrl";
  private String redirectUrl;

  // Jackson needs this no-argument constructor to create an instance before calling the setters
  // during deserialization.
  public CreateRequestSystemUser() {}

  // Does the same as setExternalRef but returns this, e.g. new
  // CreateRequestSystemUser().systemId("s").partyOrgNo("o").
  public CreateRequestSystemUser externalRef(String externalRef) {
    
    
    this.externalRef = externalRef;
    return this;
  }

   /**
   * Vendor generated reference
   * @return externalRef
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_EXTERNAL_REF)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getExternalRef() {
    return externalRef;
  }


  // USE_DEFAULTS leaves it to the mapper's configured inclusion whether a null externalRef is
  // written or dropped, while systemId, partyOrgNo and rights use ALWAYS and are written even when
  // null.
  @JsonProperty(JSON_PROPERTY_EXTERNAL_REF)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExternalRef(String externalRef) {
    this.externalRef = externalRef;
  }


  public CreateRequestSystemUser systemId(String systemId) {
    
    
    this.systemId = systemId;
    return this;
  }

   /**
   * The registered system ID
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


  public CreateRequestSystemUser partyOrgNo(String partyOrgNo) {
    
    
    this.partyOrgNo = partyOrgNo;
    return this;
  }

   /**
   * The organization number at the party requesting the connection being established
   * @return partyOrgNo
  **/
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_PARTY_ORG_NO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getPartyOrgNo() {
    return partyOrgNo;
  }


  @JsonProperty(JSON_PROPERTY_PARTY_ORG_NO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPartyOrgNo(String partyOrgNo) {
    this.partyOrgNo = partyOrgNo;
  }


  // Stores the caller's list itself, so later changes to that list and later addRightsItem calls
  // affect both the caller and this request.
  public CreateRequestSystemUser rights(List<Right> rights) {
    
    
    this.rights = rights;
    return this;
  }

  public CreateRequestSystemUser addRightsItem(Right rightsItem) {
    // Re-creates the list when rights(null) or setRights(null) has cleared it; an unmodifiable
    // list passed in earlier makes add throw UnsupportedOperationException.
    if (this.rights == null) {
      this.rights = new ArrayList<>();
    }
    this.rights.add(rightsItem);
    return this;
  }

   /**
   * List of rights to request
   * @return rights
  **/
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_RIGHTS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<Right> getRights() {
    // Returns the live list, so callers can change the request through it.
    return rights;
  }


  @JsonProperty(JSON_PROPERTY_RIGHTS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRights(List<Right> rights) {
    this.rights = rights;
  }


  public CreateRequestSystemUser redirectUrl(String redirectUrl) {
    
    
    this.redirectUrl = redirectUrl;
    return this;
  }

   /**
   * The url you wish to redirect the user to upon completion
   * @return redirectUrl
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_REDIRECT_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRedirectUrl() {
    return redirectUrl;
  }


  @JsonProperty(JSON_PROPERTY_REDIRECT_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRedirectUrl(String redirectUrl) {
    this.redirectUrl = redirectUrl;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateRequestSystemUser createRequestSystemUser = (CreateRequestSystemUser) o;
    // Objects.equals treats two nulls as equal; the rights comparison is order-sensitive and
    // depends on Right's own equals for the elements.
    return Objects.equals(this.externalRef, createRequestSystemUser.externalRef) &&
        Objects.equals(this.systemId, createRequestSystemUser.systemId) &&
        Objects.equals(this.partyOrgNo, createRequestSystemUser.partyOrgNo) &&
        Objects.equals(this.rights, createRequestSystemUser.rights) &&
        Objects.equals(this.redirectUrl, createRequestSystemUser.redirectUrl);
  }

  @Override
  public int hashCode() {
    // Built from the same five fields as equals, so equal objects hash alike; changing a field
    // after storing the object in a hash set or map changes its hash.
    return Objects.hash(externalRef, systemId, partyOrgNo, rights, redirectUrl);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateRequestSystemUser {\n");
    sb.append("    externalRef: ").append(toIndentedString(externalRef)).append("\n");
    sb.append("    systemId: ").append(toIndentedString(systemId)).append("\n");
    sb.append("    partyOrgNo: ").append(toIndentedString(partyOrgNo)).append("\n");
    sb.append("    rights: ").append(toIndentedString(rights)).append("\n");
    sb.append("    redirectUrl: ").append(toIndentedString(redirectUrl)).append("\n");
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
    // Indents every line after the first, e.g. "a\nb" becomes "a\n    b", so nested multi-line
    // output lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
