/*
 * Holds the two JSON properties that decide when an instance is hidden: a flag that hides it
 * outright and a list of process task ids during which it is hidden. Jackson reads and writes the
 * properties through the annotated getter and setter pairs. The fluent methods set a field and
 * return the same object, so a value can be built in one chained expression. equals, hashCode and
 * toString each cover both fields.
 */
package no.ks.fiks.altinn.klient.instances.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Fixes the JSON output order to hideAlways then hideOnTask, whatever order the fields or methods
 * are declared in.
 */
@JsonPropertyOrder({
    HideSettings.JSON_PROPERTY_HIDE_ALWAYS,
    HideSettings.JSON_PROPERTY_HIDE_ON_TASK
})
public class HideSettings {
    public static final String JSON_PROPERTY_HIDE_ALWAYS = "hideAlways";
    // A boxed Boolean, so null (never set) stays distinct from an explicit false.
    private Boolean hideAlways;

    public static final String JSON_PROPERTY_HIDE_ON_TASK = "hideOnTask";
    // Stays null until a list is passed in or the first item is added. The getter returns this
    // same list object, so changes made through it change this instance.
    private List<String> hideOnTask;

    public HideSettings() {
    }

    public HideSettings hideAlways(Boolean hideAlways) {
        this.hideAlways = hideAlways;
        return this;
    }

    /**
     * Instance should never be displayed 
     * @return hideAlways
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_HIDE_ALWAYS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getHideAlways() {
        return hideAlways;
    }
    @JsonProperty(JSON_PROPERTY_HIDE_ALWAYS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setHideAlways(Boolean hideAlways) {
        this.hideAlways = hideAlways;
    }


    public HideSettings hideOnTask(List<String> hideOnTask) {
        this.hideOnTask = hideOnTask;
        return this;
    }

    // Creates an ArrayList on the first call only, so a new object keeps a null list until an item
    // is added. Duplicate task ids are kept as given.
    public HideSettings addHideOnTaskItem(String hideOnTaskItem) {
        if (this.hideOnTask == null) {
            this.hideOnTask = new ArrayList<>();
        }
        this.hideOnTask.add(hideOnTaskItem);
        return this;
    }

    /**
     * An array that signals that the instance should not be displayed when the current process step is in the array. 
     * @return hideOnTask
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_HIDE_ON_TASK)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<String> getHideOnTask() {
        return hideOnTask;
    }
    @JsonProperty(JSON_PROPERTY_HIDE_ON_TASK)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setHideOnTask(List<String> hideOnTask) {
        this.hideOnTask = hideOnTask;
    }

        @Override
        public boolean equals(Object o) {
        if (this == o) {
        return true;
        }
        if (o == null || getClass() != o.getClass()) {
        return false;
        }
            HideSettings hideSettings = (HideSettings) o;
            // List equality is ordered: ["a","b"] and ["b","a"] make two settings unequal.
            return Objects.equals(hideAlways, hideSettings.hideAlways) && Objects.equals(hideOnTask, hideSettings.hideOnTask);
        }

        @Override
        public int hashCode() {
        // Uses the same two fields as equals, so equal objects hash alike. Changing the list after
        // the object is placed in a hash-based collection changes its hash.
        return Objects.hash(hideAlways, hideOnTask);
        }

        @Override
        public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class HideSettings {\n");
            sb.append("    hideAlways: ").append(toIndentedString(hideAlways)).append("\n");
            sb.append("    hideOnTask: ").append(toIndentedString(hideOnTask)).append("\n");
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
        // Pushes each line of a nested value's text four spaces right, so "x\ny" is printed as
        // "x\n    y" under its label.
        return o.toString().replace("\n", "\n    ");
        }

}
