/*
 * Holds five nullable string fields of a JSON body: id, partyId, reporteeOrgNo, integrationTitle
 * and systemId. Jackson maps each field through its annotated getter and setter, while code can
 * fill the fields with the chained methods named after them. Each chained method and each setter
 * overwrites one field and nothing else, so calls can come in any order, and a later call wins.
 * equals, hashCode and toString each walk all five fields in declaration order, so a new field has
 * to be added to the constant list, the property order and all three methods.
 */
package no.ks.fiks.altinn.klient.authentication.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * SystemUserUpdateDto
 */
@JsonPropertyOrder({
    // Sets the written JSON key order; a name left out of this list would still be written, but
    // after the listed ones.
    SystemUserUpdateDto.JSON_PROPERTY_ID,
    SystemUserUpdateDto.JSON_PROPERTY_PARTY_ID,
    SystemUserUpdateDto.JSON_PROPERTY_REPORTEE_ORG_NO,
    SystemUserUpdateDto.JSON_PROPERTY_INTEGRATION_TITLE,
    SystemUserUpdateDto.JSON_PROPERTY_SYSTEM_ID
})
public class SystemUserUpdateDto {
  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_PARTY_ID = "partyId";
  private String partyId;

  public static final String JSON_PROPERTY_REPORTEE_ORG_NO = "reporteeOrgNo";
  private String reporteeOrgNo;

  public static final String JSON_PROPERTY_INTEGRATION_TITLE = "integrationTitle";
  private String integrationTitle;

  public static final String JSON_PROPERTY_SYSTEM_ID = "systemId";
  private String systemId;

  public SystemUserUpdateDto() { 
  }

  // Fluent setter: it changes this instance and returns it, so a caller can chain calls, e.g. new
  // SystemUserUpdateDto().id("x").partyId("y"). Passing null clears the field.
  public SystemUserUpdateDto id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getId() {
    return id;
  }


  // USE_DEFAULTS defers null inclusion to the mapper's settings, so an unset id may be written as
  // null or left out depending on how the ObjectMapper is configured.
  @JsonProperty(value = JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(String id) {
    this.id = id;
  }


  public SystemUserUpdateDto partyId(String partyId) {
    this.partyId = partyId;
    return this;
  }

   /**
   * Get partyId
   * @return partyId
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PARTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPartyId() {
    return partyId;
  }


  @JsonProperty(value = JSON_PROPERTY_PARTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPartyId(String partyId) {
    this.partyId = partyId;
  }


  public SystemUserUpdateDto reporteeOrgNo(String reporteeOrgNo) {
    this.reporteeOrgNo = reporteeOrgNo;
    return this;
  }

   /**
   * Get reporteeOrgNo
   * @return reporteeOrgNo
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_REPORTEE_ORG_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getReporteeOrgNo() {
    return reporteeOrgNo;
  }


  @JsonProperty(value = JSON_PROPERTY_REPORTEE_ORG_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReporteeOrgNo(String reporteeOrgNo) {
    this.reporteeOrgNo = reporteeOrgNo;
  }


  public SystemUserUpdateDto integrationTitle(String integrationTitle) {
    this.integrationTitle = integrationTitle;
    return this;
  }

   /**
   * Get integrationTitle
   * @return integrationTitle
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_INTEGRATION_TITLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getIntegrationTitle() {
    return integrationTitle;
  }


  @JsonProperty(value = JSON_PROPERTY_INTEGRATION_TITLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIntegrationTitle(String integrationTitle) {
    this.integrationTitle = integrationTitle;
  }


  public SystemUserUpdateDto systemId(String systemId) {
    this.systemId = systemId;
    return this;
  }

   /**
   * Get systemId
   * @return systemId
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SYSTEM_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSystemId() {
    return systemId;
  }


  @JsonProperty(value = JSON_PROPERTY_SYSTEM_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSystemId(String systemId) {
    this.systemId = systemId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or any other runtime class, including a subclass, gives false before the
    // cast below can fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SystemUserUpdateDto systemUserUpdateDto = (SystemUserUpdateDto) o;
    // Compares all five fields null-safely: two instances with every field null are equal, and one
    // differing field makes them unequal.
    return Objects.equals(this.id, systemUserUpdateDto.id) &&
        Objects.equals(this.partyId, systemUserUpdateDto.partyId) &&
        Objects.equals(this.reporteeOrgNo, systemUserUpdateDto.reporteeOrgNo) &&
        Objects.equals(this.integrationTitle, systemUserUpdateDto.integrationTitle) &&
        Objects.equals(this.systemId, systemUserUpdateDto.systemId);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects hash alike; changing one
    // list without the other breaks use in hash-based collections.
    return Objects.hash(id, partyId, reporteeOrgNo, integrationTitle, systemId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints one field per line under a header. An unset field shows the text null, so it looks
    // the same as no value at all.
    sb.append("class SystemUserUpdateDto {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    partyId: ").append(toIndentedString(partyId)).append("\n");
    sb.append("    reporteeOrgNo: ").append(toIndentedString(reporteeOrgNo)).append("\n");
    sb.append("    integrationTitle: ").append(toIndentedString(integrationTitle)).append("\n");
    sb.append("    systemId: ").append(toIndentedString(systemId)).append("\n");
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
    // Indents the following lines of a multi-line value by four spaces so they stay under their
    // label, e.g. "p\nq" prints as "p\n    q".
    return o.toString().replace("\n", "\n    ");
  }

}
