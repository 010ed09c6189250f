package no.ks.fiks.altinn.klient.events.api.v1;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import no.ks.fiks.altinn.klient.events.invoker.v1.ApiClient;
import no.ks.fiks.altinn.klient.events.invoker.v1.EncodingUtils;
import no.ks.fiks.altinn.klient.events.model.v1.ApiResponse;
import no.ks.fiks.altinn.klient.events.model.v1.AppCloudEventRequestModel;
import no.ks.fiks.altinn.klient.events.model.v1.CloudEvent;

public interface AppApi extends ApiClient.Api {


  /**
   * Get app events
   * 
   * @param org Organization number for the service owner. (required)
   * @param app Identifies the application (required)
   * @param after Retrieve events after the event with the given id. (optional)
   * @param from Retrieve events created at or after than the given timestamp. (optional)
   * @param to Retrieve events created before the given timestamp. (optional)
   * @param party Filter on the receiver party key. (optional)
   * @param unit Filter on the receiver party OrganizationNumber. (optional)
   * @param person Identifies the end user. (optional)
   * @param type Filter on event types. (optional)
   * @param size Size of paged result. (optional)
   * @return List&lt;CloudEvent&gt;
   */
  @RequestLine("GET /app/{org}/{app}?after={after}&from={from}&to={to}&party={party}&unit={unit}&type={type}&size={size}")
  @Headers({
    "Accept: application/json",
    "person: {person}",
  })
  List<CloudEvent> appOrgAppGet(@Param("org") String org, @Param("app") String app, @Param("after") String after, @Param("from") OffsetDateTime from, @Param("to") OffsetDateTime to, @Param("party") Integer party, @Param("unit") String unit, @Param("person") String person, @Param("type") List<String> type, @Param("size") Integer size);

  /**
   * Get app events
   * 
   * @param org Organization number for the service owner. (required)
   * @param app Identifies the application (required)
   * @param after Retrieve events after the event with the given id. (optional)
   * @param from Retrieve events created at or after than the given timestamp. (optional)
   * @param to Retrieve events created before the given timestamp. (optional)
   * @param party Filter on the receiver party key. (optional)
   * @param unit Filter on the receiver party OrganizationNumber. (optional)
   * @param person Identifies the end user. (optional)
   * @param type Filter on event types. (optional)
   * @param size Size of paged result. (optional)
   * @return ApiResponse&lt;List&lt;CloudEvent&gt;&gt;
   */
  @RequestLine("GET /app/{org}/{app}?after={after}&from={from}&to={to}&party={party}&unit={unit}&type={type}&size={size}")
  @Headers({
    "Accept: application/json",
    "person: {person}",
  })
  ApiResponse<List<CloudEvent>> appOrgAppGetWithHttpInfo(@Param("org") String org, @Param("app") String app, @Param("after") String after, @Param("from") OffsetDateTime from, @Param("to") OffsetDateTime to, @Param("party") Integer party, @Param("unit") String unit, @Param("person") String person, @Param("type") List<String> type, @Param("size") Integer size);

  /**
   * Get app events
   * Note, this is equivalent to the other <code>appOrgAppGet</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link AppOrgAppGetQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param org Organization number for the service owner. (required)
   * @param app Identifies the application (required)
   * @param person Identifies the end user. (optional)
   * @param queryParams Map of query parameters as name-value pairs
   * <p>The following elements may be specified in the query map:</p>
   * <ul>
   * <li>after - Retrieve events after the event with the given id. (optional)</li>
   * <li>from - Retrieve events created at or after than the given timestamp. (optional)</li>
   * <li>to - Retrieve events created before the given timestamp. (optional)</li>
   * <li>party - Filter on the receiver party key. (optional)</li>
   * <li>unit - Filter on the receiver party OrganizationNumber. (optional)</li>
   * <li>type - Filter on event types. (optional)</li>
   * <li>size - Size of paged result. (optional)</li>
   * </ul>
   * @return List&lt;CloudEvent&gt;
   */
  @RequestLine("GET /app/{org}/{app}?after={after}&from={from}&to={to}&party={party}&unit={unit}&type={type}&size={size}")
  @Headers({
    "Accept: application/json",
    "person: {person}",
  })
  List<CloudEvent> appOrgAppGet(@Param("org") String org, @Param("app") String app, @Param("person") String person, @QueryMap(encoded=true) AppOrgAppGetQueryParams queryParams);

