package no.ks.fiks.altinn.klient.authentication.api.authentication.v1;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;

import no.ks.fiks.altinn.klient.authentication.invoker.v1.ApiClient;
import no.ks.fiks.altinn.klient.authentication.invoker.v1.EncodingUtils;
import no.ks.fiks.altinn.klient.authentication.model.v1.ApiResponse;

public interface AuthenticationApi extends ApiClient.Api {

  /**
   * 
   * 
   * @param _goTo  (optional)
   * @param dontChooseReportee  (required)
   */
  @RequestLine("GET /authentication?goTo={_goTo}&dontChooseReportee={dontChooseReportee}")
  @Headers({
    "Accept: application/json",
  })
  void authenticationGet(@Param("_goTo") String _goTo, @Param("dontChooseReportee") Boolean dontChooseReportee);

  /**
   * 
   * Similar to <code>authenticationGet</code> but it also returns the http response headers .
   * @param _goTo  (optional)
   * @param dontChooseReportee  (required)
   */
  @RequestLine("GET /authentication?goTo={_goTo}&dontChooseReportee={dontChooseReportee}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> authenticationGetWithHttpInfo(@Param("_goTo") String _goTo, @Param("dontChooseReportee") Boolean dontChooseReportee);
  
  /**
   * 
   * Note, this is equivalent to the other <code>authenticationGet</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link AuthenticationGetQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   *                    <p>The following elements may be specified in the query map:</p>
   *                    <ul>
   *                    <li>_goTo - (optional)</li>
   *                    <li>dontChooseReportee - (required)</li>
   *                    </ul>
   */
  @RequestLine("GET /authentication?goTo={_goTo}&dontChooseReportee={dontChooseReportee}")
  @Headers({
    "Accept: application/json",
  })
  void authenticationGet(@QueryMap(encoded=true) AuthenticationGetQueryParams queryParams);

  /**
   * 
   * Similar to <code>authenticationGet</code> but it also returns the http response headers .
   * Note, this is equivalent to the other <code>authenticationGetWithHttpInfo</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link AuthenticationGetQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   *                    <p>The following elements may be specified in the query map:</p>
   *                    <ul>
   *                    <li>_goTo - (optional)</li>
   *                    <li>dontChooseReportee - (required)</li>
   *                    </ul>
   */
  @RequestLine("GET /authentication?goTo={_goTo}&dontChooseReportee={dontChooseReportee}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> authenticationGetWithHttpInfo(@QueryMap(encoded=true) AuthenticationGetQueryParams queryParams);
  
  /**
   * Query for querying exchanged token
   * &#x60;&#x60;&#x60; code:object { &#x60;token&#x60; : string, // the actual token &#x60;expires&#x60; : DateTime // datetime offset with expire time for token, or null if not expiring }
   * &#x60;&#x60;&#x60;
   * @param tokenProvider  (required)
   * @param test  (required)
   * @return String
   */
  @RequestLine("GET /exchange/{tokenProvider}?test={test}")
  @Headers({
    "Accept: application/json",
  })
  String exchangeTokenProviderGet(@Param("tokenProvider") String tokenProvider, @Param("test") Boolean test);

  /**
   * Query for querying exchanged token
   * &#x60;&#x60;&#x60; code:object { &#x60;token&#x60; : string, // the actual token &#x60;expires&#x60; : DateTime // datetime offset with expire time for token, or null if not expiring }
   * &#x60;&#x60;&#x60;
   * Similar to <code>exchangeTokenProviderGet</code> but it also returns the http response headers .
   * @param tokenProvider  (required)
   * @param test  (required)
   */
  @RequestLine("GET /exchange/{tokenProvider}?test={test}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<String> exchangeTokenProviderGetWithHttpInfo(@Param("tokenProvider") String tokenProvider, @Param("test") Boolean test);
  
  /**
   * Query for querying exchanged token
   * &#x60;&#x60;&#x60; code:object { &#x60;token&#x60; : string, // the actual token &#x60;expires&#x60; : DateTime // datetime offset with expire time for token, or null if not expiring }
   * &#x60;&#x60;&#x60;
   * Note, this is equivalent to the other <code>exchangeTokenProviderGet</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ExchangeTokenProviderGetQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param tokenProvider  (required)
   * @param queryParams Map of query parameters as name-value pairs
   *                    <p>The following elements may be specified in the query map:</p>
   *                    <ul>
   *                    <li>test - (required)</li>
   *                    </ul>
   * @return String
   */
  @RequestLine("GET /exchange/{tokenProvider}?test={test}")
  @Headers({
    "Accept: application/json",
  })
  String exchangeTokenProviderGet(@Param("tokenProvider") String tokenProvider, @QueryMap(encoded=true) ExchangeTokenProviderGetQueryParams queryParams);

  /**
   * Query for querying exchanged token
   * &#x60;&#x60;&#x60; code:object { &#x60;token&#x60; : string, // the actual token &#x60;expires&#x60; : DateTime // datetime offset with expire time for token, or null if not expiring }
   * &#x60;&#x60;&#x60;
   * Similar to <code>exchangeTokenProviderGet</code> but it also returns the http response headers .
   * Note, this is equivalent to the other <code>exchangeTokenProviderGetWithHttpInfo</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ExchangeTokenProviderGetQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param tokenProvider  (required)
   * @param queryParams Map of query parameters as name-value pairs
   *                    <p>The following elements may be specified in the query map:</p>
   *                    <ul>
   *                    <li>test - (required)</li>
   *                    </ul>
   */
  @RequestLine("GET /exchange/{tokenProvider}?test={test}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<String> exchangeTokenProviderGetWithHttpInfo(@Param("tokenProvider") String tokenProvider, @QueryMap(encoded=true) ExchangeTokenProviderGetQueryParams queryParams);
  
  /**
   * Get the refreshed access token 
   * &#x60;&#x60;&#x60;
   * Returns the content of the accessToken-cookie header
   * &#x60;&#x60;&#x60;
   * @return String
   */
  @RequestLine("GET /refresh")
  @Headers({
    "Accept: application/json",
  })
  String refreshGet();

  /**
   * Get the refreshed access token 
   * &#x60;&#x60;&#x60;
   * Returns the content of the accessToken-cookie header
   * &#x60;&#x60;&#x60;
   * Similar to <code>refreshGet</code> but it also returns the http response headers .
   */
  @RequestLine("GET /refresh")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<String> refreshGetWithHttpInfo();
  
  
  /**
   * Fluent builder for the authenticationGet query map. HashMap is Serializable, and a subclass
   * without a serialVersionUID draws a serial lint warning, which the annotation silences. Setting
   * the same key twice keeps only the last value. HashMap fixes no order, so the order of
   * parameters in the query string can vary.
   */
  @SuppressWarnings("serial")
  class AuthenticationGetQueryParams extends HashMap<String, Object> {
    public AuthenticationGetQueryParams _goTo(final String value) {
      put("goTo", EncodingUtils.encode(value));
      return this;
    }

    /**
     * The endpoint requires this parameter, but nothing here enforces it; if the setter is never
     * called, the key is simply absent. The value is encoded before storing, for the same reason
     * as goTo.
     */
    public AuthenticationGetQueryParams dontChooseReportee(final Boolean value) {
      put("dontChooseReportee", EncodingUtils.encode(value));
      return this;
    }
  }

  @SuppressWarnings("serial")
  class ExchangeTokenProviderGetQueryParams extends HashMap<String, Object> {
    /**
     * The key must stay "test" to match the query name in the request line. It is pre-encoded
     * because the map is marked encoded=true.
     */
    public ExchangeTokenProviderGetQueryParams test(final Boolean value) {
      put("test", EncodingUtils.encode(value));
      return this;
    }
  }
}
