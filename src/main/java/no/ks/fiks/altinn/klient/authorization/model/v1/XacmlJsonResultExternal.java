/*
 * Mutable data holder that Jackson maps to and from one XACML authorization result: a decision
 * string, a status object, lists of obligations, advice and categories, and a policy identifier
 * holder. As in the request model, each property has a chaining method that returns this and a
 * getter and setter bound by @JsonProperty to a shared name constant. The three list properties
 * get add methods that create their list on first use. No field is validated or defaulted, so
 * callers reading a parsed result must handle null in every field.
 */
package no.ks.fiks.altinn.klient.authorization.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * An authorization decision result.
 */
@JsonPropertyOrder({
    // Key order only affects serialization; Jackson matches keys by name when reading, so incoming
    // JSON may list them in any order.
    XacmlJsonResultExternal.JSON_PROPERTY_DECISION,
    XacmlJsonResultExternal.JSON_PROPERTY_STATUS,
    XacmlJsonResultExternal.JSON_PROPERTY_OBLIGATIONS,
    XacmlJsonResultExternal.JSON_PROPERTY_ASSOCIATE_ADVICE,
    XacmlJsonResultExternal.JSON_PROPERTY_CATEGORY,
    XacmlJsonResultExternal.JSON_PROPERTY_POLICY_IDENTIFIER_LIST
})

public class XacmlJsonResultExternal {

  public static final String JSON_PROPERTY_DECISION = "decision";
  // The decision is kept as free text with no enum or check, so any string from the JSON,
  // including an unexpected value, is accepted unchanged and comparisons are left to callers.
  private String decision;

  public static final String JSON_PROPERTY_STATUS = "status";
  private XacmlJsonStatusExternal status;

  public static final String JSON_PROPERTY_OBLIGATIONS = "obligations";
  // Obligations and advice share one element type; both lists stay null until they are set or
  // first added to.
  private List<XacmlJsonObligationOrAdviceExternal> obligations;

  public static final String JSON_PROPERTY_ASSOCIATE_ADVICE = "associateAdvice";
  private List<XacmlJsonObligationOrAdviceExternal> associateAdvice;

  public static final String JSON_PROPERTY_CATEGORY = "category";
  private List<XacmlJsonCategoryExternal> category;

  public static final String JSON_PROPERTY_POLICY_IDENTIFIER_LIST = "policyIdentifierList";
  private XacmlJsonPolicyIdentifierListExternal policyIdentifierList;

  // Jackson needs this constructor to create the instance before applying the setters.
  public XacmlJsonResultExternal() {}

  public XacmlJsonResultExternal decision(String decision) {
    this.decision = decision;
    return this;
  }