  /**
   * Get app events
   * Note, this is equivalent to the other <code>appOrgAppGet</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link AppOrgAppGetQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param org Organization number for the service owner. (required)
   * @param app Identifies the application (required)
   * @param person Identifies the end user. (optional)
   * @param queryParams Map of query parameters as name-value pairs
   * <p>The following elements may be specified in the query map:</p>
   * <ul>
   * <li>after - Retrieve events after the event with the given id. (optional)</li>
   * <li>from - Retrieve events created at or after than the given timestamp. (optional)</li>
   * <li>to - Retrieve events created before the given timestamp. (optional)</li>
   * <li>party - Filter on the receiver party key. (optional)</li>
   * <li>unit - Filter on the receiver party OrganizationNumber. (optional)</li>
   * <li>type - Filter on event types. (optional)</li>
   * <li>size - Size of paged result. (optional)</li>
   * </ul>
   * @return ApiResponse&lt;List&lt;CloudEvent&gt;&gt;
   */
  @RequestLine("GET /app/{org}/{app}?after={after}&from={from}&to={to}&party={party}&unit={unit}&type={type}&size={size}")
  @Headers({
    "Accept: application/json",
    "person: {person}",
  })
  ApiResponse<List<CloudEvent>> appOrgAppGetWithHttpInfo(@Param("org") String org, @Param("app") String app, @Param("person") String person, @QueryMap(encoded=true) AppOrgAppGetQueryParams queryParams);

  /**
   * Query Parameter Map wrapper for appOrgAppGet.
   */
  class AppOrgAppGetQueryParams extends HashMap<String, Object> {
    /**
     * Retrieve events after the event with the given id.
     * @param after Retrieve events after the event with the given id. (optional)
     * @return this query parameter map
     */
    public AppOrgAppGetQueryParams after(final String after) {
      // The query map is declared with encoded=true, so Feign sends its values as they are. Each
      // setter therefore encodes its value before storing it. A raw value put into the map
      // directly, bypassing these setters, would go out unencoded.
      put("after", EncodingUtils.encode(after));
      // Returning this lets calls be chained. Because the class is a HashMap, calling the same
      // setter twice keeps only the last value.
      return this;
    }
    /**
     * Retrieve events created at or after than the given timestamp.
     * @param from Retrieve events created at or after than the given timestamp. (optional)
     * @return this query parameter map
     */
    public AppOrgAppGetQueryParams from(final OffsetDateTime from) {
      // The timestamp is encoded like every other value. Its text form may carry ':' and a '+'
      // offset, and an unencoded '+' in a query is commonly read as a space.
      put("from", EncodingUtils.encode(from));
      return this;
    }
    /**
     * Retrieve events created before the given timestamp.
     * @param to Retrieve events created before the given timestamp. (optional)
     * @return this query parameter map
     */
    public AppOrgAppGetQueryParams to(final OffsetDateTime to) {
      // Same encoding rule as from. Per the documented meaning, from is inclusive and to is
      // exclusive, so two windows that share a boundary do not overlap.
      put("to", EncodingUtils.encode(to));
      return this;
    }
    /**
     * Filter on the receiver party key.
     * @param party Filter on the receiver party key. (optional)
     * @return this query parameter map
     */
    public AppOrgAppGetQueryParams party(final Integer party) {
      // The Integer is encoded as well, so every value in the map is already in query form
      // whatever its original type.
      put("party", EncodingUtils.encode(party));
      return this;
    }
    /**
     * Filter on the receiver party OrganizationNumber.
     * @param unit Filter on the receiver party OrganizationNumber. (optional)
     * @return this query parameter map
     */
    public AppOrgAppGetQueryParams unit(final String unit) {
      // Kept as a String, so an organisation number with leading zeros keeps them when encoded.
      put("unit", EncodingUtils.encode(unit));
      return this;
    }
    /**
     * Filter on event types.
     * @param type Filter on event types. (optional)
     * @return this query parameter map
     */
    public AppOrgAppGetQueryParams type(final List<String> type) {
      // The "multi" format asks for one type parameter per list element rather than a single
      // joined value, e.g. [a, b] goes out as type=a&type=b.
      put("type", EncodingUtils.encodeCollection(type, "multi"));
      return this;
    }
    /**
     * Size of paged result.
     * @param size Size of paged result. (optional)
     * @return this query parameter map
     */
    public AppOrgAppGetQueryParams size(final Integer size) {
      // Any Integer is accepted; no range is applied to the page size before it is sent.
      put("size", EncodingUtils.encode(size));
      return this;
    }
  }


