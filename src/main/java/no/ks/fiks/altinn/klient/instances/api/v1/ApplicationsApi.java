package no.ks.fiks.altinn.klient.instances.api.v1;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;

import no.ks.fiks.altinn.klient.instances.invoker.v1.ApiClient;
import no.ks.fiks.altinn.klient.instances.invoker.v1.EncodingUtils;
import no.ks.fiks.altinn.klient.instances.model.v1.ApiResponse;
import no.ks.fiks.altinn.klient.instances.model.v1.Application;
import no.ks.fiks.altinn.klient.instances.model.v1.ApplicationList;

public interface ApplicationsApi extends ApiClient.Api {


  /**
   * Get all applications
   * 
   * @return ApplicationList
   */
  @RequestLine("GET /applications")
  @Headers({
    "Accept: application/json",
  })
  ApplicationList applicationsGet();

  /**
   * Get all applications
   * Similar to <code>applicationsGet</code> but it also returns the http response headers .
   * 
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("GET /applications")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<ApplicationList> applicationsGetWithHttpInfo();

  /**
   * Delete a specific application
   * 
   * @param org  (required)
   * @param app  (required)
   * @param hard  (optional)
   * @return Application
   */
  @RequestLine("DELETE /applications/{org}/{app}?hard={hard}")
  @Headers({
    "Accept: application/json",
  })
  Application applicationsOrgAppDelete(@Param("org") String org, @Param("app") String app, @Param("hard") Boolean hard);

  /**
   * Delete a specific application
   * Similar to <code>applicationsOrgAppDelete</code> but it also returns the http response headers .
   * @param org  (required)
   * @param app  (required)
   * @param hard  (optional)
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("DELETE /applications/{org}/{app}?hard={hard}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Application> applicationsOrgAppDeleteWithHttpInfo(@Param("org") String org, @Param("app") String app, @Param("hard") Boolean hard);

  /**
   * Delete a specific application
   * Note, this is equivalent to the other <code>applicationsOrgAppDelete</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ApplicationsApi.ApplicationsOrgAppDeleteQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param org  (required)
   * @param app  (required)
   * @param queryParams Map of query parameters as name-value pairs
   * 
   * @return Application
   */
  @RequestLine("DELETE /applications/{org}/{app}?hard={hard}")
  @Headers({
    "Accept: application/json",
  })
  Application applicationsOrgAppDelete(@Param("org") String org, @Param("app") String app, @QueryMap(encoded=true) ApplicationsOrgAppDeleteQueryParams queryParams);

  /**
   * Delete a specific application
   * Note, this is equivalent to the other <code>applicationsOrgAppDelete</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ApplicationsApi.ApplicationsOrgAppDeleteQueryParams} class that allows for
   * building up this map in a fluent style.
   * Similar to <code>applicationsOrgAppDelete</code> but it also returns the http response headers .
   * @param org  (required)
   * @param app  (required)
   * @param queryParams Map of query parameters as name-value pairs
   * 
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("DELETE /applications/{org}/{app}?hard={hard}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Application> applicationsOrgAppDeleteWithHttpInfo(@Param("org") String org, @Param("app") String app, @QueryMap(encoded=true) ApplicationsOrgAppDeleteQueryParams queryParams);

  /**
   * A struct used to host all the parameters of the method &lt;code&gt;applicationsOrgAppDelete&lt;/code&gt;.
  */
  public static class ApplicationsOrgAppDeleteQueryParams extends HashMap<String, Object> {
    /**
     * Sets the hard query flag for the map form of the delete call and returns this map so calls
     * can be chained. Calling it twice keeps only the last value, because HashMap.put replaces the
     * entry under "hard".
     */
    public ApplicationsOrgAppDeleteQueryParams hard(final Boolean value) {
        // The value is stored already passed through EncodingUtils.encode because the map is
        // declared with @QueryMap(encoded=true), so Feign appends it to the query as given.
        // Putting a raw value straight into the map, which the HashMap base allows, skips that
        // step. The key must stay "hard" to match the query name in @RequestLine.
        put("hard", EncodingUtils.encode(value));
        return this;
    }
  }

