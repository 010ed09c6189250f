/*
 * Holds an application's logic settings as a mutable bean that Jackson maps to and from JSON. Each
 * of its nine properties has four parts: a JSON name constant, a nullable field, a fluent method
 * that sets the field and returns the same object for chaining, and a getter/setter pair that
 * Jackson binds to that name. Nothing is set at construction, so any property left unset stays
 * null. equals, hashCode and toString each read the nine fields in the same order, so a new
 * property has to be added to each of them and to the order list.
 */
package no.ks.fiks.altinn.klient.instances.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Logic configuration for an application.
 */
@JsonPropertyOrder({
  // Fixes the order in which Jackson writes the properties. They are listed by their constants, so
  // the names used here and on the accessors cannot drift apart.
  ApplicationLogic.JSON_PROPERTY_AUTO_CREATE,
  ApplicationLogic.JSON_PROPERTY_CLASS_REF,
  ApplicationLogic.JSON_PROPERTY_SCHEMA_REF,
  ApplicationLogic.JSON_PROPERTY_ALLOW_ANONYMOUS_ON_STATELESS,
  ApplicationLogic.JSON_PROPERTY_AUTO_DELETE_ON_PROCESS_END,
  ApplicationLogic.JSON_PROPERTY_DISALLOW_USER_CREATE,
  ApplicationLogic.JSON_PROPERTY_DISALLOW_USER_DELETE,
  ApplicationLogic.JSON_PROPERTY_ALLOW_IN_SUBFORM,
  ApplicationLogic.JSON_PROPERTY_SHADOW_FIELDS
})
public class ApplicationLogic {
  // The constant is the single JSON key for this property, and both the getter and the setter
  // annotations refer to it. The field is a boxed Boolean rather than boolean, so a missing key
  // leaves it null instead of reading as false.
  public static final String JSON_PROPERTY_AUTO_CREATE = "autoCreate";
  private Boolean autoCreate;

  public static final String JSON_PROPERTY_CLASS_REF = "classRef";
  private String classRef;

  public static final String JSON_PROPERTY_SCHEMA_REF = "schemaRef";
  private String schemaRef;

  public static final String JSON_PROPERTY_ALLOW_ANONYMOUS_ON_STATELESS = "allowAnonymousOnStateless";
  private Boolean allowAnonymousOnStateless;

  public static final String JSON_PROPERTY_AUTO_DELETE_ON_PROCESS_END = "autoDeleteOnProcessEnd";
  private Boolean autoDeleteOnProcessEnd;

  public static final String JSON_PROPERTY_DISALLOW_USER_CREATE = "disallowUserCreate";
  private Boolean disallowUserCreate;

  public static final String JSON_PROPERTY_DISALLOW_USER_DELETE = "disallowUserDelete";
  private Boolean disallowUserDelete;

  public static final String JSON_PROPERTY_ALLOW_IN_SUBFORM = "allowInSubform";
  private Boolean allowInSubform;

  // ShadowFields is a nested model held by reference, because the setters assign it directly, so
  // later changes to that object show up here too.
  public static final String JSON_PROPERTY_SHADOW_FIELDS = "shadowFields";
  private ShadowFields shadowFields;


  // Returns this, so calls can be chained. For example, new
  // ApplicationLogic().autoCreate(true).classRef("x") gives one object with two properties set and
  // the other seven null. Passing null clears the property.
  public ApplicationLogic autoCreate(Boolean autoCreate) {
    
    this.autoCreate = autoCreate;
    return this;
  }

  
  // USE_DEFAULTS sets no inclusion rule for this property, so whether a null value is written or
  // skipped follows the class or mapper default.
  @Nullable 
  @JsonProperty(JSON_PROPERTY_AUTO_CREATE)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getAutoCreate() {
    return autoCreate;
  }


  // Jackson calls this setter with the value under the "autoCreate" key when reading JSON. A key
  // that is absent leaves the field untouched.
  @JsonProperty(JSON_PROPERTY_AUTO_CREATE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAutoCreate(Boolean autoCreate) {
    this.autoCreate = autoCreate;
  }

  public ApplicationLogic classRef(String classRef) {
    
    this.classRef = classRef;
    return this;
  }

  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_CLASS_REF)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getClassRef() {
    return classRef;
  }


  @JsonProperty(JSON_PROPERTY_CLASS_REF) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClassRef(String classRef) {
    this.classRef = classRef;
  }

