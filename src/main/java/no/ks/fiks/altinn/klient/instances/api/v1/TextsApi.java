package no.ks.fiks.altinn.klient.instances.api.v1;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import no.ks.fiks.altinn.klient.instances.invoker.v1.ApiClient;
import no.ks.fiks.altinn.klient.instances.model.v1.ApiResponse;
import no.ks.fiks.altinn.klient.instances.model.v1.TextResource;

public interface TextsApi extends ApiClient.Api {


  /**
   * Deletes the texts for the specified language of the application with id {org}/{app}.
   * 
   * @param org identifier of the organisation responsible for the app.
   * @param app application identifier.
   * @param language language code.
   */
  @RequestLine("DELETE /applications/{org}/{app}/texts/{language}")
  @Headers({
    "Accept: application/json",
  })
  void applicationsOrgAppTextsLanguageDelete(@Param("org") String org, @Param("app") String app, @Param("language") String language);

  /**
   * Deletes the texts for the specified language of the application with id {org}/{app}.
   * Similar to <code>applicationsOrgAppTextsLanguageDelete</code> but it also returns the http response headers .
   * 
   * @param org identifier of the organisation responsible for the app.
   * @param app application identifier.
   * @param language language code.
   */
  @RequestLine("DELETE /applications/{org}/{app}/texts/{language}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> applicationsOrgAppTextsLanguageDeleteWithHttpInfo(@Param("org") String org, @Param("app") String app, @Param("language") String language);

  /**
   * Retrieves the texts for a specific language in the application with id {org}/{app}.
   * 
   * @param org identifier of the organisation responsible for the app.
   * @param app application identifier.
   * @param language language code.
   * @return TextResource
   */
  @RequestLine("GET /applications/{org}/{app}/texts/{language}")
  @Headers({
    "Accept: application/json",
  })
  TextResource applicationsOrgAppTextsLanguageGet(@Param("org") String org, @Param("app") String app, @Param("language") String language);

  /**
   * Retrieves the texts for a specific language in the application with id {org}/{app}.
   * Similar to <code>applicationsOrgAppTextsLanguageGet</code> but it also returns the http response headers .
   * 
   * @param org identifier of the organisation responsible for the app.
   * @param app application identifier.
   * @param language language code.
   * @return ApiResponse&lt;TextResource&gt;
   */
  @RequestLine("GET /applications/{org}/{app}/texts/{language}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<TextResource> applicationsOrgAppTextsLanguageGetWithHttpInfo(@Param("org") String org, @Param("app") String app, @Param("language") String language);

  /**
   * Updates the texts for a specific language in the application with id {org}/{app}.
   * 
   * @param org identifier of the organisation responsible for the app.
   * @param app application identifier.
   * @param language language code.
   * @param textResource the texts to store
   * @return TextResource
   */
  @RequestLine("PUT /applications/{org}/{app}/texts/{language}")
  @Headers({
    "Content-Type: application/json-patch+json",
    "Accept: application/json",
  })
  TextResource applicationsOrgAppTextsLanguagePut(@Param("org") String org, @Param("app") String app, @Param("language") String language, TextResource textResource);

  /**
   * Updates the texts for a specific language in the application with id {org}/{app}.
   * Similar to <code>applicationsOrgAppTextsLanguagePut</code> but it also returns the http response headers .
   * 
   * @param org identifier of the organisation responsible for the app.
   * @param app application identifier.
   * @param language language code.
   * @param textResource the texts to store
   * @return ApiResponse&lt;TextResource&gt;
   */
  @RequestLine("PUT /applications/{org}/{app}/texts/{language}")
  @Headers({
    "Content-Type: application/json-patch+json",
    "Accept: application/json",
  })
  ApiResponse<TextResource> applicationsOrgAppTextsLanguagePutWithHttpInfo(@Param("org") String org, @Param("app") String app, @Param("language") String language, TextResource textResource);

  /**
   * Adds texts for a specific language in the application with id {org}/{app}.
   * 
   * @param org identifier of the organisation responsible for the app.
   * @param app application identifier.
   * @param textResource the texts to add
   * @return TextResource
   */
  @RequestLine("POST /applications/{org}/{app}/texts")
  @Headers({
    "Content-Type: application/json-patch+json",
    "Accept: application/json",
  })
  TextResource applicationsOrgAppTextsPost(@Param("org") String org, @Param("app") String app, TextResource textResource);

  /**
   * Adds texts for a specific language in the application with id {org}/{app}.
   * Similar to <code>applicationsOrgAppTextsPost</code> but it also returns the http response headers .
   * 
   * @param org identifier of the organisation responsible for the app.
   * @param app application identifier.
   * @param textResource the texts to add
   * @return ApiResponse&lt;TextResource&gt;
   */
  @RequestLine("POST /applications/{org}/{app}/texts")
  @Headers({
    "Content-Type: application/json-patch+json",
    "Accept: application/json",
  })
  ApiResponse<TextResource> applicationsOrgAppTextsPostWithHttpInfo(@Param("org") String org, @Param("app") String app, TextResource textResource);
}
