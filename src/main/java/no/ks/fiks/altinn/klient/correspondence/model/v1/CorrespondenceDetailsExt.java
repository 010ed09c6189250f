/*
 * Adds a status history list to everything CorrespondenceOverviewExt holds, and is serialized by
 * Jackson as the inherited keys together with statusHistory. equals, hashCode and toString each
 * handle statusHistory first and then call the superclass, so the inherited fields and the base
 * classes further up take part in all three.
 */
package no.ks.fiks.altinn.klient.correspondence.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Objects;

/**
 * A correspondence overview with its status history.
 */
@JsonPropertyOrder({
  CorrespondenceDetailsExt.JSON_PROPERTY_STATUS_HISTORY
})
public class CorrespondenceDetailsExt extends CorrespondenceOverviewExt {
  public static final String JSON_PROPERTY_STATUS_HISTORY = "statusHistory";
  // Null until set. An empty history and a null history are unequal and hash differently.
  private List<CorrespondenceStatusEventExt> statusHistory;

  public CorrespondenceDetailsExt() {
  }

  // Returns this typed as CorrespondenceDetailsExt. The inherited chaining methods return
  // CorrespondenceOverviewExt, so statusHistory(...) has to be called before them in a chain.
  public CorrespondenceDetailsExt statusHistory(List<CorrespondenceStatusEventExt> statusHistory) {
    this.statusHistory = statusHistory;
    return this;
  }

  /**
   * Get statusHistory
   * @return statusHistory
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_STATUS_HISTORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<CorrespondenceStatusEventExt> getStatusHistory() {
    return statusHistory;
  }

  @JsonProperty(JSON_PROPERTY_STATUS_HISTORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatusHistory(List<CorrespondenceStatusEventExt> statusHistory) {
    this.statusHistory = statusHistory;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Because of the getClass() check, a CorrespondenceDetailsExt never equals a plain
      // CorrespondenceOverviewExt, even when every inherited field matches.
      return false;
    }
    CorrespondenceDetailsExt correspondenceDetailsExt = (CorrespondenceDetailsExt) o;
    // super.equals(o) runs its own getClass() check, which passes here since both objects have the
    // same class, and then compares the inherited fields.
    return Objects.equals(this.statusHistory, correspondenceDetailsExt.statusHistory) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Mixes in super.hashCode() so that objects which differ only in inherited fields still tend
    // to hash apart, while equal objects always hash alike.
    return Objects.hash(statusHistory, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CorrespondenceDetailsExt {\n");
    // The superclass text, which starts with class CorrespondenceOverviewExt, is nested here with
    // its lines indented four spaces, so the output shows one class block inside another.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    statusHistory: ").append(toIndentedString(statusHistory)).append("\n");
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
