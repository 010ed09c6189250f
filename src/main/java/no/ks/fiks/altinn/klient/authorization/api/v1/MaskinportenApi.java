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
import no.ks.fiks.altinn.klient.authorization.model.v1.MaskinportenDelegation;

/**
 * Feign client listing Maskinporten delegations with GET, so there is no request body. The
 * subscription key goes in the Ocp-Apim-Subscription-Key header. supplierOrg, consumerOrg and
 * scope are all optional filters. The map overloads pass them through
 * MaskinportenDelegationsGetQueryParams instead of separate parameters. WithHttpInfo variants wrap
 * the list in ApiResponse together with the response headers.
 */
public interface MaskinportenApi extends ApiClient.Api {


  /**
   * Given a supplier organization number, a consumer organization number or scope, the response
   * should return a list of all scopes that the user/consumer is delegated by the supplier and all
   * other scopes that is not delegated will be absent from this list.
   * 
   * @param ocpApimSubscriptionKey  (required)
   * @param supplierOrg Orgnumber in Norwegian local standard. Supplier/issuer orgno (optional)
   * @param consumerOrg Orgnumber in Norwegian local standard. Consumer/target authorized party orgno (optional)
   * @param scope The scope. (optional)
   * @return List&lt;MaskinportenDelegation&gt;
   */
  @RequestLine("GET /maskinporten/delegations?supplierOrg={supplierOrg}&consumerOrg={consumerOrg}&scope={scope}")
  @Headers({
    "Accept: application/json",
    "Ocp-Apim-Subscription-Key: {ocpApimSubscriptionKey}",
  })
  List<MaskinportenDelegation> maskinportenDelegationsGet(@Param("ocpApimSubscriptionKey") String ocpApimSubscriptionKey, @Param("supplierOrg") String supplierOrg, @Param("consumerOrg") String consumerOrg, @Param("scope") String scope);

  /**
   * Given a supplier organization number, a consumer organization number or scope, the response
   * should return a list of all scopes that the user/consumer is delegated by the supplier and all
   * other scopes that is not delegated will be absent from this list.
   * Similar to &lt;code&gt;maskinportenDelegationsGet&lt;/code&gt; but it also returns the http response headers
   * 
   * @param ocpApimSubscriptionKey  (required)
   * @param supplierOrg Orgnumber in Norwegian local standard. Supplier/issuer orgno (optional)
   * @param consumerOrg Orgnumber in Norwegian local standard. Consumer/target authorized party orgno (optional)
   * @param scope The scope. (optional)
   * @return ApiResponse&lt;List&lt;MaskinportenDelegation&gt;&gt;
   */
  @RequestLine("GET /maskinporten/delegations?supplierOrg={supplierOrg}&consumerOrg={consumerOrg}&scope={scope}")
  @Headers({
    "Accept: application/json",
    "Ocp-Apim-Subscription-Key: {ocpApimSubscriptionKey}",
  })
  ApiResponse<List<MaskinportenDelegation>> maskinportenDelegationsGetWithHttpInfo(@Param("ocpApimSubscriptionKey") String ocpApimSubscriptionKey, @Param("supplierOrg") String supplierOrg, @Param("consumerOrg") String consumerOrg, @Param("scope") String scope);

  /**
   * Given a supplier organization number, a consumer organization number or scope, the response
   * should return a list of all scopes that the user/consumer is delegated by the supplier and all
   * other scopes that is not delegated will be absent from this list.
   * @param ocpApimSubscriptionKey  (required)
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>supplierOrg - Orgnumber in Norwegian local standard. Supplier/issuer orgno (optional)</li>
   * <li>consumerOrg - Orgnumber in Norwegian local standard. Consumer/target authorized party orgno (optional)</li>
   * <li>scope - The scope. (optional)</li>
   * </ul>
   * 
   * @see MaskinportenDelegationsGetQueryParams
   * @return List&lt;MaskinportenDelegation&gt;
   */
  @RequestLine("GET /maskinporten/delegations?supplierOrg={supplierOrg}&consumerOrg={consumerOrg}&scope={scope}")
  @Headers({
    "Accept: application/json",
    "Ocp-Apim-Subscription-Key: {ocpApimSubscriptionKey}",
  })
  List<MaskinportenDelegation> maskinportenDelegationsGet(@Param("ocpApimSubscriptionKey") String ocpApimSubscriptionKey, @QueryMap(encoded=true) MaskinportenDelegationsGetQueryParams queryParams);

  /**
   * Given a supplier organization number, a consumer organization number or scope, the response
   * should return a list of all scopes that the user/consumer is delegated by the supplier and all
   * other scopes that is not delegated will be absent from this list.
   * Similar to &lt;code&gt;maskinportenDelegationsGet&lt;/code&gt; but it also returns the http response headers
   * @param ocpApimSubscriptionKey  (required)
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>supplierOrg - Orgnumber in Norwegian local standard. Supplier/issuer orgno (optional)</li>
   * <li>consumerOrg - Orgnumber in Norwegian local standard. Consumer/target authorized party orgno (optional)</li>
   * <li>scope - The scope. (optional)</li>
   * </ul>
   * 
   * @see MaskinportenDelegationsGetQueryParams
   * @return ApiResponse&lt;List&lt;MaskinportenDelegation&gt;&gt;
   */
  @RequestLine("GET /maskinporten/delegations?supplierOrg={supplierOrg}&consumerOrg={consumerOrg}&scope={scope}")
  @Headers({
    "Accept: application/json",
    "Ocp-Apim-Subscription-Key: {ocpApimSubscriptionKey}",
  })
  ApiResponse<List<MaskinportenDelegation>> maskinportenDelegationsGetWithHttpInfo(@Param("ocpApimSubscriptionKey") String ocpApimSubscriptionKey, @QueryMap(encoded=true) MaskinportenDelegationsGetQueryParams queryParams);

  class MaskinportenDelegationsGetQueryParams extends HashMap<String, Object> {
    /**
     * Organization numbers are kept as strings, so they are passed exactly as given, including any
     * leading zeros.
     */
    public MaskinportenDelegationsGetQueryParams supplierOrg(final String value) {
      put("supplierOrg", EncodingUtils.encode(value));
      return this;
    }
    public MaskinportenDelegationsGetQueryParams consumerOrg(final String value) {
      put("consumerOrg", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Returns this, so filters chain, e.g. new
     * MaskinportenDelegationsGetQueryParams().supplierOrg(a).scope(b).
     */
    public MaskinportenDelegationsGetQueryParams scope(final String value) {
      put("scope", EncodingUtils.encode(value));
      return this;
    }
  }
}
