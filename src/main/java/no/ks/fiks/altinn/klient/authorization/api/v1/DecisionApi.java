package no.ks.fiks.altinn.klient.authorization.api.v1;

import feign.Headers;
import feign.RequestLine;

import no.ks.fiks.altinn.klient.authorization.invoker.v1.ApiClient;
import no.ks.fiks.altinn.klient.authorization.model.v1.ApiResponse;
import no.ks.fiks.altinn.klient.authorization.model.v1.XacmlJsonRequestRootExternal;
import no.ks.fiks.altinn.klient.authorization.model.v1.XacmlJsonResponseExternal;
import no.ks.fiks.altinn.klient.authorization.model.v1.XacmlRequestApiModel;

/**
 * Feign client for the decision endpoints. authorizePost sends a XACML JSON request to /authorize
 * and returns the parsed response. decisionPost sends to /Decision but is declared void, so any
 * response body is not returned. Its WithHttpInfo form gives ApiResponse<Void>, leaving the caller
 * only the response headers. Neither endpoint sends a subscription key header.
 */
public interface DecisionApi extends ApiClient.Api {


  /**
   * Get the decision based on XACML json format
   * 
   * @param xacmlJsonRequestRootExternal Primary contents of a XACML request when represented as  JSON. (required)
   * @return XacmlJsonResponseExternal
   */
  @RequestLine("POST /authorize")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  XacmlJsonResponseExternal authorizePost(XacmlJsonRequestRootExternal xacmlJsonRequestRootExternal);

  /**
   * Get the decision based on XACML json format
   * Similar to &lt;code&gt;authorizePost&lt;/code&gt; but it also returns the http response headers
   * 
   * @param xacmlJsonRequestRootExternal Primary contents of a XACML request when represented as  JSON. (required)
   * @return ApiResponse&lt;XacmlJsonResponseExternal&gt;
   */
  @RequestLine("POST /authorize")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<XacmlJsonResponseExternal> authorizePostWithHttpInfo(XacmlJsonRequestRootExternal xacmlJsonRequestRootExternal);

  /**
   * Returns partylist of authorized parties based on XACML subjectAttributes
   * Get the decision based on Altinn mainly XACML format
   * 
   * @param xacmlRequestApiModel  (required)
   */
  @RequestLine("POST /Decision")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void decisionPost(XacmlRequestApiModel xacmlRequestApiModel);

  /**
   * Returns partylist of authorized parties based on XACML subjectAttributes
   * Get the decision based on Altinn mainly XACML format
   * Similar to &lt;code&gt;decisionPost&lt;/code&gt; but it also returns the http response headers
   * 
   * @param xacmlRequestApiModel  (required)
   */
  @RequestLine("POST /Decision")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> decisionPostWithHttpInfo(XacmlRequestApiModel xacmlRequestApiModel);

}
