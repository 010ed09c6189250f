/*
 * Models an assembly description read from JSON: type lists, module lists, flags and custom
 * attributes held as nested model objects. Jackson builds it through the annotated constructor,
 * which takes fifteen of its eighteen properties. The other three (entryPoint, manifestModule and
 * securityRuleSet) have no constructor parameter and are filled afterwards through their setters.
 * The fifteen constructor properties have getters but no setters, so Java code can read them but
 * only that constructor gives them values. equals, hashCode and toString cover all eighteen
 * fields.
 */
package no.ks.fiks.altinn.klient.events.model.v1;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Objects;

/**
 * Key order for written JSON. It lists all eighteen properties, including the three that are not
 * constructor parameters.
 */
@JsonPropertyOrder({
  Assembly.JSON_PROPERTY_DEFINED_TYPES,
  Assembly.JSON_PROPERTY_EXPORTED_TYPES,
  Assembly.JSON_PROPERTY_CODE_BASE,
  Assembly.JSON_PROPERTY_ENTRY_POINT,
  Assembly.JSON_PROPERTY_FULL_NAME,
  Assembly.JSON_PROPERTY_IMAGE_RUNTIME_VERSION,
  Assembly.JSON_PROPERTY_IS_DYNAMIC,
  Assembly.JSON_PROPERTY_LOCATION,
  Assembly.JSON_PROPERTY_REFLECTION_ONLY,
  Assembly.JSON_PROPERTY_IS_COLLECTIBLE,
  Assembly.JSON_PROPERTY_IS_FULLY_TRUSTED,
  Assembly.JSON_PROPERTY_CUSTOM_ATTRIBUTES,
  Assembly.JSON_PROPERTY_ESCAPED_CODE_BASE,
  Assembly.JSON_PROPERTY_MANIFEST_MODULE,
  Assembly.JSON_PROPERTY_MODULES,
  Assembly.JSON_PROPERTY_GLOBAL_ASSEMBLY_CACHE,
  Assembly.JSON_PROPERTY_HOST_CONTEXT,
  Assembly.JSON_PROPERTY_SECURITY_RULE_SET
})
public class Assembly {
  // The JSON_PROPERTY_ constants serve as keys for the creator parameters, the getters and the
  // setters alike. A change to one value therefore changes reading and writing together.
  public static final String JSON_PROPERTY_DEFINED_TYPES = "definedTypes";
  private List<TypeInfo> definedTypes;

  public static final String JSON_PROPERTY_EXPORTED_TYPES = "exportedTypes";
  private List<Type> exportedTypes;

  public static final String JSON_PROPERTY_CODE_BASE = "codeBase";
  private String codeBase;

  public static final String JSON_PROPERTY_ENTRY_POINT = "entryPoint";
  private MethodInfo entryPoint;

  public static final String JSON_PROPERTY_FULL_NAME = "fullName";
  private String fullName;

  public static final String JSON_PROPERTY_IMAGE_RUNTIME_VERSION = "imageRuntimeVersion";
  private String imageRuntimeVersion;

  public static final String JSON_PROPERTY_IS_DYNAMIC = "isDynamic";
  // The flags are Boolean wrappers rather than boolean, so a key missing from the JSON stays null
  // and can be told apart from an explicit false.
  private Boolean isDynamic;

  public static final String JSON_PROPERTY_LOCATION = "location";
  private String location;

  public static final String JSON_PROPERTY_REFLECTION_ONLY = "reflectionOnly";
  private Boolean reflectionOnly;

  public static final String JSON_PROPERTY_IS_COLLECTIBLE = "isCollectible";
  private Boolean isCollectible;

  public static final String JSON_PROPERTY_IS_FULLY_TRUSTED = "isFullyTrusted";
  private Boolean isFullyTrusted;

  public static final String JSON_PROPERTY_CUSTOM_ATTRIBUTES = "customAttributes";
  private List<CustomAttributeData> customAttributes;

  public static final String JSON_PROPERTY_ESCAPED_CODE_BASE = "escapedCodeBase";
  private String escapedCodeBase;

  public static final String JSON_PROPERTY_MANIFEST_MODULE = "manifestModule";
  private Module manifestModule;

