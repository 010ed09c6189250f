/*
 * Holds one module's description as a Jackson-mapped bean whose JSON keys are the JSON_PROPERTY_*
 * constants. Jackson builds instances through the annotated seven-argument constructor, which
 * fills every field except assembly and moduleHandle. Those two have setters and are bound after
 * construction, while the other seven have only getters and cannot change once the object exists.
 * equals, hashCode and toString all cover the same nine fields, so a new field must go into all
 * three or equal objects could hash differently.
 */
package no.ks.fiks.altinn.klient.events.model.v1;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * Serialized keys come out in this order whatever the field declaration order; Jackson writes any
 * property not listed after these.
 */
@JsonPropertyOrder({
  Module.JSON_PROPERTY_ASSEMBLY,
  Module.JSON_PROPERTY_FULLY_QUALIFIED_NAME,
  Module.JSON_PROPERTY_NAME,
  Module.JSON_PROPERTY_MD_STREAM_VERSION,
  Module.JSON_PROPERTY_MODULE_VERSION_ID,
  Module.JSON_PROPERTY_SCOPE_NAME,
  Module.JSON_PROPERTY_MODULE_HANDLE,
  Module.JSON_PROPERTY_CUSTOM_ATTRIBUTES,
  Module.JSON_PROPERTY_METADATA_TOKEN
})
public class Module {
  public static final String JSON_PROPERTY_ASSEMBLY = "assembly";
  // Not a constructor parameter, so during deserialization Jackson fills it through setAssembly
  // after the constructor has run; it stays null when the JSON has no "assembly" key.
  private Assembly assembly;

  public static final String JSON_PROPERTY_FULLY_QUALIFIED_NAME = "fullyQualifiedName";
  private String fullyQualifiedName;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_MD_STREAM_VERSION = "mdStreamVersion";
  // Boxed Integer so an absent or null JSON value stays null instead of turning into 0.
  private Integer mdStreamVersion;

  public static final String JSON_PROPERTY_MODULE_VERSION_ID = "moduleVersionId";
  // Jackson parses this from a UUID string; a string that is not a valid UUID makes
  // deserialization of the whole Module fail.
  private UUID moduleVersionId;

  public static final String JSON_PROPERTY_SCOPE_NAME = "scopeName";
  private String scopeName;

  public static final String JSON_PROPERTY_MODULE_HANDLE = "moduleHandle";
  private ModuleHandle moduleHandle;

  public static final String JSON_PROPERTY_CUSTOM_ATTRIBUTES = "customAttributes";
  // The constructor stores the list reference it is given without copying, so later changes the
  // caller makes to that list show through getCustomAttributes and change equals and hashCode
  // results.
  private List<CustomAttributeData> customAttributes;

  public static final String JSON_PROPERTY_METADATA_TOKEN = "metadataToken";
  // Boxed like mdStreamVersion, so null means the key was absent, distinct from a token of 0.
  private Integer metadataToken;

  // Leaves all nine fields null; seven of them have no setter, so an instance made this way can
  // only ever gain assembly and moduleHandle.
  public Module() {
  }

  // Jackson matches each JSON key to the parameter with the same @JsonProperty name; with default
  // mapper settings a missing key passes null, so none of these seven values is required.
  @JsonCreator
  public Module(
    @JsonProperty("fullyQualifiedName") String fullyQualifiedName,
    @JsonProperty("name") String name,
    @JsonProperty("mdStreamVersion") Integer mdStreamVersion,
    @JsonProperty("moduleVersionId") UUID moduleVersionId,
    @JsonProperty("scopeName") String scopeName,
    @JsonProperty("customAttributes") List<CustomAttributeData> customAttributes,
    @JsonProperty("metadataToken") Integer metadataToken) {
    this();
    this.fullyQualifiedName = fullyQualifiedName;
    this.name = name;
    this.mdStreamVersion = mdStreamVersion;
    this.moduleVersionId = moduleVersionId;
    this.scopeName = scopeName;
    this.customAttributes = customAttributes;
    this.metadataToken = metadataToken;
  }

  // Fluent form of setAssembly that returns this, so calls chain, for example new
  // Module().assembly(a).moduleHandle(h).
  public Module assembly(Assembly assembly) {
    this.assembly = assembly;
    return this;
  }

