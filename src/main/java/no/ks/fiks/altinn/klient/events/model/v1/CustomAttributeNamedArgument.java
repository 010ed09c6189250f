/*
 * Represents one named argument of an attribute as four nullable values, a member info, a typed
 * value, a member name and an isField flag, and maps them to and from JSON through Jackson.
 * memberName and isField enter only through the annotated constructor when reading and have no
 * setters. memberInfo and typedValue are set afterwards by Jackson through their void setters, or
 * by callers through the chainable fluent methods. equals, hashCode and toString each use all four
 * fields.
 */
package no.ks.fiks.altinn.klient.events.model.v1;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * Fixes the serialized key order to the four constants listed here.
 */
@JsonPropertyOrder({
  CustomAttributeNamedArgument.JSON_PROPERTY_MEMBER_INFO,
  CustomAttributeNamedArgument.JSON_PROPERTY_TYPED_VALUE,
  CustomAttributeNamedArgument.JSON_PROPERTY_MEMBER_NAME,
  CustomAttributeNamedArgument.JSON_PROPERTY_IS_FIELD
})
public class CustomAttributeNamedArgument {
  public static final String JSON_PROPERTY_MEMBER_INFO = "memberInfo";
  private MemberInfo memberInfo;

  public static final String JSON_PROPERTY_TYPED_VALUE = "typedValue";
  private CustomAttributeTypedArgument typedValue;

  public static final String JSON_PROPERTY_MEMBER_NAME = "memberName";
  private String memberName;

  public static final String JSON_PROPERTY_IS_FIELD = "isField";
  // A boxed Boolean, so three states exist: true, false and null when the key is absent. Callers
  // that unbox it without a null check will throw.
  private Boolean isField;

  public CustomAttributeNamedArgument() {}

  // Jackson binds memberName and isField through this constructor, and an absent key gives null.
  // The other two keys go through the @JsonProperty setters after construction.
  @JsonCreator
  public CustomAttributeNamedArgument(
      @JsonProperty(JSON_PROPERTY_MEMBER_NAME) String memberName,
      @JsonProperty(JSON_PROPERTY_IS_FIELD) Boolean isField) {
    // Calls the no-argument constructor first so any setup placed there also reaches deserialized
    // instances.
    this();
    this.memberName = memberName;
    this.isField = isField;
  }

  // Chainable twin of setMemberInfo that returns this, as in new CustomAttributeNamedArgument("n",
  // true).memberInfo(m).typedValue(v).
  public CustomAttributeNamedArgument memberInfo(MemberInfo memberInfo) {
    this.memberInfo = memberInfo;
    return this;
  }

  /**
   * Get memberInfo
   *
   * @return memberInfo
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MEMBER_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public MemberInfo getMemberInfo() {
    return memberInfo;
  }

  // Jackson uses this void setter on read because it shares the getter's key; the fluent method is
  // not a bean setter.
  @JsonProperty(JSON_PROPERTY_MEMBER_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMemberInfo(MemberInfo memberInfo) {
    this.memberInfo = memberInfo;
  }

  public CustomAttributeNamedArgument typedValue(CustomAttributeTypedArgument typedValue) {
    this.typedValue = typedValue;
    return this;
  }

  /**
   * Get typedValue
   *
   * @return typedValue
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TYPED_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public CustomAttributeTypedArgument getTypedValue() {
    return typedValue;
  }

  @JsonProperty(JSON_PROPERTY_TYPED_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTypedValue(CustomAttributeTypedArgument typedValue) {
    this.typedValue = typedValue;
  }

  /**
   * Get memberName
   *
   * @return memberName
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MEMBER_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMemberName() {
    return memberName;
  }

  /**
   * Get isField
   *
   * @return isField
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_IS_FIELD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsField() {
    return isField;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality keeps equals symmetric by making subclass instances unequal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomAttributeNamedArgument customAttributeNamedArgument = (CustomAttributeNamedArgument) o;
    // Objects.equals makes two null fields compare equal. isField compares by Boolean value, so
    // null and false differ.
    return Objects.equals(this.memberInfo, customAttributeNamedArgument.memberInfo)
        && Objects.equals(this.typedValue, customAttributeNamedArgument.typedValue)
        && Objects.equals(this.memberName, customAttributeNamedArgument.memberName)
        && Objects.equals(this.isField, customAttributeNamedArgument.isField);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares.
    return Objects.hash(memberInfo, typedValue, memberName, isField);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomAttributeNamedArgument {\n");
    sb.append("    memberInfo: ").append(toIndentedString(memberInfo)).append("\n");
    sb.append("    typedValue: ").append(toIndentedString(typedValue)).append("\n");
    sb.append("    memberName: ").append(toIndentedString(memberName)).append("\n");
    sb.append("    isField: ").append(toIndentedString(isField)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline of a nested value's text so it nests under its label;
    // null prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
