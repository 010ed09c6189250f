package no.ks.fiks.altinn.klient.instances.api.v1;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import no.ks.fiks.altinn.klient.instances.invoker.v1.ApiClient;
import no.ks.fiks.altinn.klient.instances.invoker.v1.EncodingUtils;
import no.ks.fiks.altinn.klient.instances.model.v1.ApiResponse;
import no.ks.fiks.altinn.klient.instances.model.v1.InstanceEvent;
import no.ks.fiks.altinn.klient.instances.model.v1.InstanceEventList;

public interface InstanceEventsApi extends ApiClient.Api {


  /**
   * Getting a specific instance event
   * 
   * @param instanceOwnerPartyId  (required)
   * @param instanceGuid  (required)
   * @param eventGuid  (required)
   * @return InstanceEvent
   */
  @RequestLine("GET /instances/{instanceOwnerPartyId}/{instanceGuid}/events/{eventGuid}")
  @Headers({
    "Accept: application/json",
  })
  InstanceEvent instancesInstanceOwnerPartyIdInstanceGuidEventsEventGuidGet(@Param("instanceOwnerPartyId") Integer instanceOwnerPartyId, @Param("instanceGuid") UUID instanceGuid, @Param("eventGuid") UUID eventGuid);

  /**
   * Getting a specific instance event
   * Similar to <code>instancesInstanceOwnerPartyIdInstanceGuidEventsEventGuidGet</code> but it also returns the http response headers .
   * 
   * @param instanceOwnerPartyId  (required)
   * @param instanceGuid  (required)
   * @param eventGuid  (required)
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("GET /instances/{instanceOwnerPartyId}/{instanceGuid}/events/{eventGuid}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<InstanceEvent> instancesInstanceOwnerPartyIdInstanceGuidEventsEventGuidGetWithHttpInfo(@Param("instanceOwnerPartyId") Integer instanceOwnerPartyId, @Param("instanceGuid") UUID instanceGuid, @Param("eventGuid") UUID eventGuid);

  /**
   * Getting instance events related to a specific instance
   * 
   * @param instanceOwnerPartyId  (required)
   * @param instanceGuid  (required)
   * @param eventTypes  (optional)
   * @param from  (optional)
   * @param to  (optional)
   * @return InstanceEventList
   */
  @RequestLine("GET /instances/{instanceOwnerPartyId}/{instanceGuid}/events?eventTypes={eventTypes}&from={from}&to={to}")
  @Headers({
    "Accept: application/json",
  })
  InstanceEventList instancesInstanceOwnerPartyIdInstanceGuidEventsGet(@Param("instanceOwnerPartyId") Integer instanceOwnerPartyId, @Param("instanceGuid") UUID instanceGuid, @Param("eventTypes") List<String> eventTypes, @Param("from") String from, @Param("to") String to);

  /**
   * Getting instance events related to a specific instance
   * Similar to <code>instancesInstanceOwnerPartyIdInstanceGuidEventsGet</code> but it also returns the http response headers .
   * 
   * @param instanceOwnerPartyId  (required)
   * @param instanceGuid  (required)
   * @param eventTypes  (optional)
   * @param from  (optional)
   * @param to  (optional)
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("GET /instances/{instanceOwnerPartyId}/{instanceGuid}/events?eventTypes={eventTypes}&from={from}&to={to}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<InstanceEventList> instancesInstanceOwnerPartyIdInstanceGuidEventsGetWithHttpInfo(@Param("instanceOwnerPartyId") Integer instanceOwnerPartyId, @Param("instanceGuid") UUID instanceGuid, @Param("eventTypes") List<String> eventTypes, @Param("from") String from, @Param("to") String to);

  /**
   * Getting instance events related to a specific instance
   * Note, this is equivalent to the other <code>instancesInstanceOwnerPartyIdInstanceGuidEventsGet</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link InstanceEventsApi.InstancesInstanceOwnerPartyIdInstanceGuidEventsGetQueryParams} class that allows for
   * building up this map in a fluent style.
    *
   * @param instanceOwnerPartyId  (required)
   * @param instanceGuid  (required)
   * @param queryParams Map of query parameters as name-value pairs
   * 
   * @return InstanceEventList
   */
  @RequestLine("GET /instances/{instanceOwnerPartyId}/{instanceGuid}/events?eventTypes={eventTypes}&from={from}&to={to}")
  @Headers({
    "Accept: application/json",
  })
  InstanceEventList instancesInstanceOwnerPartyIdInstanceGuidEventsGet(@Param("instanceOwnerPartyId") Integer instanceOwnerPartyId, @Param("instanceGuid") UUID instanceGuid, @QueryMap(encoded=true) InstancesInstanceOwnerPartyIdInstanceGuidEventsGetQueryParams queryParams);

