package no.ks.fiks.altinn.klient.authentication.api.authentication.v1;

import feign.Headers;
import feign.RequestLine;

import no.ks.fiks.altinn.klient.authentication.invoker.v1.ApiClient;
import no.ks.fiks.altinn.klient.authentication.model.v1.ApiResponse;

/**
 * Feign client for the two logout endpoints. All four methods send a GET with no parameters and
 * only an Accept header. None of them hands a body to the caller, so the WithHttpInfo forms are
 * the only way to see the status and headers.
 */
public interface LogoutApi extends ApiClient.Api {

  /**
   * Frontchannel logout
   * &#x60;&#x60;&#x60;
   * OIDC Frontchannel Logout
   * &#x60;&#x60;&#x60;
   */
  @RequestLine("GET /frontchannel_logout")
  @Headers({
    "Accept: application/json",
  })
  void frontchannelLogoutGet();

  /**
   * Frontchannel logout
   * &#x60;&#x60;&#x60;
   * OIDC Frontchannel Logout
   * &#x60;&#x60;&#x60;
   * Similar to <code>frontchannelLogoutGet</code> but it also returns the http response headers .
   */
  @RequestLine("GET /frontchannel_logout")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> frontchannelLogoutGetWithHttpInfo();
  

  /**
   * Local logout
   * &#x60;&#x60;&#x60;
   * Local logout
   * &#x60;&#x60;&#x60;
   */
  @RequestLine("GET /logout")
  @Headers({
    "Accept: application/json",
  })
  void logoutGet();

  /**
   * Local logout
   * &#x60;&#x60;&#x60;
   * Local logout
   * &#x60;&#x60;&#x60;
   * Similar to <code>logoutGet</code> but it also returns the http response headers .
   */
  @RequestLine("GET /logout")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> logoutGetWithHttpInfo();
  
}