  /**
   * Get a specific application
   * 
   * @param org  (required)
   * @param app  (required)
   * @return Application
   */
  @RequestLine("GET /applications/{org}/{app}")
  @Headers({
    "Accept: application/json",
  })
  Application applicationsOrgAppGet(@Param("org") String org, @Param("app") String app);

  /**
   * Get a specific application
   * Similar to <code>applicationsOrgAppGet</code> but it also returns the http response headers .
   * @param org  (required)
   * @param app  (required)
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("GET /applications/{org}/{app}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Application> applicationsOrgAppGetWithHttpInfo(@Param("org") String org, @Param("app") String app);

  /**
   * Inserts or updates an applications
    *
   * @param org  (required)
   * @param app  (required)
   * @param appUI  (required)
   * @return Application
   */
  @RequestLine("PUT /applications/{org}/{app}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  Application applicationsOrgAppPut(@Param("org") String org, @Param("app") String app, Application appUI);

  /**
   * Inserts or updates an applications
   * Similar to <code>applicationsOrgAppPut</code> but it also returns the http response headers .
    *
   * @param org  (required)
   * @param app  (required)
   * @param appUI  (required)
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("PUT /applications/{org}/{app}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Application> applicationsOrgAppPutWithHttpInfo(@Param("org") String org, @Param("app") String app, Application appUI);

  /**
   * Get all applications for a specific organisation
   * 
   * @param org  (required)
   * @return ApplicationList
   */
  @RequestLine("GET /applications/{org}")
  @Headers({
    "Accept: application/json",
  })
  ApplicationList applicationsOrgGet(@Param("org") String org);

  /**
   * Get all applications for a specific organisation
   * Similar to <code>applicationsOrgGet</code> but it also returns the http response headers .
   * @param org  (required)
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("GET /applications/{org}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<ApplicationList> applicationsOrgGetWithHttpInfo(@Param("org") String org);

  /**
   * Inserts a new application
   * 
   * @param appId  (required)
   * @param appUI  (required)
   * @return Application
   */
  @RequestLine("POST /applications?appId={appId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  Application applicationsPost(@Param("appId") String appId, Application appUI);

  /**
   * Inserts a new application
   * Similar to <code>applicationsPost</code> but it also returns the http response headers .
   * 
   * @param appId  (required)
   * @param appUI  (required)
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("POST /applications?appId={appId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Application> applicationsPostWithHttpInfo(@Param("appId") String appId, Application appUI);

  /**
   * Inserts a new application
   * Note, this is equivalent to the other <code>applicationsPost</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ApplicationsApi.ApplicationsPostQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param appUI  (required)
   * @param queryParams Map of query parameters as name-value pairs
   * 
   * @return Application
   */
  @RequestLine("POST /applications?appId={appId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  Application applicationsPost(Application appUI, @QueryMap(encoded=true) ApplicationsPostQueryParams queryParams);

  /**
   * Inserts a new application
   * Note, this is equivalent to the other <code>applicationsPost</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ApplicationsApi.ApplicationsPostQueryParams} class that allows for
   * building up this map in a fluent style.
   * Similar to <code>applicationsPost</code> but it also returns the http response headers .
   * @param appUI  (required)
   * @param queryParams Map of query parameters as name-value pairs
   * 
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("POST /applications?appId={appId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Application> applicationsPostWithHttpInfo(Application appUI, @QueryMap(encoded=true) ApplicationsPostQueryParams queryParams);

  /**
   * A struct used to host all the parameters of the method &lt;code&gt;applicationsPost&lt;/code&gt;.
  */
  public static class ApplicationsPostQueryParams extends HashMap<String, Object> {
    /**
     * Sets appId for the map form of POST /applications. That form has no positional appId, so
     * leaving this unset sends the request without any appId query value. The map is mutable, so a
     * second request built from the same instance carries the earlier value unless it is
     * overwritten.
     */
    public ApplicationsPostQueryParams appId(final String value) {
        // Encoded here for the same reason as in ApplicationsOrgAppDeleteQueryParams. With
        // encoded=true Feign adds the map value without encoding it again, so a raw value
        // containing characters such as & or = would alter the query string.
        put("appId", EncodingUtils.encode(value));
        return this;
    }
  }
}