  public static final String JSON_PROPERTY_MODULES = "modules";
  private List<Module> modules;

  public static final String JSON_PROPERTY_GLOBAL_ASSEMBLY_CACHE = "globalAssemblyCache";
  private Boolean globalAssemblyCache;

  public static final String JSON_PROPERTY_HOST_CONTEXT = "hostContext";
  // A Long wrapper for the same reason: an absent key stays null instead of becoming 0.
  private Long hostContext;

  public static final String JSON_PROPERTY_SECURITY_RULE_SET = "securityRuleSet";
  private SecurityRuleSet securityRuleSet;

  // Leaves every field null. From Java, an instance made this way can afterwards receive values
  // only for the three settable properties.
  public Assembly() {
  }

  // Jackson calls this constructor when reading JSON, matching each parameter to a key by its
  // annotation; keys absent from the input arrive as null. Jackson then assigns entryPoint,
  // manifestModule and securityRuleSet through their setters, which carry the same key names.
  @JsonCreator
  public Assembly(
    @JsonProperty(JSON_PROPERTY_DEFINED_TYPES) List<TypeInfo> definedTypes,
    @JsonProperty(JSON_PROPERTY_EXPORTED_TYPES) List<Type> exportedTypes,
    @JsonProperty(JSON_PROPERTY_CODE_BASE) String codeBase,
    @JsonProperty(JSON_PROPERTY_FULL_NAME) String fullName,
    @JsonProperty(JSON_PROPERTY_IMAGE_RUNTIME_VERSION) String imageRuntimeVersion,
    @JsonProperty(JSON_PROPERTY_IS_DYNAMIC) Boolean isDynamic,
    @JsonProperty(JSON_PROPERTY_LOCATION) String location,
    @JsonProperty(JSON_PROPERTY_REFLECTION_ONLY) Boolean reflectionOnly,
    @JsonProperty(JSON_PROPERTY_IS_COLLECTIBLE) Boolean isCollectible,
    @JsonProperty(JSON_PROPERTY_IS_FULLY_TRUSTED) Boolean isFullyTrusted,
    @JsonProperty(JSON_PROPERTY_CUSTOM_ATTRIBUTES) List<CustomAttributeData> customAttributes,
    @JsonProperty(JSON_PROPERTY_ESCAPED_CODE_BASE) String escapedCodeBase,
    @JsonProperty(JSON_PROPERTY_MODULES) List<Module> modules,
    @JsonProperty(JSON_PROPERTY_GLOBAL_ASSEMBLY_CACHE) Boolean globalAssemblyCache,
    @JsonProperty(JSON_PROPERTY_HOST_CONTEXT) Long hostContext
  ) {
    // Delegates to the empty constructor, which does nothing beyond Object's, so each field gets
    // its value only from the assignments that follow.
    this();
    // Lists are stored as the references passed in, not copied. Later changes made through the
    // caller's list show up in this object and in its equals and hashCode.
    this.definedTypes = definedTypes;
    this.exportedTypes = exportedTypes;
    this.codeBase = codeBase;
    this.fullName = fullName;
    this.imageRuntimeVersion = imageRuntimeVersion;
    this.isDynamic = isDynamic;
    this.location = location;
    this.reflectionOnly = reflectionOnly;
    this.isCollectible = isCollectible;
    this.isFullyTrusted = isFullyTrusted;
    this.customAttributes = customAttributes;
    this.escapedCodeBase = escapedCodeBase;
    this.modules = modules;
    this.globalAssemblyCache = globalAssemblyCache;
    this.hostContext = hostContext;
  }