  /**
   * Get app events
   * 
   * @param after Retrieve events after the event with the given id. (optional)
   * @param from Retrieve events created at or after than the given timestamp. (optional)
   * @param to Retrieve events created before the given timestamp. (optional)
   * @param party Filter on the receiver party key. (optional)
   * @param unit Filter on the receiver party OrganizationNumber. (optional)
   * @param person Identifies the end user. (optional)
   * @param source Filter on the source \app\org\app. (optional)
   * @param type Filter on event types. (optional)
   * @param size Size of paged result. (optional)
   * @return List&lt;CloudEvent&gt;
   */
  @RequestLine("GET /app/party?after={after}&from={from}&to={to}&party={party}&unit={unit}&source={source}&type={type}&size={size}")
  @Headers({
    "Accept: application/json",
    "person: {person}",
  })
  List<CloudEvent> appPartyGet(@Param("after") String after, @Param("from") OffsetDateTime from, @Param("to") OffsetDateTime to, @Param("party") Integer party, @Param("unit") String unit, @Param("person") String person, @Param("source") List<String> source, @Param("type") List<String> type, @Param("size") Integer size);

  /**
   * Get app events
   * 
   * @param after Retrieve events after the event with the given id. (optional)
   * @param from Retrieve events created at or after than the given timestamp. (optional)
   * @param to Retrieve events created before the given timestamp. (optional)
   * @param party Filter on the receiver party key. (optional)
   * @param unit Filter on the receiver party OrganizationNumber. (optional)
   * @param person Identifies the end user. (optional)
   * @param source Filter on the source \app\org\app. (optional)
   * @param type Filter on event types. (optional)
   * @param size Size of paged result. (optional)
   * @return ApiResponse&lt;List&lt;CloudEvent&gt;&gt;
   */
  @RequestLine("GET /app/party?after={after}&from={from}&to={to}&party={party}&unit={unit}&source={source}&type={type}&size={size}")
  @Headers({
    "Accept: application/json",
    "person: {person}",
  })
  ApiResponse<List<CloudEvent>> appPartyGetWithHttpInfo(@Param("after") String after, @Param("from") OffsetDateTime from, @Param("to") OffsetDateTime to, @Param("party") Integer party, @Param("unit") String unit, @Param("person") String person, @Param("source") List<String> source, @Param("type") List<String> type, @Param("size") Integer size);

  /**
   * Get app events
   * Note, this is equivalent to the other <code>appPartyGet</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link AppPartyGetQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param person Identifies the end user. (optional)
   * @param queryParams Map of query parameters as name-value pairs
   * <p>The following elements may be specified in the query map:</p>
   * <ul>
   * <li>after - Retrieve events after the event with the given id. (optional)</li>
   * <li>from - Retrieve events created at or after than the given timestamp. (optional)</li>
   * <li>to - Retrieve events created before the given timestamp. (optional)</li>
   * <li>party - Filter on the receiver party key. (optional)</li>
   * <li>unit - Filter on the receiver party OrganizationNumber. (optional)</li>
   * <li>source - Filter on the source \app\org\app. (optional)</li>
   * <li>type - Filter on event types. (optional)</li>
   * <li>size - Size of paged result. (optional)</li>
   * </ul>
   * @return List&lt;CloudEvent&gt;
   */
  @RequestLine("GET /app/party?after={after}&from={from}&to={to}&party={party}&unit={unit}&source={source}&type={type}&size={size}")
  @Headers({
    "Accept: application/json",
    "person: {person}",
  })
  List<CloudEvent> appPartyGet(@Param("person") String person, @QueryMap(encoded=true) AppPartyGetQueryParams queryParams);

