/*
 * Holds two links for an instance, apps and platform, as nullable strings that Jackson maps under
 * the names in the constants. Each field has a fluent setter that returns the object and a bean
 * getter and setter that carry the JSON annotations. Both fields start null, and equals, hashCode
 * and toString all use both fields.
 */
package no.ks.fiks.altinn.klient.instances.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Links to an instance in the app and in the platform.
 */
@JsonPropertyOrder({
  // Serialises apps before platform, whatever order the fields are declared in.
  ResourceLinks.JSON_PROPERTY_APPS,
  ResourceLinks.JSON_PROPERTY_PLATFORM
})
public class ResourceLinks {
  public static final String JSON_PROPERTY_APPS = "apps";
  private String apps;

  public static final String JSON_PROPERTY_PLATFORM = "platform";
  private String platform;

  public ResourceLinks() {
  }

  // Returns this so that both links can be set in one chained expression.
  public ResourceLinks apps(String apps) {
    this.apps = apps;
    return this;
  }

  /**
   * Get apps
   * @return apps
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_APPS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getApps() {
    return apps;
  }

  @JsonProperty(JSON_PROPERTY_APPS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setApps(String apps) {
    this.apps = apps;
  }

  public ResourceLinks platform(String platform) {
    this.platform = platform;
    return this;
  }

  /**
   * Get platform
   * @return platform
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PLATFORM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPlatform() {
    return platform;
  }

  @JsonProperty(JSON_PROPERTY_PLATFORM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPlatform(String platform) {
    this.platform = platform;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResourceLinks resourceLinks = (ResourceLinks) o;
    // Two objects are equal only when both links match; two nulls count as a match.
    return Objects.equals(this.apps, resourceLinks.apps) &&
        Objects.equals(this.platform, resourceLinks.platform);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares.
    return Objects.hash(apps, platform);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResourceLinks {\n");
    sb.append("    apps: ").append(toIndentedString(apps)).append("\n");
    sb.append("    platform: ").append(toIndentedString(platform)).append("\n");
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
    // A null link prints as null; otherwise every line after the first is indented by four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