  /**
   * Getting instance events related to a specific instance
   * Note, this is equivalent to the other <code>instancesInstanceOwnerPartyIdInstanceGuidEventsGet</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link InstanceEventsApi.InstancesInstanceOwnerPartyIdInstanceGuidEventsGetQueryParams} class that allows for
   * building up this map in a fluent style.
   * Similar to <code>instancesInstanceOwnerPartyIdInstanceGuidEventsGet</code> but it also returns the http response headers .
    *
   * @param instanceOwnerPartyId  (required)
   * @param instanceGuid  (required)
   * @param queryParams Map of query parameters as name-value pairs
   * 
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("GET /instances/{instanceOwnerPartyId}/{instanceGuid}/events?eventTypes={eventTypes}&from={from}&to={to}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<InstanceEventList> instancesInstanceOwnerPartyIdInstanceGuidEventsGetWithHttpInfo(@Param("instanceOwnerPartyId") Integer instanceOwnerPartyId, @Param("instanceGuid") UUID instanceGuid, @QueryMap(encoded=true) InstancesInstanceOwnerPartyIdInstanceGuidEventsGetQueryParams queryParams);

  /**
   * A struct used to host all the parameters of the method &lt;code&gt;instancesInstanceOwnerPartyIdInstanceGuidEventsGet&lt;/code&gt;.
  */
  public static class InstancesInstanceOwnerPartyIdInstanceGuidEventsGetQueryParams extends HashMap<String, Object> {
    /**
     * Sets the event-type filter. A second call replaces the earlier list instead of adding to it,
     * so collect all types into one list first.
     */
    public InstancesInstanceOwnerPartyIdInstanceGuidEventsGetQueryParams eventTypes(final List<String> value) {
        // The list is encoded in the "multi" collection format, the OpenAPI name for one
        // name=value pair per element. It is stored already encoded because the map is marked
        // encoded=true.
        put("eventTypes", EncodingUtils.encodeCollection(value, "multi"));
        return this;
    }
    /**
     * Sets the from query value; a repeated call keeps only the last one.
     */
    public InstancesInstanceOwnerPartyIdInstanceGuidEventsGetQueryParams from(final String value) {
        // Encoded before storing, since Feign appends encoded=true map values unchanged. A raw
        // value with characters such as + or & would otherwise alter the query.
        put("from", EncodingUtils.encode(value));
        return this;
    }
    /**
     * Sets the to query value. from and to are independent entries, so either can be set alone.
     */
    public InstancesInstanceOwnerPartyIdInstanceGuidEventsGetQueryParams to(final String value) {
        // Same pre-encoding as from; the key must match the query name to in @RequestLine.
        put("to", EncodingUtils.encode(value));
        return this;
    }
  }

  /**
   * Storing a new instance event
    *
   * @param instanceOwnerPartyId  (required)
   * @param instanceGuid  (required)
   * @param instanceEvent  (required)
   * @return String
   */
  @RequestLine("POST /instances/{instanceOwnerPartyId}/{instanceGuid}/events")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  String instancesInstanceOwnerPartyIdInstanceGuidEventsPost(@Param("instanceOwnerPartyId") Integer instanceOwnerPartyId, @Param("instanceGuid") UUID instanceGuid, InstanceEvent instanceEvent);

  /**
   * Storing a new instance event
   * Similar to <code>instancesInstanceOwnerPartyIdInstanceGuidEventsPost</code> but it also returns the http response headers .
    *
   * @param instanceOwnerPartyId  (required)
   * @param instanceGuid  (required)
   * @param instanceEvent  (required)
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("POST /instances/{instanceOwnerPartyId}/{instanceGuid}/events")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<String> instancesInstanceOwnerPartyIdInstanceGuidEventsPostWithHttpInfo(@Param("instanceOwnerPartyId") Integer instanceOwnerPartyId, @Param("instanceGuid") UUID instanceGuid, InstanceEvent instanceEvent);
}
