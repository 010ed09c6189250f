package no.ks.fiks.altinn.klient.events.api.v1;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;

import no.ks.fiks.altinn.klient.events.invoker.v1.ApiClient;
import no.ks.fiks.altinn.klient.events.invoker.v1.EncodingUtils;
import no.ks.fiks.altinn.klient.events.model.v1.ApiResponse;
import no.ks.fiks.altinn.klient.events.model.v1.CloudEvent;

/**
 * Feign client for the generic events endpoints. Unlike AppApi, the GET asks for
 * application/cloudevents+json and the post body is sent as that type. The alternative subject
 * travels in the Altinn-AlternativeSubject header, not the query. Each operation has a body-only
 * form and a WithHttpInfo form that wraps the result in ApiResponse. In the query-map overload of
 * the GET, resource moves into the map, so it is no longer forced by a separate argument.
 */
public interface EventsApi extends ApiClient.Api {

  /**
   *
   *
   * @param resource URI reference which identifies the resource which emitted the event. (required)
   * @param after Retrieve events after the event with the given id. (optional)
   * @param subject URI reference which identifies the resource emitter of the event. (optional)
   * @param altinnAlternativeSubject OrgId identifying the alternative subject for the given event (an org nr, a user id or party id). (optional)
   * @param type Filter on event type. (optional)
   * @param size Size of paged result. (optional)
   * @return List&lt;CloudEvent&gt;
   */
  @RequestLine("GET /events?resource={resource}&after={after}&subject={subject}&type={type}&size={size}")
  @Headers({
    "Accept: application/cloudevents+json",
    "Altinn-AlternativeSubject: {altinnAlternativeSubject}",
  })
  List<CloudEvent> eventsGet(@Param("resource") String resource, @Param("after") String after, @Param("subject") String subject, @Param("altinnAlternativeSubject") String altinnAlternativeSubject, @Param("type") List<String> type, @Param("size") Integer size);

  /**
   *
   *
   * @param resource URI reference which identifies the resource which emitted the event. (required)
   * @param after Retrieve events after the event with the given id. (optional)
   * @param subject URI reference which identifies the resource emitter of the event. (optional)
   * @param altinnAlternativeSubject OrgId identifying the alternative subject for the given event (an org nr, a user id or party id). (optional)
   * @param type Filter on event type. (optional)
   * @param size Size of paged result. (optional)
   * @return ApiResponse&lt;List&lt;CloudEvent&gt;&gt;
   */
  @RequestLine("GET /events?resource={resource}&after={after}&subject={subject}&type={type}&size={size}")
  @Headers({
    "Accept: application/cloudevents+json",
    "Altinn-AlternativeSubject: {altinnAlternativeSubject}",
  })
  ApiResponse<List<CloudEvent>> eventsGetWithHttpInfo(@Param("resource") String resource, @Param("after") String after, @Param("subject") String subject, @Param("altinnAlternativeSubject") String altinnAlternativeSubject, @Param("type") List<String> type, @Param("size") Integer size);

  /**
   * 
   * Note, this is equivalent to the other <code>eventsGet</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link EventsGetQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param altinnAlternativeSubject OrgId identifying the alternative subject for the given event (an org nr, a user id or party id). (optional)
   * @param queryParams Map of query parameters as name-value pairs
   * <p>The following elements may be specified in the query map:</p>
   * <ul>
   * <li>resource - URI reference which identifies the resource which emitted the event. (optional)</li>
   * <li>after - Retrieve events after the event with the given id. (optional)</li>
   * <li>subject - URI reference which identifies the resource emitter of the event. (optional)</li>
   * <li>type - Filter on event type. (optional)</li>
   * <li>size - Size of paged result. (optional)</li>
   * </ul>
   * @return List&lt;CloudEvent&gt;
   */
  @RequestLine("GET /events?resource={resource}&after={after}&subject={subject}&type={type}&size={size}")
  @Headers({
    "Accept: application/cloudevents+json",
    "Altinn-AlternativeSubject: {altinnAlternativeSubject}",
  })
  List<CloudEvent> eventsGet(@Param("altinnAlternativeSubject") String altinnAlternativeSubject, @QueryMap(encoded=true) EventsGetQueryParams queryParams);

