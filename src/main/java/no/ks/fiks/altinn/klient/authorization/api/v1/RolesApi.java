package no.ks.fiks.altinn.klient.authorization.api.v1;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;

import no.ks.fiks.altinn.klient.authorization.invoker.v1.ApiClient;
import no.ks.fiks.altinn.klient.authorization.invoker.v1.EncodingUtils;
import no.ks.fiks.altinn.klient.authorization.model.v1.ApiResponse;

/**
 * Both roles parameters are query parameters, so the map form carries everything and no positional
 * argument remains.
 */
public interface RolesApi extends ApiClient.Api {

  /**
   * Both values are Integer and are bound by position: coveredByUserId first, then
   * offeredByPartyId. Swapping them compiles without error.
   */
  @RequestLine("GET /roles?coveredByUserId={coveredByUserId}&offeredByPartyId={offeredByPartyId}")
  @Headers({
    "Accept: application/json",
  })
  void rolesGet(@Param("coveredByUserId") Integer coveredByUserId, @Param("offeredByPartyId") Integer offeredByPartyId);

  /**
   * Similar to <code>rolesGet</code> but it also returns the http response headers .
   */
  @RequestLine("GET /roles?coveredByUserId={coveredByUserId}&offeredByPartyId={offeredByPartyId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> rolesGetWithHttpInfo(@Param("coveredByUserId") Integer coveredByUserId, @Param("offeredByPartyId") Integer offeredByPartyId);


  /**
   * Note, this is equivalent to the rolesGet method, but with the query parameters collected into a single Map parameter. This is convenient for services with optional query parameters, especially when used with the {@link RolesGetQueryParams} class that allows for building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>coveredByUserId</li>
   * <li>offeredByPartyId</li>
   * </ul>
   */
  @RequestLine("GET /roles?coveredByUserId={coveredByUserId}&offeredByPartyId={offeredByPartyId}")
  @Headers({
    "Accept: application/json",
  })
  void rolesGet(@QueryMap(encoded=true) RolesGetQueryParams queryParams);

  /**
   * Similar to <code>rolesGet</code> but it also returns the http response headers .
   * Note, this is equivalent to the other <code>rolesGet</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link RolesGetQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>coveredByUserId</li>
   * <li>offeredByPartyId</li>
   * </ul>
   */
  @RequestLine("GET /roles?coveredByUserId={coveredByUserId}&offeredByPartyId={offeredByPartyId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> rolesGetWithHttpInfo(@QueryMap(encoded=true) RolesGetQueryParams queryParams);


  /**
   * Values are stored pre-encoded because the methods declare encoded=true. Keys that are never
   * set are absent from the map, and calling a setter twice keeps only the last value.
   */
  class RolesGetQueryParams extends HashMap<String, Object> {

    public RolesGetQueryParams coveredByUserId(final Integer value) {
      put("coveredByUserId", EncodingUtils.encode(value));
      return this;
    }
    public RolesGetQueryParams offeredByPartyId(final Integer value) {
      put("offeredByPartyId", EncodingUtils.encode(value));
      return this;
    }
  }
}
