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
import no.ks.fiks.altinn.klient.authorization.model.v1.AuthorizedParty;
import no.ks.fiks.altinn.klient.authorization.model.v1.UrnAttribute;

/**
 * Feign client for the resource owner authorized parties endpoint. Each operation has four
 * overloads: plain, WithHttpInfo (wraps the result in ApiResponse with the response headers), and
 * each of these with the three flags in a query map instead of separate parameters. The
 * subscription key is sent in the Ocp-Apim-Subscription-Key header. The UrnAttribute has no
 * annotation, so Feign sends it as the JSON request body.
 */
public interface AuthorizedPartiesApi extends ApiClient.Api {


  /**
   * Returns partyList of authorized parties based on the SSN or organization number of the 
   * user. 
   * 
   * @param ocpApimSubscriptionKey  (required)
   * @param sSNOrOrgno  (required)
   * @param includeAltinn2 If true include result from Altinn 2 api (optional)
   * @param includeAccessPackages true to include access packages also with subunits rights in the authorization result (optional)
   * @param includeRoles  (optional)
   * @return List&lt;AuthorizedParty&gt;
   */
  @RequestLine("POST /resourceowner/authorizedparties?includeAltinn2={includeAltinn2}&includeAccessPackages={includeAccessPackages}&includeRoles={includeRoles}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
    "Ocp-Apim-Subscription-Key: {ocpApimSubscriptionKey}",
  })
  List<AuthorizedParty> resourceownerAuthorizedpartiesPost(@Param("ocpApimSubscriptionKey") String ocpApimSubscriptionKey, UrnAttribute sSNOrOrgno, @Param("includeAltinn2") Boolean includeAltinn2, @Param("includeAccessPackages") Boolean includeAccessPackages, @Param("includeRoles") Boolean includeRoles);

  /**
   * Returns partyList of authorized parties based on the SSN or organization number of the 
   * user. 
   * Similar to &lt;code&gt;resourceownerAuthorizedpartiesPost&lt;/code&gt; but it also returns the http response headers
   * 
   * @param ocpApimSubscriptionKey  (required)
   * @param sSNOrOrgno  (required)
   * @param includeAltinn2 If true include result from Altinn 2 api (optional)
   * @param includeAccessPackages true to include access packages also with subunits rights in the authorization result (optional)
   * @param includeRoles  (optional)
   * @return ApiResponse&lt;List&lt;AuthorizedParty&gt;&gt;
   */
  @RequestLine("POST /resourceowner/authorizedparties?includeAltinn2={includeAltinn2}&includeAccessPackages={includeAccessPackages}&includeRoles={includeRoles}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
    "Ocp-Apim-Subscription-Key: {ocpApimSubscriptionKey}",
  })
  ApiResponse<List<AuthorizedParty>> resourceownerAuthorizedpartiesPostWithHttpInfo(@Param("ocpApimSubscriptionKey") String ocpApimSubscriptionKey, UrnAttribute sSNOrOrgno, @Param("includeAltinn2") Boolean includeAltinn2, @Param("includeAccessPackages") Boolean includeAccessPackages, @Param("includeRoles") Boolean includeRoles);

  /**
   * Returns partyList of authorized parties based on the SSN or organization number of the 
   * user. 
   * @param ocpApimSubscriptionKey  (required)
   * @param sSNOrOrgno  (required)
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>includeAltinn2 - If true include result from Altinn 2 api (optional)</li>
   * <li>includeAccessPackages - true to include access packages also with subunits rights in the authorization result (optional)</li>
   * <li>includeRoles - (optional)</li>
   * </ul>
   * 
   * @see ResourceownerAuthorizedpartiesPostQueryParams
   * @return List&lt;AuthorizedParty&gt;
   */
  @RequestLine("POST /resourceowner/authorizedparties?includeAltinn2={includeAltinn2}&includeAccessPackages={includeAccessPackages}&includeRoles={includeRoles}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
    "Ocp-Apim-Subscription-Key: {ocpApimSubscriptionKey}",
  })
  List<AuthorizedParty> resourceownerAuthorizedpartiesPost(@Param("ocpApimSubscriptionKey") String ocpApimSubscriptionKey, UrnAttribute sSNOrOrgno, @QueryMap(encoded=true) ResourceownerAuthorizedpartiesPostQueryParams queryParams);

  /**
   * Returns partyList of authorized parties based on the SSN or organization number of the 
   * user. 
   * Similar to &lt;code&gt;resourceownerAuthorizedpartiesPost&lt;/code&gt; but it also returns the http response headers
   * @param ocpApimSubscriptionKey  (required)
   * @param sSNOrOrgno  (required)
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>includeAltinn2 - If true include result from Altinn 2 api (optional)</li>
   * <li>includeAccessPackages - true to include access packages also with subunits rights in the authorization result (optional)</li>
   * <li>includeRoles - (optional)</li>
   * </ul>
   * 
   * @see ResourceownerAuthorizedpartiesPostQueryParams
   * @return ApiResponse&lt;List&lt;AuthorizedParty&gt;&gt;
   */
  @RequestLine("POST /resourceowner/authorizedparties?includeAltinn2={includeAltinn2}&includeAccessPackages={includeAccessPackages}&includeRoles={includeRoles}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
    "Ocp-Apim-Subscription-Key: {ocpApimSubscriptionKey}",
  })
  ApiResponse<List<AuthorizedParty>> resourceownerAuthorizedpartiesPostWithHttpInfo(@Param("ocpApimSubscriptionKey") String ocpApimSubscriptionKey, UrnAttribute sSNOrOrgno, @QueryMap(encoded=true) ResourceownerAuthorizedpartiesPostQueryParams queryParams);

  class ResourceownerAuthorizedpartiesPostQueryParams extends HashMap<String, Object> {
    /**
     * Returns this so flags chain, e.g. new
     * ResourceownerAuthorizedpartiesPostQueryParams().includeAltinn2(true).includeRoles(false).
     */
    public ResourceownerAuthorizedpartiesPostQueryParams includeAltinn2(final Boolean value) {
      put("includeAltinn2", EncodingUtils.encode(value));
      return this;
    }
    public ResourceownerAuthorizedpartiesPostQueryParams includeAccessPackages(final Boolean value) {
      put("includeAccessPackages", EncodingUtils.encode(value));
      return this;
    }
    public ResourceownerAuthorizedpartiesPostQueryParams includeRoles(final Boolean value) {
      put("includeRoles", EncodingUtils.encode(value));
      return this;
    }
  }
}