  /**
   * 
   * Note, this is equivalent to the other <code>eventsGet</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link EventsGetQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param altinnAlternativeSubject OrgId identifying the alternative subject for the given event (an org nr, a user id or party id). (optional)
   * @param queryParams Map of query parameters as name-value pairs
   * <p>The following elements may be specified in the query map:</p>
   * <ul>
   * <li>resource - URI reference which identifies the resource which emitted the event. (optional)</li>
   * <li>after - Retrieve events after the event with the given id. (optional)</li>
   * <li>subject - URI reference which identifies the resource emitter of the event. (optional)</li>
   * <li>type - Filter on event type. (optional)</li>
   * <li>size - Size of paged result. (optional)</li>
   * </ul>
   * @return ApiResponse&lt;List&lt;CloudEvent&gt;&gt;
   */
  @RequestLine("GET /events?resource={resource}&after={after}&subject={subject}&type={type}&size={size}")
  @Headers({
    "Accept: application/cloudevents+json",
    "Altinn-AlternativeSubject: {altinnAlternativeSubject}",
  })
  ApiResponse<List<CloudEvent>> eventsGetWithHttpInfo(@Param("altinnAlternativeSubject") String altinnAlternativeSubject, @QueryMap(encoded=true) EventsGetQueryParams queryParams);

  /**
   * Query Parameter Map wrapper for eventsGet.
   */
  class EventsGetQueryParams extends HashMap<String, Object> {
    /**
     * URI reference which identifies the resource which emitted the event.
     * @param resource URI reference which identifies the resource which emitted the event. (optional)
     * @return this query parameter map
     */
    public EventsGetQueryParams resource(final String resource) {
      // Stored already encoded because the map is declared with encoded=true. resource is a URI
      // reference, and its '/' and ':' must not reach the query raw.
      put("resource", EncodingUtils.encode(resource));
      return this;
    }
    /**
     * Retrieve events after the event with the given id.
     * @param after Retrieve events after the event with the given id. (optional)
     * @return this query parameter map
     */
    public EventsGetQueryParams after(final String after) {
      // Chained return. Calling after again replaces the previous id, which is how a caller moves
      // on past the last event it has seen.
      put("after", EncodingUtils.encode(after));
      return this;
    }
    /**
     * URI reference which identifies the resource emitter of the event.
     * @param subject URI reference which identifies the resource emitter of the event. (optional)
     * @return this query parameter map
     */
    public EventsGetQueryParams subject(final String subject) {
      // subject is a URI reference too and is encoded for the same reason as resource.
      put("subject", EncodingUtils.encode(subject));
      return this;
    }
    /**
     * Filter on event type.
     * @param type Filter on event type. (optional)
     * @return this query parameter map
     */
    public EventsGetQueryParams type(final List<String> type) {
      // The "multi" format sends one type parameter per element, e.g. [a, b] as type=a&type=b.
      put("type", EncodingUtils.encodeCollection(type, "multi"));
      return this;
    }
    /**
     * Size of paged result.
     * @param size Size of paged result. (optional)
     * @return this query parameter map
     */
    public EventsGetQueryParams size(final Integer size) {
      // No range is applied to the page size before it is sent.
      put("size", EncodingUtils.encode(size));
      return this;
    }
  }


  /**
   *
   *
   * @param cloudEvent  (required)
   * @return String
   */
  @RequestLine("POST /events")
  @Headers({
    "Content-Type: application/cloudevents+json",
    "Accept: application/json",
  })
  String eventsPost(CloudEvent cloudEvent);

  /**
   *
   *
   * @param cloudEvent  (required)
   * @return ApiResponse&lt;String&gt;
   */
  @RequestLine("POST /events")
  @Headers({
    "Content-Type: application/cloudevents+json",
    "Accept: application/json",
  })
  ApiResponse<String> eventsPostWithHttpInfo(CloudEvent cloudEvent);

}