  /**
   * Get assembly
   * @return assembly
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ASSEMBLY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Assembly getAssembly() {
    // May return null; USE_DEFAULTS leaves whether a null is written out to the mapper's
    // configured inclusion rule.
    return assembly;
  }


  // Carries the same key as the getter so incoming "assembly" binds here, since the creator
  // constructor does not accept it.
  @JsonProperty(JSON_PROPERTY_ASSEMBLY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAssembly(Assembly assembly) {
    this.assembly = assembly;
  }

  /**
   * Get fullyQualifiedName
   * @return fullyQualifiedName
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_FULLY_QUALIFIED_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getFullyQualifiedName() {
    return fullyQualifiedName;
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



  /**
   * Get mdStreamVersion
   * @return mdStreamVersion
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_MD_STREAM_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getMdStreamVersion() {
    return mdStreamVersion;
  }



  /**
   * Get moduleVersionId
   * @return moduleVersionId
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_MODULE_VERSION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public UUID getModuleVersionId() {
    return moduleVersionId;
  }



  /**
   * Get scopeName
   * @return scopeName
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SCOPE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getScopeName() {
    return scopeName;
  }

  // Fluent form of setModuleHandle, returning this for chaining in the same way as assembly(...).
  public Module moduleHandle(ModuleHandle moduleHandle) {
    this.moduleHandle = moduleHandle;
    return this;
  }

  /**
   * Get moduleHandle
   * @return moduleHandle
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_MODULE_HANDLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ModuleHandle getModuleHandle() {
    return moduleHandle;
  }


  // Binds the incoming "moduleHandle" key, which the creator constructor does not take.
  @JsonProperty(JSON_PROPERTY_MODULE_HANDLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setModuleHandle(ModuleHandle moduleHandle) {
    this.moduleHandle = moduleHandle;
  }

  /**
   * Get customAttributes
   * @return customAttributes
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CUSTOM_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<CustomAttributeData> getCustomAttributes() {
    // Returns the stored list itself, which may be null; callers should not assume an empty list
    // when the key was absent.
    return customAttributes;
  }



  /**
   * Get metadataToken
   * @return metadataToken
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_METADATA_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getMetadataToken() {
    return metadataToken;
  }



  // Two modules are equal only when all nine fields match.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means an instance of a subclass never equals a plain Module,
    // even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Module module = (Module) o;
    // Objects.equals treats two nulls as equal, but a null customAttributes does not equal an
    // empty list, so [] and a missing key give unequal modules.
    return Objects.equals(this.assembly, module.assembly) &&
        Objects.equals(this.fullyQualifiedName, module.fullyQualifiedName) &&
        Objects.equals(this.name, module.name) &&
        Objects.equals(this.mdStreamVersion, module.mdStreamVersion) &&
        Objects.equals(this.moduleVersionId, module.moduleVersionId) &&
        Objects.equals(this.scopeName, module.scopeName) &&
        Objects.equals(this.moduleHandle, module.moduleHandle) &&
        Objects.equals(this.customAttributes, module.customAttributes) &&
        Objects.equals(this.metadataToken, module.metadataToken);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, keeping equal objects' hashes equal; calling
    // setAssembly or setModuleHandle on a Module already in a HashSet changes its hash and can
    // make it unfindable.
    return Objects.hash(assembly, fullyQualifiedName, name, mdStreamVersion, moduleVersionId, scopeName, moduleHandle, customAttributes, metadataToken);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Module {\n");
    // Every field goes through toIndentedString so a nested object's multi-line text stays inside
    // this block.
    sb.append("    assembly: ").append(toIndentedString(assembly)).append("\n");
    sb.append("    fullyQualifiedName: ").append(toIndentedString(fullyQualifiedName)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    mdStreamVersion: ").append(toIndentedString(mdStreamVersion)).append("\n");
    sb.append("    moduleVersionId: ").append(toIndentedString(moduleVersionId)).append("\n");
    sb.append("    scopeName: ").append(toIndentedString(scopeName)).append("\n");
    sb.append("    moduleHandle: ").append(toIndentedString(moduleHandle)).append("\n");
    sb.append("    customAttributes: ").append(toIndentedString(customAttributes)).append("\n");
    sb.append("    metadataToken: ").append(toIndentedString(metadataToken)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null gives the text null instead of calling toString on null, which would throw.
    if (o == null) {
      return "null";
    }
    // For a nested value printing as "class A {\n    x: 1\n}", each newline gains four spaces,
    // giving "class A {\n        x: 1\n    }", which lines up under the field's label.
    return o.toString().replace("\n", "\n    ");
  }

}
