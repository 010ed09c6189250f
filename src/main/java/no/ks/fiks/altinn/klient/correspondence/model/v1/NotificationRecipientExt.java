/*
 * Describes one notification recipient by up to four optional string identifiers plus a
 * reservation flag, mapped to JSON in the order e-mail address, mobile number, organization
 * number, national identity number, isReserved. No field is required, checked for format, or tied
 * to another here, so a recipient with every field null is still a valid object. Jackson sets the
 * fields through the setters, and callers can chain the fluent methods instead. equals, hashCode
 * and toString use all five fields. CustomNotificationRecipientExt compares and prints its
 * recipient lists through these methods.
 */
package no.ks.fiks.altinn.klient.correspondence.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * A recipient of a notification.
 */
@JsonPropertyOrder({
  NotificationRecipientExt.JSON_PROPERTY_EMAIL_ADDRESS,
  NotificationRecipientExt.JSON_PROPERTY_MOBILE_NUMBER,
  NotificationRecipientExt.JSON_PROPERTY_ORGANIZATION_NUMBER,
  NotificationRecipientExt.JSON_PROPERTY_NATIONAL_IDENTITY_NUMBER,
  NotificationRecipientExt.JSON_PROPERTY_IS_RESERVED
})
public class NotificationRecipientExt {
  public static final String JSON_PROPERTY_EMAIL_ADDRESS = "emailAddress";
  // Held exactly as given; nothing here checks the address syntax.
  private String emailAddress;

  public static final String JSON_PROPERTY_MOBILE_NUMBER = "mobileNumber";
  // Stored as text, so leading zeros and a plus sign are kept as written.
  private String mobileNumber;

  public static final String JSON_PROPERTY_ORGANIZATION_NUMBER = "organizationNumber";
  private String organizationNumber;

  public static final String JSON_PROPERTY_NATIONAL_IDENTITY_NUMBER = "nationalIdentityNumber";
  private String nationalIdentityNumber;

  public static final String JSON_PROPERTY_IS_RESERVED = "isReserved";
  // The boxed Boolean keeps three states: null for unset, true and false; Objects.equals treats
  // null and false as different.
  private Boolean isReserved;

  public NotificationRecipientExt() {
  }

  public NotificationRecipientExt emailAddress(String emailAddress) {
    this.emailAddress = emailAddress;
    return this;
  }

  /**
   * Get emailAddress
   * @return emailAddress
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_EMAIL_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEmailAddress() {
    return emailAddress;
  }

  @JsonProperty(JSON_PROPERTY_EMAIL_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEmailAddress(String emailAddress) {
    this.emailAddress = emailAddress;
  }

  public NotificationRecipientExt mobileNumber(String mobileNumber) {
    this.mobileNumber = mobileNumber;
    return this;
  }

  /**
   * Get mobileNumber
   * @return mobileNumber
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_MOBILE_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMobileNumber() {
    return mobileNumber;
  }

  @JsonProperty(JSON_PROPERTY_MOBILE_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMobileNumber(String mobileNumber) {
    this.mobileNumber = mobileNumber;
  }

  public NotificationRecipientExt organizationNumber(String organizationNumber) {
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

  public NotificationRecipientExt nationalIdentityNumber(String nationalIdentityNumber) {
    this.nationalIdentityNumber = nationalIdentityNumber;
    return this;
  }

  /**
   * Get nationalIdentityNumber
   * @return nationalIdentityNumber
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_NATIONAL_IDENTITY_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNationalIdentityNumber() {
    return nationalIdentityNumber;
  }

  @JsonProperty(JSON_PROPERTY_NATIONAL_IDENTITY_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNationalIdentityNumber(String nationalIdentityNumber) {
    this.nationalIdentityNumber = nationalIdentityNumber;
  }

  public NotificationRecipientExt isReserved(Boolean isReserved) {
    this.isReserved = isReserved;
    return this;
  }

  /**
   * Get isReserved
   * @return isReserved
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_IS_RESERVED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsReserved() {
    return isReserved;
  }

  @JsonProperty(JSON_PROPERTY_IS_RESERVED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsReserved(Boolean isReserved) {
    this.isReserved = isReserved;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NotificationRecipientExt notificationRecipientExt = (NotificationRecipientExt) o;
    // Two recipients match only when all five fields match; one with an e-mail address and
    // isReserved null differs from an otherwise identical one with isReserved false.
    return Objects.equals(this.emailAddress, notificationRecipientExt.emailAddress) &&
        Objects.equals(this.mobileNumber, notificationRecipientExt.mobileNumber) &&
        Objects.equals(this.organizationNumber, notificationRecipientExt.organizationNumber) &&
        Objects.equals(this.nationalIdentityNumber, notificationRecipientExt.nationalIdentityNumber) &&
        Objects.equals(this.isReserved, notificationRecipientExt.isReserved);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal recipients share a hash code.
    return Objects.hash(emailAddress, mobileNumber, organizationNumber, nationalIdentityNumber, isReserved);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NotificationRecipientExt {\n");
    sb.append("    emailAddress: ").append(toIndentedString(emailAddress)).append("\n");
    sb.append("    mobileNumber: ").append(toIndentedString(mobileNumber)).append("\n");
    sb.append("    organizationNumber: ").append(toIndentedString(organizationNumber)).append("\n");
    sb.append("    nationalIdentityNumber: ").append(toIndentedString(nationalIdentityNumber)).append("\n");
    // A null flag prints as 'isReserved: null', which keeps unset apart from false in printed
    // output.
    sb.append("    isReserved: ").append(toIndentedString(isReserved)).append("\n");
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
    // Strings without line breaks come back unchanged; the replace only matters for multi-line
    // values.
    return o.toString().replace("\n", "\n    ");
  }
}