  /**
   * Get definedTypes
   * @return definedTypes
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DEFINED_TYPES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<TypeInfo> getDefinedTypes() {
    return definedTypes;
  }


  /**
   * Get exportedTypes
   * @return exportedTypes
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXPORTED_TYPES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<Type> getExportedTypes() {
    return exportedTypes;
  }


  /**
   * Get codeBase
   * @return codeBase
   * @deprecated
   */
  @Deprecated
  @Nullable
  @JsonProperty(JSON_PROPERTY_CODE_BASE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCodeBase() {
    // The getter is marked deprecated yet still carries the JSON property annotation, so the value
    // is still written out and compared in equals like any other field. The same holds for
    // escapedCodeBase and globalAssemblyCache.
    return codeBase;
  }


  // Fluent setter for one of the three properties outside the constructor. It returns this for
  // chaining, e.g. new Assembly().entryPoint(m).securityRuleSet(s).
  public Assembly entryPoint(MethodInfo entryPoint) {

    this.entryPoint = entryPoint;
    return this;
  }

  /**
   * Get entryPoint
   * @return entryPoint
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ENTRY_POINT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public MethodInfo getEntryPoint() {
    return entryPoint;
  }


  // Jackson calls this after the constructor to fill entryPoint from JSON; without it the key
  // would have nowhere to go.
  @JsonProperty(JSON_PROPERTY_ENTRY_POINT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntryPoint(MethodInfo entryPoint) {
    this.entryPoint = entryPoint;
  }


  /**
   * Get fullName
   * @return fullName
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_FULL_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getFullName() {
    return fullName;
  }


  /**
   * Get imageRuntimeVersion
   * @return imageRuntimeVersion
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_IMAGE_RUNTIME_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getImageRuntimeVersion() {
    return imageRuntimeVersion;
  }


  /**
   * Get isDynamic
   * @return isDynamic
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_IS_DYNAMIC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getIsDynamic() {
    return isDynamic;
  }


  /**
   * Get location
   * @return location
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LOCATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getLocation() {
    return location;
  }


  /**
   * Get reflectionOnly
   * @return reflectionOnly
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_REFLECTION_ONLY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getReflectionOnly() {
    return reflectionOnly;
  }


  /**
   * Get isCollectible
   * @return isCollectible
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_IS_COLLECTIBLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getIsCollectible() {
    return isCollectible;
  }


  /**
   * Get isFullyTrusted
   * @return isFullyTrusted
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_IS_FULLY_TRUSTED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getIsFullyTrusted() {
    return isFullyTrusted;
  }


  /**
   * Get customAttributes
   * @return customAttributes
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CUSTOM_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<CustomAttributeData> getCustomAttributes() {
    return customAttributes;
  }


  /**
   * Get escapedCodeBase
   * @return escapedCodeBase
   * @deprecated
   */
  @Deprecated
  @Nullable
  @JsonProperty(JSON_PROPERTY_ESCAPED_CODE_BASE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getEscapedCodeBase() {
    return escapedCodeBase;
  }


  public Assembly manifestModule(Module manifestModule) {

    this.manifestModule = manifestModule;
    return this;
  }

  /**
   * Get manifestModule
   * @return manifestModule
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_MANIFEST_MODULE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Module getManifestModule() {
    return manifestModule;
  }


  // Jackson calls this after the constructor to fill manifestModule, which has no creator
  // parameter.
  @JsonProperty(JSON_PROPERTY_MANIFEST_MODULE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setManifestModule(Module manifestModule) {
    this.manifestModule = manifestModule;
  }


  /**
   * Get modules
   * @return modules
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_MODULES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<Module> getModules() {
    return modules;
  }


  /**
   * Get globalAssemblyCache
   * @return globalAssemblyCache
   * @deprecated
   */
  @Deprecated
  @Nullable
  @JsonProperty(JSON_PROPERTY_GLOBAL_ASSEMBLY_CACHE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getGlobalAssemblyCache() {
    return globalAssemblyCache;
  }


  /**
   * Get hostContext
   * @return hostContext
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_HOST_CONTEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getHostContext() {
    return hostContext;
  }


  public Assembly securityRuleSet(SecurityRuleSet securityRuleSet) {

    this.securityRuleSet = securityRuleSet;
    return this;
  }

  /**
   * Get securityRuleSet
   * @return securityRuleSet
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SECURITY_RULE_SET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SecurityRuleSet getSecurityRuleSet() {
    return securityRuleSet;
  }


  // Jackson calls this after the constructor to fill securityRuleSet, which has no creator
  // parameter.
  @JsonProperty(JSON_PROPERTY_SECURITY_RULE_SET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSecurityRuleSet(SecurityRuleSet securityRuleSet) {
    this.securityRuleSet = securityRuleSet;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means a subclass instance never equals a plain Assembly.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Assembly assembly = (Assembly) o;
    // Compares all eighteen fields. List fields go through List.equals, which requires the same
    // elements in the same order, so the same modules listed in another order make two assemblies
    // unequal.
    return Objects.equals(this.definedTypes, assembly.definedTypes) &&
        Objects.equals(this.exportedTypes, assembly.exportedTypes) &&
        Objects.equals(this.codeBase, assembly.codeBase) &&
        Objects.equals(this.entryPoint, assembly.entryPoint) &&
        Objects.equals(this.fullName, assembly.fullName) &&
        Objects.equals(this.imageRuntimeVersion, assembly.imageRuntimeVersion) &&
        Objects.equals(this.isDynamic, assembly.isDynamic) &&
        Objects.equals(this.location, assembly.location) &&
        Objects.equals(this.reflectionOnly, assembly.reflectionOnly) &&
        Objects.equals(this.isCollectible, assembly.isCollectible) &&
        Objects.equals(this.isFullyTrusted, assembly.isFullyTrusted) &&
        Objects.equals(this.customAttributes, assembly.customAttributes) &&
        Objects.equals(this.escapedCodeBase, assembly.escapedCodeBase) &&
        Objects.equals(this.manifestModule, assembly.manifestModule) &&
        Objects.equals(this.modules, assembly.modules) &&
        Objects.equals(this.globalAssemblyCache, assembly.globalAssemblyCache) &&
        Objects.equals(this.hostContext, assembly.hostContext) &&
        Objects.equals(this.securityRuleSet, assembly.securityRuleSet);
  }

  @Override
  public int hashCode() {
    // Uses the same eighteen fields as equals. The list hashes depend on their elements, so
    // changing a stored list after the object is used as a hash key leaves it unfindable.
    return Objects.hash(definedTypes, exportedTypes, codeBase, entryPoint, fullName, imageRuntimeVersion, isDynamic, location, reflectionOnly, isCollectible, isFullyTrusted, customAttributes, escapedCodeBase, manifestModule, modules, globalAssemblyCache, hostContext, securityRuleSet);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // One labelled line per field, indented four spaces; nested models and lists are shifted
    // further by toIndentedString.
    sb.append("class Assembly {\n");
    sb.append("    definedTypes: ").append(toIndentedString(definedTypes)).append("\n");
    sb.append("    exportedTypes: ").append(toIndentedString(exportedTypes)).append("\n");
    sb.append("    codeBase: ").append(toIndentedString(codeBase)).append("\n");
    sb.append("    entryPoint: ").append(toIndentedString(entryPoint)).append("\n");
    sb.append("    fullName: ").append(toIndentedString(fullName)).append("\n");
    sb.append("    imageRuntimeVersion: ").append(toIndentedString(imageRuntimeVersion)).append("\n");
    sb.append("    isDynamic: ").append(toIndentedString(isDynamic)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("    reflectionOnly: ").append(toIndentedString(reflectionOnly)).append("\n");
    sb.append("    isCollectible: ").append(toIndentedString(isCollectible)).append("\n");
    sb.append("    isFullyTrusted: ").append(toIndentedString(isFullyTrusted)).append("\n");
    sb.append("    customAttributes: ").append(toIndentedString(customAttributes)).append("\n");
    sb.append("    escapedCodeBase: ").append(toIndentedString(escapedCodeBase)).append("\n");
    sb.append("    manifestModule: ").append(toIndentedString(manifestModule)).append("\n");
    sb.append("    modules: ").append(toIndentedString(modules)).append("\n");
    sb.append("    globalAssemblyCache: ").append(toIndentedString(globalAssemblyCache)).append("\n");
    sb.append("    hostContext: ").append(toIndentedString(hostContext)).append("\n");
    sb.append("    securityRuleSet: ").append(toIndentedString(securityRuleSet)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces. For example, a list whose element
    // prints as class M {\n    x: 1\n} gets the inner line at eight spaces and the closing brace
    // at four.
    return o.toString().replace("\n", "\n    ");
  }

}
