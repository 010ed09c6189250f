/*
 * Holds the reply to a send: a list of InitializedCorrespondencesExt, one per created
 * correspondence, and a list of attachment UUIDs. Both are read from and written to JSON under the
 * keys correspondences and attachmentIds. Jackson fills the object through the setters. The
 * getters return the stored lists themselves, so changes made through them alter this object.
 * equals, hashCode and toString combine both lists.
 */
package no.ks.fiks.altinn.klient.correspondence.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * The correspondences that a send created, one per recipient.
 */
@JsonPropertyOrder({
  InitializeCorrespondencesResponseExt.JSON_PROPERTY_CORRESPONDENCES,
  InitializeCorrespondencesResponseExt.JSON_PROPERTY_ATTACHMENT_IDS
})
public class InitializeCorrespondencesResponseExt {
  public static final String JSON_PROPERTY_CORRESPONDENCES = "correspondences";
  // Left null when the key is missing from the JSON, because no default list is created; code that
  // iterates it must handle null as well as an empty list.
  private List<InitializedCorrespondencesExt> correspondences;

  public static final String JSON_PROPERTY_ATTACHMENT_IDS = "attachmentIds";
  // Also null until set; no field initializer creates an empty list.
  private List<UUID> attachmentIds;

  public InitializeCorrespondencesResponseExt() {
  }

  public InitializeCorrespondencesResponseExt correspondences(List<InitializedCorrespondencesExt> correspondences) {
    this.correspondences = correspondences;
    return this;
  }

  /**
   * Get correspondences
   * @return correspondences
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CORRESPONDENCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<InitializedCorrespondencesExt> getCorrespondences() {
    return correspondences;
  }

  @JsonProperty(JSON_PROPERTY_CORRESPONDENCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCorrespondences(List<InitializedCorrespondencesExt> correspondences) {
    this.correspondences = correspondences;
  }

  public InitializeCorrespondencesResponseExt attachmentIds(List<UUID> attachmentIds) {
    this.attachmentIds = attachmentIds;
    return this;
  }

  /**
   * Get attachmentIds
   * @return attachmentIds
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ATTACHMENT_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<UUID> getAttachmentIds() {
    return attachmentIds;
  }

  @JsonProperty(JSON_PROPERTY_ATTACHMENT_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAttachmentIds(List<UUID> attachmentIds) {
    this.attachmentIds = attachmentIds;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InitializeCorrespondencesResponseExt initializeCorrespondencesResponseExt = (InitializeCorrespondencesResponseExt) o;
    // Compares in list order through each entry's equals, so the same correspondences in a
    // different order make two responses unequal.
    return Objects.equals(this.correspondences, initializeCorrespondencesResponseExt.correspondences) &&
        Objects.equals(this.attachmentIds, initializeCorrespondencesResponseExt.attachmentIds);
  }

  @Override
  public int hashCode() {
    // Hashes both lists, so changing a list after the object is put in a hash set changes its
    // hash.
    return Objects.hash(correspondences, attachmentIds);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InitializeCorrespondencesResponseExt {\n");
    // Each entry's multi-line toString is moved four spaces to the right by toIndentedString so it
    // nests under this label.
    sb.append("    correspondences: ").append(toIndentedString(correspondences)).append("\n");
    sb.append("    attachmentIds: ").append(toIndentedString(attachmentIds)).append("\n");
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
    // Null prints as 'null', and every line after the first gains four leading spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
