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
import no.ks.fiks.altinn.klient.authorization.model.v1.AttributeMatch;

/**
 * Same four-form layout as the other API interfaces, except roles-with-access. That endpoint has
 * no query parameters and so has no map form.
 */
public interface PolicyApi extends ApiClient.Api {

  /**
   * The unannotated List<List<AttributeMatch>> parameter is the request body, written as JSON as
   * the Content-Type header states. Feign allows only one such body parameter per method, which is
   * why the map forms keep it as a separate first argument.
   */
  @RequestLine("POST /policies/GetPolicies?language={language}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void policiesGetPoliciesPost(@Param("language") String language, List<List<AttributeMatch>> attributeMatches);

  /**
   * Similar to <code>policiesGetPoliciesPost</code> but it also returns the http response headers .
   */
  @RequestLine("POST /policies/GetPolicies?language={language}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> policiesGetPoliciesPostWithHttpInfo(@Param("language") String language, List<List<AttributeMatch>> attributeMatches);


  /**
   * Note, this is equivalent to the policiesGetPoliciesPost method, but with the query parameters collected into a single Map parameter. This is convenient for services with optional query parameters, especially when used with the {@link PoliciesGetPoliciesPostQueryParams} class that allows for building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>language</li>
   * </ul>
   */
  @RequestLine("POST /policies/GetPolicies?language={language}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void policiesGetPoliciesPost(List<List<AttributeMatch>> attributeMatches, @QueryMap(encoded=true) PoliciesGetPoliciesPostQueryParams queryParams);

  /**
   * Similar to <code>policiesGetPoliciesPost</code> but it also returns the http response headers .
   * Note, this is equivalent to the other <code>policiesGetPoliciesPost</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link PoliciesGetPoliciesPostQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>language</li>
   * </ul>
   */
  @RequestLine("POST /policies/GetPolicies?language={language}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> policiesGetPoliciesPostWithHttpInfo(List<List<AttributeMatch>> attributeMatches, @QueryMap(encoded=true) PoliciesGetPoliciesPostQueryParams queryParams);

  /**
   * This POST has no body parameter and sends no Content-Type. org and app travel only in the
   * query string.
   */
  @RequestLine("POST /policies?org={org}&app={app}")
  @Headers({
    "Accept: application/json",
  })
  void policiesPost(@Param("org") String org, @Param("app") String app);

  /**
   * Similar to <code>policiesPost</code> but it also returns the http response headers .
   */
  @RequestLine("POST /policies?org={org}&app={app}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> policiesPostWithHttpInfo(@Param("org") String org, @Param("app") String app);


  /**
   * Note, this is equivalent to the policiesPost method, but with the query parameters collected into a single Map parameter. This is convenient for services with optional query parameters, especially when used with the {@link PoliciesPostQueryParams} class that allows for building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>org</li>
   * <li>app</li>
   * </ul>
   */
  @RequestLine("POST /policies?org={org}&app={app}")
  @Headers({
    "Accept: application/json",
  })
  void policiesPost(@QueryMap(encoded=true) PoliciesPostQueryParams queryParams);

  /**
   * Similar to <code>policiesPost</code> but it also returns the http response headers .
   * Note, this is equivalent to the other <code>policiesPost</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link PoliciesPostQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>org</li>
   * <li>app</li>
   * </ul>
   */
  @RequestLine("POST /policies?org={org}&app={app}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> policiesPostWithHttpInfo(@QueryMap(encoded=true) PoliciesPostQueryParams queryParams);

  /**
   * Here org and app are path segments, not query parameters as in policiesPost. Their order in
   * the call decides which segment each fills, and swapping two Strings compiles without error.
   */
  @RequestLine("GET /policies/roleswithaccess/{org}/{app}")
  @Headers({
    "Accept: application/json",
  })
  void policiesRoleswithaccessOrgAppGet(@Param("org") String org, @Param("app") String app);

  /**
   * Similar to <code>policiesRoleswithaccessOrgAppGet</code> but it also returns the http response headers .
   */
  @RequestLine("GET /policies/roleswithaccess/{org}/{app}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> policiesRoleswithaccessOrgAppGetWithHttpInfo(@Param("org") String org, @Param("app") String app);



  /**
   * Holds pre-encoded values because the methods declare the map encoded=true. The body stays a
   * separate argument in the map-based forms.
   */
  class PoliciesGetPoliciesPostQueryParams extends HashMap<String, Object> {

    public PoliciesGetPoliciesPostQueryParams language(final String value) {
      put("language", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Each setter adds one key, and a key never set is absent from the map, so leaving out app sends
   * only org. HashMap iteration order is unspecified, so this class does not fix the order of org
   * and app in the query string.
   */
  class PoliciesPostQueryParams extends HashMap<String, Object> {

    public PoliciesPostQueryParams org(final String value) {
      put("org", EncodingUtils.encode(value));
      return this;
    }
    public PoliciesPostQueryParams app(final String value) {
      put("app", EncodingUtils.encode(value));
      return this;
    }
  }
}
