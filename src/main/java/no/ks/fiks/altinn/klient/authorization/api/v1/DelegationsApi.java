package no.ks.fiks.altinn.klient.authorization.api.v1;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;

import no.ks.fiks.altinn.klient.authorization.invoker.v1.ApiClient;
import no.ks.fiks.altinn.klient.authorization.invoker.v1.EncodingUtils;
import no.ks.fiks.altinn.klient.authorization.model.v1.ApiResponse;
import no.ks.fiks.altinn.klient.authorization.model.v1.RequestToDelete;
import no.ks.fiks.altinn.klient.authorization.model.v1.Rule;
import no.ks.fiks.altinn.klient.authorization.model.v1.RuleQuery;

/**
 * Feign client for delegation rules. The unannotated parameters (List<Rule>,
 * List<RequestToDelete>, RuleQuery) are sent as the JSON request body. DeletePolicy and
 * DeleteRules take the same body type but different paths, so changing the path changes which
 * server operation runs. delegationsGet takes no query and returns the response body as a raw
 * String rather than a model. No request here sends a subscription key header. Parameter order
 * differs between the GetRules overloads: the plain form takes the Boolean flag before the
 * RuleQuery, while the map form takes the RuleQuery first, then the query map. Each WithHttpInfo
 * variant wraps its result in ApiResponse with the response headers; void operations become
 * ApiResponse<Void>.
 */
public interface DelegationsApi extends ApiClient.Api {


  /**
   * Delegates list of rules from one party to another
   * 
   * @param rule  (required)
   */
  @RequestLine("POST /Delegations/AddRules")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void delegationsAddRulesPost(List<Rule> rule);

  /**
   * Delegates list of rules from one party to another
   * Similar to &lt;code&gt;delegationsAddRulesPost&lt;/code&gt; but it also returns the http response headers
   * 
   * @param rule  (required)
   */
  @RequestLine("POST /Delegations/AddRules")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> delegationsAddRulesPostWithHttpInfo(List<Rule> rule);

  /**
   * Enables replaying delegation change events
   * 
   * @param startId  (optional)
   * @param endId  (optional)
   */
  @RequestLine("POST /Delegations/delegationchangeevents/replay?startId={startId}&endId={endId}")
  @Headers({
    "Accept: application/json",
  })
  void delegationsDelegationchangeeventsReplayPost(@Param("startId") Integer startId, @Param("endId") Integer endId);