  public ApplicationLogic schemaRef(String schemaRef) {
    
    this.schemaRef = schemaRef;
    return this;
  }

  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_SCHEMA_REF)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSchemaRef() {
    return schemaRef;
  }


  @JsonProperty(JSON_PROPERTY_SCHEMA_REF) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSchemaRef(String schemaRef) {
    this.schemaRef = schemaRef;
  }

  public ApplicationLogic allowAnonymousOnStateless(Boolean allowAnonymousOnStateless) {
    
    this.allowAnonymousOnStateless = allowAnonymousOnStateless;
    return this;
  }

  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_ALLOW_ANONYMOUS_ON_STATELESS)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getAllowAnonymousOnStateless() {
    return allowAnonymousOnStateless;
  }


  @JsonProperty(JSON_PROPERTY_ALLOW_ANONYMOUS_ON_STATELESS) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowAnonymousOnStateless(Boolean allowAnonymousOnStateless) {
    this.allowAnonymousOnStateless = allowAnonymousOnStateless;
  }

  public ApplicationLogic autoDeleteOnProcessEnd(Boolean autoDeleteOnProcessEnd) {
    
    this.autoDeleteOnProcessEnd = autoDeleteOnProcessEnd;
    return this;
  }

  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_AUTO_DELETE_ON_PROCESS_END)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getAutoDeleteOnProcessEnd() {
    return autoDeleteOnProcessEnd;
  }


  @JsonProperty(JSON_PROPERTY_AUTO_DELETE_ON_PROCESS_END) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAutoDeleteOnProcessEnd(Boolean autoDeleteOnProcessEnd) {
    this.autoDeleteOnProcessEnd = autoDeleteOnProcessEnd;
  }

  public ApplicationLogic disallowUserCreate(Boolean disallowUserCreate) {
    
    this.disallowUserCreate = disallowUserCreate;
    return this;
  }

  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_DISALLOW_USER_CREATE)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getDisallowUserCreate() {
    return disallowUserCreate;
  }


  @JsonProperty(JSON_PROPERTY_DISALLOW_USER_CREATE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDisallowUserCreate(Boolean disallowUserCreate) {
    this.disallowUserCreate = disallowUserCreate;
  }

  public ApplicationLogic disallowUserDelete(Boolean disallowUserDelete) {
    
    this.disallowUserDelete = disallowUserDelete;
    return this;
  }

  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_DISALLOW_USER_DELETE)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getDisallowUserDelete() {
    return disallowUserDelete;
  }


  @JsonProperty(JSON_PROPERTY_DISALLOW_USER_DELETE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDisallowUserDelete(Boolean disallowUserDelete) {
    this.disallowUserDelete = disallowUserDelete;
  }

  // Only the getter below carries @Deprecated, so setting the value through this method or the
  // setter raises no deprecation warning, while reading it does.
  public ApplicationLogic allowInSubform(Boolean allowInSubform) {
    
    this.allowInSubform = allowInSubform;
    return this;
  }

  
   /**
   * Get allowInSubform
   * @return allowInSubform
  * @deprecated
  **/
  @Deprecated
  @Nullable 
  @JsonProperty(JSON_PROPERTY_ALLOW_IN_SUBFORM)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getAllowInSubform() {
    return allowInSubform;
  }


  @JsonProperty(JSON_PROPERTY_ALLOW_IN_SUBFORM) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowInSubform(Boolean allowInSubform) {
    this.allowInSubform = allowInSubform;
  }

  public ApplicationLogic shadowFields(ShadowFields shadowFields) {
    
    this.shadowFields = shadowFields;
    return this;
  }

  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_SHADOW_FIELDS)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ShadowFields getShadowFields() {
    return shadowFields;
  }


  @JsonProperty(JSON_PROPERTY_SHADOW_FIELDS) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShadowFields(ShadowFields shadowFields) {
    this.shadowFields = shadowFields;
  }


  // Compares field by field with Objects.equals, so two nulls match and a null never matches a
  // value. The getClass check, rather than instanceof, means an instance of a subclass never
  // equals an ApplicationLogic, even with the same fields.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApplicationLogic applicationLogic = (ApplicationLogic) o;
    return Objects.equals(this.autoCreate, applicationLogic.autoCreate) &&
        Objects.equals(this.classRef, applicationLogic.classRef) &&
        Objects.equals(this.schemaRef, applicationLogic.schemaRef) &&
        Objects.equals(this.allowAnonymousOnStateless, applicationLogic.allowAnonymousOnStateless) &&
        Objects.equals(this.autoDeleteOnProcessEnd, applicationLogic.autoDeleteOnProcessEnd) &&
        Objects.equals(this.disallowUserCreate, applicationLogic.disallowUserCreate) &&
        Objects.equals(this.disallowUserDelete, applicationLogic.disallowUserDelete) &&
        Objects.equals(this.allowInSubform, applicationLogic.allowInSubform) &&
        Objects.equals(this.shadowFields, applicationLogic.shadowFields);
  }

  // Objects.hash counts a null field as 0 and hashes the fields in the same order that equals
  // compares them, so equal objects give equal hashes.
  @Override
  public int hashCode() {
    return Objects.hash(autoCreate, classRef, schemaRef, allowAnonymousOnStateless, autoDeleteOnProcessEnd, disallowUserCreate, disallowUserDelete, allowInSubform, shadowFields);
  }

  // Builds a multi-line text with one property per line, each indented by four spaces. Nested
  // values go through toIndentedString so that their own lines stay inside this block.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApplicationLogic {\n");
    sb.append("    autoCreate: ").append(toIndentedString(autoCreate)).append("\n");
    sb.append("    classRef: ").append(toIndentedString(classRef)).append("\n");
    sb.append("    schemaRef: ").append(toIndentedString(schemaRef)).append("\n");
    sb.append("    allowAnonymousOnStateless: ").append(toIndentedString(allowAnonymousOnStateless)).append("\n");
    sb.append("    autoDeleteOnProcessEnd: ").append(toIndentedString(autoDeleteOnProcessEnd)).append("\n");
    sb.append("    disallowUserCreate: ").append(toIndentedString(disallowUserCreate)).append("\n");
    sb.append("    disallowUserDelete: ").append(toIndentedString(disallowUserDelete)).append("\n");
    sb.append("    allowInSubform: ").append(toIndentedString(allowInSubform)).append("\n");
    sb.append("    shadowFields: ").append(toIndentedString(shadowFields)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word "null" rather than causing a NullPointerException on
    // toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a nested value's text "a\nb" becomes "a\n    b". Its
    // first line is left as it is because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
