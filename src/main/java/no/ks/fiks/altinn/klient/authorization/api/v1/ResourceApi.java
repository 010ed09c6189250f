package no.ks.fiks.altinn.klient.authorization.api.v1;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;

import no.ks.fiks.altinn.klient.authorization.invoker.v1.ApiClient;
import no.ks.fiks.altinn.klient.authorization.invoker.v1.EncodingUtils;
import no.ks.fiks.altinn.klient.authorization.model.v1.ApiResponse;
import no.ks.fiks.altinn.klient.authorization.model.v1.AttributeMatchV2Paginated;

/**
 * Unlike the other API interfaces here, these calls decode a JSON body into
 * AttributeMatchV2Paginated. The WithHttpInfo forms wrap that same body together with the headers.
 */
public interface ResourceApi extends ApiClient.Api {

  /**
   * @param id Resource id
   * @param reloadFromXacml Reload from XACML
   */
  @RequestLine("GET /resource/{id}/policy/subjects?reloadFromXacml={reloadFromXacml}")
  @Headers({
    "Accept: application/json",
  })
  AttributeMatchV2Paginated resourceIdPolicySubjectsGet(@Param("id") String id, @Param("reloadFromXacml") Boolean reloadFromXacml);

  /**
   * Similar to <code>resourceIdPolicySubjectsGet</code> but it also returns the http response headers .
   * @param id Resource id
   * @param reloadFromXacml Reload from XACML
   */
  @RequestLine("GET /resource/{id}/policy/subjects?reloadFromXacml={reloadFromXacml}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<AttributeMatchV2Paginated> resourceIdPolicySubjectsGetWithHttpInfo(@Param("id") String id, @Param("reloadFromXacml") Boolean reloadFromXacml);


  /**
   * Note, this is equivalent to the resourceIdPolicySubjectsGet method, but with the query parameters collected into a single Map parameter. This is convenient for services with optional query parameters, especially when used with the {@link ResourceIdPolicySubjectsGetQueryParams} class that allows for building up this map in a fluent style.
   * @param id Resource id
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>reloadFromXacml - Reload from XACML</li>
   * </ul>
   */
  @RequestLine("GET /resource/{id}/policy/subjects?reloadFromXacml={reloadFromXacml}")
  @Headers({
    "Accept: application/json",
  })
  AttributeMatchV2Paginated resourceIdPolicySubjectsGet(@Param("id") String id, @QueryMap(encoded=true) ResourceIdPolicySubjectsGetQueryParams queryParams);

  /**
   * Similar to <code>resourceIdPolicySubjectsGet</code> but it also returns the http response headers .
   * Note, this is equivalent to the other <code>resourceIdPolicySubjectsGet</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ResourceIdPolicySubjectsGetQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param id Resource id
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>reloadFromXacml - Reload from XACML</li>
   * </ul>
   */
  @RequestLine("GET /resource/{id}/policy/subjects?reloadFromXacml={reloadFromXacml}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<AttributeMatchV2Paginated> resourceIdPolicySubjectsGetWithHttpInfo(@Param("id") String id, @QueryMap(encoded=true) ResourceIdPolicySubjectsGetQueryParams queryParams);


  /**
   * Values are stored already encoded, since the map-based methods declare encoded=true. The
   * resource id stays a separate path argument and never goes into this map.
   */
  class ResourceIdPolicySubjectsGetQueryParams extends HashMap<String, Object> {

    /**
     * The Boolean is encoded before storing. Calling this twice keeps only the last value, and
     * never calling it leaves the key out of the map.
     */
    public ResourceIdPolicySubjectsGetQueryParams reloadFromXacml(final Boolean value) {
      put("reloadFromXacml", EncodingUtils.encode(value));
      return this;
    }
  }
}