  /**
   * Enables replaying delegation change events
   * Similar to &lt;code&gt;delegationsDelegationchangeeventsReplayPost&lt;/code&gt; but it also returns the http response headers
   * 
   * @param startId  (optional)
   * @param endId  (optional)
   */
  @RequestLine("POST /Delegations/delegationchangeevents/replay?startId={startId}&endId={endId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> delegationsDelegationchangeeventsReplayPostWithHttpInfo(@Param("startId") Integer startId, @Param("endId") Integer endId);

  /**
   * Enables replaying delegation change events
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>startId - (optional)</li>
   * <li>endId - (optional)</li>
   * </ul>
   * 
   * @see DelegationsDelegationchangeeventsReplayPostQueryParams
   */
  @RequestLine("POST /Delegations/delegationchangeevents/replay?startId={startId}&endId={endId}")
  @Headers({
    "Accept: application/json",
  })
  void delegationsDelegationchangeeventsReplayPost(@QueryMap(encoded=true) DelegationsDelegationchangeeventsReplayPostQueryParams queryParams);

  /**
   * Enables replaying delegation change events
   * Similar to &lt;code&gt;delegationsDelegationchangeeventsReplayPost&lt;/code&gt; but it also returns the http response headers
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>startId - (optional)</li>
   * <li>endId - (optional)</li>
   * </ul>
   * 
   * @see DelegationsDelegationchangeeventsReplayPostQueryParams
   */
  @RequestLine("POST /Delegations/delegationchangeevents/replay?startId={startId}&endId={endId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> delegationsDelegationchangeeventsReplayPostWithHttpInfo(@QueryMap(encoded=true) DelegationsDelegationchangeeventsReplayPostQueryParams queryParams);

  class DelegationsDelegationchangeeventsReplayPostQueryParams extends HashMap<String, Object> {
    /**
     * Each bound is set independently; nothing here relates startId to endId.
     */
    public DelegationsDelegationchangeeventsReplayPostQueryParams startId(final Integer value) {
      // Stores the encoded form, not the Integer itself.
      put("startId", EncodingUtils.encode(value));
      return this;
    }
    public DelegationsDelegationchangeeventsReplayPostQueryParams endId(final Integer value) {
      put("endId", EncodingUtils.encode(value));
      return this;
    }
  }
  /**
   * Delete delegated rights
   * 
   * @param requestToDelete If resourceAttributeMatch is wildCard, all delegted rights are deleted                   If resourceAttributeMatch is Resource, Org, subjectId, roleCode is used to                   find matching rules, and one matching rolemap is deleted 
   */
  @RequestLine("POST /Delegations/DeletePolicy")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void delegationsDeletePolicyPost(List<RequestToDelete> requestToDelete);

  /**
   * Delete delegated rights
   * Similar to &lt;code&gt;delegationsDeletePolicyPost&lt;/code&gt; but it also returns the http response headers
   * 
   * @param requestToDelete If resourceAttributeMatch is wildCard, all delegted rights are deleted                   If resourceAttributeMatch is Resource, Org, subjectId, roleCode is used to                   find matching rules, and one matching rolemap is deleted 
   */
  @RequestLine("POST /Delegations/DeletePolicy")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> delegationsDeletePolicyPostWithHttpInfo(List<RequestToDelete> requestToDelete);

  /**
   * Delete delegated rights
   * 
   * @param requestToDelete If resourceAttributeMatch is wildCard, all delegted rights are deleted                   If resourceAttributeMatch is Resource, Org, subjectId, roleCode is used to                   find matching rules, and one matching rolemap is deleted 
   */
  @RequestLine("POST /Delegations/DeleteRules")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void delegationsDeleteRulesPost(List<RequestToDelete> requestToDelete);

  /**
   * Delete delegated rights
   * Similar to &lt;code&gt;delegationsDeleteRulesPost&lt;/code&gt; but it also returns the http response headers
   * 
   * @param requestToDelete If resourceAttributeMatch is wildCard, all delegted rights are deleted                   If resourceAttributeMatch is Resource, Org, subjectId, roleCode is used to                   find matching rules, and one matching rolemap is deleted 
   */
  @RequestLine("POST /Delegations/DeleteRules")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> delegationsDeleteRulesPostWithHttpInfo(List<RequestToDelete> requestToDelete);

  /**
   * Returns query result of delegations based on given query
   * 
   */
  @RequestLine("GET /Delegations")
  @Headers({
    "Accept: application/json",
  })
  String delegationsGet();

  /**
   * Returns query result of delegations based on given query
   * Similar to &lt;code&gt;delegationsGet&lt;/code&gt; but it also returns the http response headers
   */
  @RequestLine("GET /Delegations")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<String> delegationsGetWithHttpInfo();

  /**
   * Return a list of rules
   * Returns a list of rules. If any SubSystemUuid is sent it will also return rules were these subsystems exists in Chain.
   * @param ruleQuery  (required)
   * @param onlyDirectDelegations Boolean value. Set to true to only return rules that are delegated directly from the parties on the rule, and not through one or more parties. (optional)
   * @return List&lt;Rule&gt;
   */
  @RequestLine("POST /Delegations/GetRules?onlyDirectDelegations={onlyDirectDelegations}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  List<Rule> delegationsGetRulesPost(@Param("onlyDirectDelegations") Boolean onlyDirectDelegations, RuleQuery ruleQuery);

  /**
   * Return a list of rules
   * Returns a list of rules. If any SubSystemUuid is sent it will also return rules were these subsystems exists in Chain.
   * Similar to &lt;code&gt;delegationsGetRulesPost&lt;/code&gt; but it also returns the http response headers
   * @param ruleQuery  (required)
   * @param onlyDirectDelegations Boolean value. Set to true to only return rules that are delegated directly from the parties on the rule, and not through one or more parties. (optional)
   * @return ApiResponse&lt;List&lt;Rule&gt;&gt;
   */
  @RequestLine("POST /Delegations/GetRules?onlyDirectDelegations={onlyDirectDelegations}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<List<Rule>> delegationsGetRulesPostWithHttpInfo(@Param("onlyDirectDelegations") Boolean onlyDirectDelegations, RuleQuery ruleQuery);

  /**
   * Return a list of rules
   * Returns a list of rules. If any SubSystemUuid is sent it will also return rules were these subsystems exists in Chain.
   * @param ruleQuery  (required)
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>onlyDirectDelegations - Boolean value. Set to true to only return rules that are delegated directly from the parties on the rule, and not through one or more parties. (optional)</li>
   * </ul>
   * 
   * @see DelegationsGetRulesPostQueryParams
   * @return List&lt;Rule&gt;
   */
  @RequestLine("POST /Delegations/GetRules?onlyDirectDelegations={onlyDirectDelegations}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  List<Rule> delegationsGetRulesPost(RuleQuery ruleQuery, @QueryMap(encoded=true) DelegationsGetRulesPostQueryParams queryParams);

  /**
   * Return a list of rules
   * Returns a list of rules. If any SubSystemUuid is sent it will also return rules were these subsystems exists in Chain.
   * Similar to &lt;code&gt;delegationsGetRulesPost&lt;/code&gt; but it also returns the http response headers
   * @param ruleQuery  (required)
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>onlyDirectDelegations - Boolean value. Set to true to only return rules that are delegated directly from the parties on the rule, and not through one or more parties. (optional)</li>
   * </ul>
   * 
   * @see DelegationsGetRulesPostQueryParams
   * @return ApiResponse&lt;List&lt;Rule&gt;&gt;
   */
  @RequestLine("POST /Delegations/GetRules?onlyDirectDelegations={onlyDirectDelegations}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<List<Rule>> delegationsGetRulesPostWithHttpInfo(RuleQuery ruleQuery, @QueryMap(encoded=true) DelegationsGetRulesPostQueryParams queryParams);

  class DelegationsGetRulesPostQueryParams extends HashMap<String, Object> {
    /**
     * Returns this, so the map can be built and passed in one expression.
     */
    public DelegationsGetRulesPostQueryParams onlyDirectDelegations(final Boolean value) {
      put("onlyDirectDelegations", EncodingUtils.encode(value));
      return this;
    }
  }
}
