package no.ks.fiks.altinn.klient.authentication.api.authentication.v1;

import feign.Headers;
import feign.RequestLine;

import no.ks.fiks.altinn.klient.authentication.invoker.v1.ApiClient;
import no.ks.fiks.altinn.klient.authentication.model.v1.ApiResponse;
import no.ks.fiks.altinn.klient.authentication.model.v1.DiscoveryDocument;
import no.ks.fiks.altinn.klient.authentication.model.v1.JwksDocument;

/**
 * Feign client for the OpenID Connect discovery and JWKS documents. Both are parameterless GETs,
 * and the client's configured decoder turns the JSON into DiscoveryDocument or JwksDocument. The
 * discovery path is the standard /.well-known/openid-configuration location under the /openid
 * prefix. The JWKS path is fixed here as a sub-path of that location, not read from the jwks_uri
 * field of the discovery response. If the server ever advertises keys elsewhere, jwks_uri is what
 * it reports, and this path would have to change to match.
 */
public interface OpenIdApi extends ApiClient.Api {

  /**
   * OIDC Discovery document
   * &#x60;&#x60;&#x60; code:object { &#x60;issuer&#x60; : string, // url to server &#x60;authorization_endpoint&#x60; : string, // authorization url &#x60;token_endpoint&#x60; : string, // token url &#x60;userinfo_endpoint&#x60; : string, // userinfo endpoint &#x60;jwks_uri&#x60; : string, // Jwks uri &#x60;end_session_endpoint&#x60; : string, // url to logout &#x60;check_session_iframe&#x60; : string, // url to iframe &#x60;pushed_authorization_request_endpoint&#x60; : string, // endpoint to post jwt/ jwt assertion &#x60;scopes_supported&#x60; : [ // array of supported scopes ] &#x60;ui_locales_supported&#x60; : [ // array of all supported locales for ui &#x60;nb&#x60; ]# Jwks endpoint &#x60;id_token_signing_alg_values_supported&#x60; : [ // ], &#x60;frontchannel_logout_supported&#x60; : boolean, // true dvs frontchannel logout is enabled &#x60;frontchannel_logout_session_supported&#x60; : boolean // true dvs frontchannel logout session is enabled }
   * &#x60;&#x60;&#x60;
   * @return DiscoveryDocument
   */
  @RequestLine("GET /openid/.well-known/openid-configuration")
  @Headers({
    "Accept: application/json",
  })
  DiscoveryDocument openidWellKnownOpenidConfigurationGet();

  /**
   * OIDC Discovery document
   * &#x60;&#x60;&#x60; code:object { &#x60;issuer&#x60; : string, // url to server &#x60;authorization_endpoint&#x60; : string, // authorization url &#x60;token_endpoint&#x60; : string, // token url &#x60;userinfo_endpoint&#x60; : string, // userinfo endpoint &#x60;jwks_uri&#x60; : string, // Jwks uri &#x60;end_session_endpoint&#x60; : string, // url to logout &#x60;check_session_iframe&#x60; : string, // url to iframe &#x60;pushed_authorization_request_endpoint&#x60; : string, // endpoint to post jwt/ jwt assertion &#x60;scopes_supported&#x60; : [ // array of supported scopes ] &#x60;ui_locales_supported&#x60; : [ // array of all supported locales for ui &#x60;nb&#x60; ]# Jwks endpoint &#x60;id_token_signing_alg_values_supported&#x60; : [ // ], &#x60;frontchannel_logout_supported&#x60; : boolean, // true dvs frontchannel logout is enabled &#x60;frontchannel_logout_session_supported&#x60; : boolean // true dvs frontchannel logout session is enabled }
   * &#x60;&#x60;&#x60;
   * Similar to <code>openidWellKnownOpenidConfigurationGet</code> but it also returns the http response headers .
   */
  @RequestLine("GET /openid/.well-known/openid-configuration")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<DiscoveryDocument> openidWellKnownOpenidConfigurationGetWithHttpInfo();
  

  /**
   * Get JWKS document
   * &#x60;&#x60;&#x60;
   * Document containing all public keys used and their usage
   * &#x60;&#x60;&#x60;
   * @return JwksDocument
   */
  @RequestLine("GET /openid/.well-known/openid-configuration/jwks")
  @Headers({
    "Accept: application/json",
  })
  JwksDocument openidWellKnownOpenidConfigurationJwksGet();

  /**
   * Get JWKS document
   * &#x60;&#x60;&#x60;
   * Document containing all public keys used and their usage
   * &#x60;&#x60;&#x60;
   * Similar to <code>openidWellKnownOpenidConfigurationJwksGet</code> but it also returns the http response headers .
   */
  @RequestLine("GET /openid/.well-known/openid-configuration/jwks")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<JwksDocument> openidWellKnownOpenidConfigurationJwksGetWithHttpInfo();
  
}
