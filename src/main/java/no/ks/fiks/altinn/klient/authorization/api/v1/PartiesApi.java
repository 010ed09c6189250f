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
 * Feign builds each call from the annotations alone. Every endpoint comes in four forms:
 * positional arguments or a query map, and a void return or an ApiResponse that also carries the
 * response headers. A bare null passed to an overloaded name such as partiesGet does not compile,
 * since both the Integer and the map overload match.
 */
public interface PartiesApi extends ApiClient.Api {

  /**
   * With a void return Feign does not decode a response body. Use the WithHttpInfo form to get the
   * headers.
   */
  @RequestLine("GET /parties?userId={userId}")
  @Headers({
    "Accept: application/json",
  })
  void partiesGet(@Param("userId") Integer userId);

  /**
   * Similar to <code>partiesGet</code> but it also returns the http response headers .
   */
  @RequestLine("GET /parties?userId={userId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> partiesGetWithHttpInfo(@Param("userId") Integer userId);


  /**
   * Note, this is equivalent to the partiesGet method, but with the query parameters collected into a single Map parameter. This is convenient for services with optional query parameters, especially when used with the {@link PartiesGetQueryParams} class that allows for building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>userId</li>
   * </ul>
   */
  @RequestLine("GET /parties?userId={userId}")
  @Headers({
    "Accept: application/json",
  })
  void partiesGet(@QueryMap(encoded=true) PartiesGetQueryParams queryParams);

  /**
   * Similar to <code>partiesGet</code> but it also returns the http response headers .
   * Note, this is equivalent to the other <code>partiesGet</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link PartiesGetQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>userId</li>
   * </ul>
   */
  @RequestLine("GET /parties?userId={userId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> partiesGetWithHttpInfo(@QueryMap(encoded=true) PartiesGetQueryParams queryParams);

  /**
   * partyId fills a path segment and userId the query string, so only userId moves into the query
   * map in the map-based forms.
   */
  @RequestLine("GET /parties/{partyId}/validate?userId={userId}")
  @Headers({
    "Accept: application/json",
  })
  void partiesPartyIdValidateGet(@Param("partyId") Integer partyId, @Param("userId") Integer userId);

  /**
   * Similar to <code>partiesPartyIdValidateGet</code> but it also returns the http response headers .
   */
  @RequestLine("GET /parties/{partyId}/validate?userId={userId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> partiesPartyIdValidateGetWithHttpInfo(@Param("partyId") Integer partyId, @Param("userId") Integer userId);


  /**
   * Note, this is equivalent to the partiesPartyIdValidateGet method, but with the query parameters collected into a single Map parameter. This is convenient for services with optional query parameters, especially when used with the {@link PartiesPartyIdValidateGetQueryParams} class that allows for building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>userId</li>
   * </ul>
   */
  @RequestLine("GET /parties/{partyId}/validate?userId={userId}")
  @Headers({
    "Accept: application/json",
  })
  void partiesPartyIdValidateGet(@Param("partyId") Integer partyId, @QueryMap(encoded=true) PartiesPartyIdValidateGetQueryParams queryParams);

  /**
   * Similar to <code>partiesPartyIdValidateGet</code> but it also returns the http response headers .
   * Note, this is equivalent to the other <code>partiesPartyIdValidateGet</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link PartiesPartyIdValidateGetQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>userId</li>
   * </ul>
   */
  @RequestLine("GET /parties/{partyId}/validate?userId={userId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> partiesPartyIdValidateGetWithHttpInfo(@Param("partyId") Integer partyId, @QueryMap(encoded=true) PartiesPartyIdValidateGetQueryParams queryParams);


  /**
   * Values here go into the query string as they are, because the methods declare the map
   * encoded=true. Each setter therefore encodes before storing. Calling a setter twice keeps only
   * the last value.
   */
  class PartiesGetQueryParams extends HashMap<String, Object> {

    /**
     * Putting a raw value with put() skips this encoding step.
     */
    public PartiesGetQueryParams userId(final Integer value) {
      put("userId", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Same rules as PartiesGetQueryParams: values are stored pre-encoded and the last call wins.
   */
  class PartiesPartyIdValidateGetQueryParams extends HashMap<String, Object> {

    public PartiesPartyIdValidateGetQueryParams userId(final Integer value) {
      put("userId", EncodingUtils.encode(value));
      return this;
    }
  }
}
