/*
 * Holds the fields of an outgoing event request and maps them to and from JSON through Jackson
 * annotations. Each field can be set in two ways. A fluent method assigns the value and returns
 * this, so calls can be chained. A plain setter is the one Jackson calls when reading JSON. The
 * getters carry the JSON names and serve writing, and the class-level order annotation fixes the
 * key order of the output. equals, hashCode and toString all read the same eight fields, so a
 * field added later must be added to each of them.
 */
package no.ks.fiks.altinn.klient.events.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.net.URI;
import java.util.Objects;

/**
 * Fixes the key order of written JSON to this list. Each entry reuses a name constant, so the
 * order list, the getters and the setters share one spelling of each key.
 */
@JsonPropertyOrder({
  AppCloudEventRequestModel.JSON_PROPERTY_SOURCE,
  AppCloudEventRequestModel.JSON_PROPERTY_SPECVERSION,
  AppCloudEventRequestModel.JSON_PROPERTY_TYPE,
  AppCloudEventRequestModel.JSON_PROPERTY_SUBJECT,
  AppCloudEventRequestModel.JSON_PROPERTY_ALTERNATIVESUBJECT,
  AppCloudEventRequestModel.JSON_PROPERTY_DATA,
  AppCloudEventRequestModel.JSON_PROPERTY_DATASCHEMA,
  AppCloudEventRequestModel.JSON_PROPERTY_CONTENTTYPE
})
public class AppCloudEventRequestModel {
  // Each JSON_PROPERTY_ constant is the exact JSON key for the field after it. Changing a
  // constant's value changes the key for reading and for writing at once.
  public static final String JSON_PROPERTY_SOURCE = "source";
  private URI source;

  public static final String JSON_PROPERTY_SPECVERSION = "specversion";
  private String specversion;

  public static final String JSON_PROPERTY_TYPE = "type";
  private String type;

  public static final String JSON_PROPERTY_SUBJECT = "subject";
  private String subject;

  public static final String JSON_PROPERTY_ALTERNATIVESUBJECT = "alternativesubject";
  private String alternativesubject;

  public static final String JSON_PROPERTY_DATA = "data";
  // Starts as null like the other fields. It is typed as Object, so it can hold any JSON value
  // (object, array, string or number), and Jackson writes back whatever structure it holds.
  private Object data = null;

  public static final String JSON_PROPERTY_DATASCHEMA = "dataschema";
  private URI dataschema;

  public static final String JSON_PROPERTY_CONTENTTYPE = "contenttype";
  private ContentType contenttype;


  // Fluent setter: assigns the value and returns this, so a request can be built in one chained
  // expression such as new AppCloudEventRequestModel().source(uri).type(t). The same pattern holds
  // for every field below.
  public AppCloudEventRequestModel source(URI source) {

    this.source = source;
    return this;
  }

  /**
   * Get source
   * @return source
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SOURCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public URI getSource() {
    return source;
  }


  // Jackson calls this setter when reading JSON. USE_DEFAULTS here and on the getter means null
  // handling follows the mapper's or class's configured inclusion rule rather than a rule for this
  // property.
  @JsonProperty(JSON_PROPERTY_SOURCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSource(URI source) {
    this.source = source;
  }


  public AppCloudEventRequestModel specversion(String specversion) {

    this.specversion = specversion;
    return this;
  }

  /**
   * Get specversion
   * @return specversion
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SPECVERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSpecversion() {
    return specversion;
  }


  @JsonProperty(JSON_PROPERTY_SPECVERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSpecversion(String specversion) {
    this.specversion = specversion;
  }


  public AppCloudEventRequestModel type(String type) {

    this.type = type;
    return this;
  }

  /**
   * Get type
   * @return type
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getType() {
    return type;
  }


  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(String type) {
    this.type = type;
  }


  public AppCloudEventRequestModel subject(String subject) {

    this.subject = subject;
    return this;
  }

  /**
   * Get subject
   * @return subject
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SUBJECT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSubject() {
    return subject;
  }


  @JsonProperty(JSON_PROPERTY_SUBJECT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSubject(String subject) {
    this.subject = subject;
  }


  public AppCloudEventRequestModel alternativesubject(String alternativesubject) {

    this.alternativesubject = alternativesubject;
    return this;
  }

  /**
   * Get alternativesubject
   * @return alternativesubject
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ALTERNATIVESUBJECT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAlternativesubject() {
    return alternativesubject;
  }


  @JsonProperty(JSON_PROPERTY_ALTERNATIVESUBJECT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAlternativesubject(String alternativesubject) {
    this.alternativesubject = alternativesubject;
  }


  // Stores the given object by reference, so later changes made through the caller's reference
  // show up when this model is serialized or compared.
  public AppCloudEventRequestModel data(Object data) {

    this.data = data;
    return this;
  }

  /**
   * Any data you need to represent with event.
   * @return data
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Object getData() {
    return data;
  }


  @JsonProperty(JSON_PROPERTY_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setData(Object data) {
    this.data = data;
  }


  public AppCloudEventRequestModel dataschema(URI dataschema) {

    this.dataschema = dataschema;
    return this;
  }

  /**
   * Get dataschema
   * @return dataschema
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DATASCHEMA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public URI getDataschema() {
    return dataschema;
  }


  @JsonProperty(JSON_PROPERTY_DATASCHEMA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDataschema(URI dataschema) {
    this.dataschema = dataschema;
  }


  public AppCloudEventRequestModel contenttype(ContentType contenttype) {

    this.contenttype = contenttype;
    return this;
  }

  /**
   * Get contenttype
   * @return contenttype
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONTENTTYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ContentType getContenttype() {
    return contenttype;
  }


  @JsonProperty(JSON_PROPERTY_CONTENTTYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContenttype(ContentType contenttype) {
    this.contenttype = contenttype;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppCloudEventRequestModel appCloudEventRequestModel = (AppCloudEventRequestModel) o;
    // Objects.equals treats two nulls as equal, so two freshly created models with no fields set
    // compare equal.
    return Objects.equals(this.source, appCloudEventRequestModel.source) &&
        Objects.equals(this.specversion, appCloudEventRequestModel.specversion) &&
        Objects.equals(this.type, appCloudEventRequestModel.type) &&
        Objects.equals(this.subject, appCloudEventRequestModel.subject) &&
        Objects.equals(this.alternativesubject, appCloudEventRequestModel.alternativesubject) &&
        Objects.equals(this.data, appCloudEventRequestModel.data) &&
        Objects.equals(this.dataschema, appCloudEventRequestModel.dataschema) &&
        Objects.equals(this.contenttype, appCloudEventRequestModel.contenttype);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal objects get equal hash codes.
    // All fields are mutable, so changing one after the object is used as a HashSet element or
    // HashMap key leaves it unfindable there.
    return Objects.hash(source, specversion, type, subject, alternativesubject, data, dataschema, contenttype);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output is one labelled line per field, each indented four spaces, between a class header and
    // a closing brace.
    sb.append("class AppCloudEventRequestModel {\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    specversion: ").append(toIndentedString(specversion)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    subject: ").append(toIndentedString(subject)).append("\n");
    sb.append("    alternativesubject: ").append(toIndentedString(alternativesubject)).append("\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    dataschema: ").append(toIndentedString(dataschema)).append("\n");
    sb.append("    contenttype: ").append(toIndentedString(contenttype)).append("\n");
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
    // Adds four spaces after each line break so nested multi-line output sits one level deeper.
    // For example, a nested value printing as class X {\n    f: 1\n} comes out as class X {\n
    // f: 1\n    } after its label.
    return o.toString().replace("\n", "\n    ");
  }

}