   /**
   * XACML decision value.
   * @return decision
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DECISION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDecision() {
    // Null when the decision key was missing from the parsed JSON or was never set.
    return decision;
  }


  @JsonProperty(JSON_PROPERTY_DECISION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDecision(String decision) {
    this.decision = decision;
  }


  public XacmlJsonResultExternal status(XacmlJsonStatusExternal status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public XacmlJsonStatusExternal getStatus() {
    // Null when no status object was parsed or set; it is never created automatically.
    return status;
  }


  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(XacmlJsonStatusExternal status) {
    this.status = status;
  }


  // Keeps the passed list by reference, replacing any entries gathered through addObligationsItem.
  public XacmlJsonResultExternal obligations(List<XacmlJsonObligationOrAdviceExternal> obligations) {
    this.obligations = obligations;
    return this;
  }

  // Creates the list on the first call, then appends, so the order of calls becomes the order in
  // the JSON array.
  public XacmlJsonResultExternal addObligationsItem(XacmlJsonObligationOrAdviceExternal obligationsItem) {
    if (this.obligations == null) {
      this.obligations = new ArrayList<>();
    }
    this.obligations.add(obligationsItem);
    return this;
  }

   /**
   * Get obligations
   * @return obligations
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_OBLIGATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<XacmlJsonObligationOrAdviceExternal> getObligations() {
    return obligations;
  }


  @JsonProperty(JSON_PROPERTY_OBLIGATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setObligations(List<XacmlJsonObligationOrAdviceExternal> obligations) {
    this.obligations = obligations;
  }


  public XacmlJsonResultExternal associateAdvice(List<XacmlJsonObligationOrAdviceExternal> associateAdvice) {
    this.associateAdvice = associateAdvice;
    return this;
  }

  // Applies the same lazy-create-then-append logic to advice; null and repeated items are added as
  // given.
  public XacmlJsonResultExternal addAssociateAdviceItem(XacmlJsonObligationOrAdviceExternal associateAdviceItem) {
    if (this.associateAdvice == null) {
      this.associateAdvice = new ArrayList<>();
    }
    this.associateAdvice.add(associateAdviceItem);
    return this;
  }

   /**
   * Get associateAdvice
   * @return associateAdvice
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ASSOCIATE_ADVICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<XacmlJsonObligationOrAdviceExternal> getAssociateAdvice() {
    return associateAdvice;
  }


  @JsonProperty(JSON_PROPERTY_ASSOCIATE_ADVICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAssociateAdvice(List<XacmlJsonObligationOrAdviceExternal> associateAdvice) {
    this.associateAdvice = associateAdvice;
  }


  public XacmlJsonResultExternal category(List<XacmlJsonCategoryExternal> category) {
    this.category = category;
    return this;
  }

  // Appends category entries in call order; the list is created on the first call.
  public XacmlJsonResultExternal addCategoryItem(XacmlJsonCategoryExternal categoryItem) {
    if (this.category == null) {
      this.category = new ArrayList<>();
    }
    this.category.add(categoryItem);
    return this;
  }

   /**
   * Get category
   * @return category
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CATEGORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<XacmlJsonCategoryExternal> getCategory() {
    return category;
  }


  @JsonProperty(JSON_PROPERTY_CATEGORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCategory(List<XacmlJsonCategoryExternal> category) {
    this.category = category;
  }


  // A single holder, not a list, so there is no add method.
  public XacmlJsonResultExternal policyIdentifierList(XacmlJsonPolicyIdentifierListExternal policyIdentifierList) {
    this.policyIdentifierList = policyIdentifierList;
    return this;
  }

   /**
   * Get policyIdentifierList
   * @return policyIdentifierList
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_POLICY_IDENTIFIER_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public XacmlJsonPolicyIdentifierListExternal getPolicyIdentifierList() {
    return policyIdentifierList;
  }


  @JsonProperty(JSON_PROPERTY_POLICY_IDENTIFIER_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPolicyIdentifierList(XacmlJsonPolicyIdentifierListExternal policyIdentifierList) {
    this.policyIdentifierList = policyIdentifierList;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so subclass instances never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XacmlJsonResultExternal xacmlJsonResultExternal = (XacmlJsonResultExternal) o;
    // Compares all six fields; lists are order-sensitive, so the same obligations in a different
    // order make two results unequal.
    return Objects.equals(this.decision, xacmlJsonResultExternal.decision) &&
        Objects.equals(this.status, xacmlJsonResultExternal.status) &&
        Objects.equals(this.obligations, xacmlJsonResultExternal.obligations) &&
        Objects.equals(this.associateAdvice, xacmlJsonResultExternal.associateAdvice) &&
        Objects.equals(this.category, xacmlJsonResultExternal.category) &&
        Objects.equals(this.policyIdentifierList, xacmlJsonResultExternal.policyIdentifierList);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals; a result that is mutated after being used as a hash key
    // gets a new hash.
    return Objects.hash(decision, status, obligations, associateAdvice, category, policyIdentifierList);
  }

  @Override
  public String toString() {
    // Writes one line per field, with nested values indented through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class XacmlJsonResultExternal {\n");
    sb.append("    decision: ").append(toIndentedString(decision)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    obligations: ").append(toIndentedString(obligations)).append("\n");
    sb.append("    associateAdvice: ").append(toIndentedString(associateAdvice)).append("\n");
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
    sb.append("    policyIdentifierList: ").append(toIndentedString(policyIdentifierList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null for an unset field.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline of a nested value's text; for example, a status that
    // prints on three lines keeps its first line beside the label and indents the other two.
    return o.toString().replace("\n", "\n    ");
  }

}