  /**
   * Get app events
   * Note, this is equivalent to the other <code>appPartyGet</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link AppPartyGetQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param person Identifies the end user. (optional)
   * @param queryParams Map of query parameters as name-value pairs
   * <p>The following elements may be specified in the query map:</p>
   * <ul>
   * <li>after - Retrieve events after the event with the given id. (optional)</li>
   * <li>from - Retrieve events created at or after than the given timestamp. (optional)</li>
   * <li>to - Retrieve events created before the given timestamp. (optional)</li>
   * <li>party - Filter on the receiver party key. (optional)</li>
   * <li>unit - Filter on the receiver party OrganizationNumber. (optional)</li>
   * <li>source - Filter on the source \app\org\app. (optional)</li>
   * <li>type - Filter on event types. (optional)</li>
   * <li>size - Size of paged result. (optional)</li>
   * </ul>
   * @return ApiResponse&lt;List&lt;CloudEvent&gt;&gt;
   */
  @RequestLine("GET /app/party?after={after}&from={from}&to={to}&party={party}&unit={unit}&source={source}&type={type}&size={size}")
  @Headers({
    "Accept: application/json",
    "person: {person}",
  })
  ApiResponse<List<CloudEvent>> appPartyGetWithHttpInfo(@Param("person") String person, @QueryMap(encoded=true) AppPartyGetQueryParams queryParams);

  /**
   * Query Parameter Map wrapper for appPartyGet.
   */
  class AppPartyGetQueryParams extends HashMap<String, Object> {
    /**
     * Retrieve events after the event with the given id.
     * @param after Retrieve events after the event with the given id. (optional)
     * @return this query parameter map
     */
    public AppPartyGetQueryParams after(final String after) {
      // Same contract as AppOrgAppGetQueryParams: values are stored encoded because the map is
      // sent with encoded=true. This map also takes a source key, because the party endpoint has
      // no org and app in its path.
      put("after", EncodingUtils.encode(after));
      // Chained return; a repeated call replaces the earlier value.
      return this;
    }
    /**
     * Retrieve events created at or after than the given timestamp.
     * @param from Retrieve events created at or after than the given timestamp. (optional)
     * @return this query parameter map
     */
    public AppPartyGetQueryParams from(final OffsetDateTime from) {
      // from and to bound the creation time. With from inclusive and to exclusive, passing the
      // same instant to both leaves an empty range.
      put("from", EncodingUtils.encode(from));
      return this;
    }
    /**
     * Retrieve events created before the given timestamp.
     * @param to Retrieve events created before the given timestamp. (optional)
     * @return this query parameter map
     */
    public AppPartyGetQueryParams to(final OffsetDateTime to) {
      put("to", EncodingUtils.encode(to));
      return this;
    }
    /**
     * Filter on the receiver party key.
     * @param party Filter on the receiver party key. (optional)
     * @return this query parameter map
     */
    public AppPartyGetQueryParams party(final Integer party) {
      put("party", EncodingUtils.encode(party));
      return this;
    }
    /**
     * Filter on the receiver party OrganizationNumber.
     * @param unit Filter on the receiver party OrganizationNumber. (optional)
     * @return this query parameter map
     */
    public AppPartyGetQueryParams unit(final String unit) {
      put("unit", EncodingUtils.encode(unit));
      return this;
    }
    /**
     * Filter on the source \app\org\app.
     * @param source Filter on the source \app\org\app. (optional)
     * @return this query parameter map
     */
    public AppPartyGetQueryParams source(final List<String> source) {
      // source also uses "multi", so each source entry becomes its own source parameter. These
      // values take the place of the org and app path segments used by appOrgAppGet.
      put("source", EncodingUtils.encodeCollection(source, "multi"));
      return this;
    }
    /**
     * Filter on event types.
     * @param type Filter on event types. (optional)
     * @return this query parameter map
     */
    public AppPartyGetQueryParams type(final List<String> type) {
      // Same repeated-parameter format as source.
      put("type", EncodingUtils.encodeCollection(type, "multi"));
      return this;
    }
    /**
     * Size of paged result.
     * @param size Size of paged result. (optional)
     * @return this query parameter map
     */
    public AppPartyGetQueryParams size(final Integer size) {
      // Encoded like the other scalar values; no range is checked before sending.
      put("size", EncodingUtils.encode(size));
      return this;
    }
  }


  /**
   * Post an application event
   * 
   * @param cloudEventRequest  (required)
   * @return UUID
   */
  @RequestLine("POST /app")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  UUID appPost(AppCloudEventRequestModel cloudEventRequest);

  /**
   * Post an application event
   * 
   * @param cloudEventRequest  (required)
   * @return ApiResponse&lt;UUID&gt;
   */
  @RequestLine("POST /app")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<UUID> appPostWithHttpInfo(AppCloudEventRequestModel cloudEventRequest);

}
