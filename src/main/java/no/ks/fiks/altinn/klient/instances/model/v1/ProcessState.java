/*
 * Records when an instance's process started and ended, together with the event name at each end,
 * as two OffsetDateTime and two String fields that Jackson maps under the names in the constants.
 * Fluent methods set a field and return the object, and the bean getters and setters carry the
 * JSON annotations. All four fields start null and may stay null independently of each other.
 * equals, hashCode and toString read the same four fields.
 */
package no.ks.fiks.altinn.klient.instances.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Where an instance's process stands.
 */
@JsonPropertyOrder({
  ProcessState.JSON_PROPERTY_STARTED,
  ProcessState.JSON_PROPERTY_START_EVENT,
  ProcessState.JSON_PROPERTY_ENDED,
  ProcessState.JSON_PROPERTY_END_EVENT
})
public class ProcessState {
  public static final String JSON_PROPERTY_STARTED = "started";
  // Holds the offset as well as the moment, so the offset read from JSON is kept as given.
  private OffsetDateTime started;

  public static final String JSON_PROPERTY_START_EVENT = "startEvent";
  private String startEvent;

  public static final String JSON_PROPERTY_ENDED = "ended";
  private OffsetDateTime ended;

  public static final String JSON_PROPERTY_END_EVENT = "endEvent";
  private String endEvent;

  public ProcessState() {
  }

  // Returns this so that calls chain, e.g. new ProcessState().started(t).startEvent(e), while
  // leaving ended and endEvent null.
  public ProcessState started(OffsetDateTime started) {
    this.started = started;
    return this;
  }

  /**
   * Get started
   * @return started
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_STARTED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getStarted() {
    return started;
  }

  @JsonProperty(JSON_PROPERTY_STARTED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStarted(OffsetDateTime started) {
    this.started = started;
  }

  public ProcessState startEvent(String startEvent) {
    this.startEvent = startEvent;
    return this;
  }

  /**
   * Get startEvent
   * @return startEvent
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_START_EVENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStartEvent() {
    return startEvent;
  }

  @JsonProperty(JSON_PROPERTY_START_EVENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStartEvent(String startEvent) {
    this.startEvent = startEvent;
  }

  public ProcessState ended(OffsetDateTime ended) {
    this.ended = ended;
    return this;
  }

  /**
   * Get ended
   * @return ended
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ENDED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getEnded() {
    return ended;
  }

  @JsonProperty(JSON_PROPERTY_ENDED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnded(OffsetDateTime ended) {
    this.ended = ended;
  }

  public ProcessState endEvent(String endEvent) {
    this.endEvent = endEvent;
    return this;
  }

  /**
   * Get endEvent
   * @return endEvent
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_END_EVENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEndEvent() {
    return endEvent;
  }

  @JsonProperty(JSON_PROPERTY_END_EVENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEndEvent(String endEvent) {
    this.endEvent = endEvent;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProcessState processState = (ProcessState) o;
    // OffsetDateTime.equals compares the local date-time and the offset, so the same instant
    // written with two different offsets makes two states unequal.
    return Objects.equals(this.started, processState.started) &&
        Objects.equals(this.startEvent, processState.startEvent) &&
        Objects.equals(this.ended, processState.ended) &&
        Objects.equals(this.endEvent, processState.endEvent);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so states that are equal under the
    // offset-sensitive comparison above also hash alike.
    return Objects.hash(started, startEvent, ended, endEvent);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProcessState {\n");
    // An OffsetDateTime prints in its ISO-8601 text form, including the offset.
    sb.append("    started: ").append(toIndentedString(started)).append("\n");
    sb.append("    startEvent: ").append(toIndentedString(startEvent)).append("\n");
    sb.append("    ended: ").append(toIndentedString(ended)).append("\n");
    sb.append("    endEvent: ").append(toIndentedString(endEvent)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as null; otherwise every line after the first is indented by four
    // spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
