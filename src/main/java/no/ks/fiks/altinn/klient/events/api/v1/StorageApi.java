package no.ks.fiks.altinn.klient.events.api.v1;

import feign.Headers;
import feign.RequestLine;

import java.util.UUID;

import no.ks.fiks.altinn.klient.events.invoker.v1.ApiClient;
import no.ks.fiks.altinn.klient.events.model.v1.ApiResponse;
import no.ks.fiks.altinn.klient.events.model.v1.CloudEvent;

/**
 * Feign client for storing a single event. The body is sent as cloudevents+json, and the returned
 * UUID comes back either directly or inside ApiResponse.
 */
public interface StorageApi extends ApiClient.Api {


  /**
   * Post a cloudEvent
   * Post a cloudEvent
   * @param cloudEvent  (required)
   * @return UUID
   */
  @RequestLine("POST /storage/events")
  @Headers({
    "Content-Type: application/cloudevents+json",
    "Accept: application/json",
  })
  UUID storageEventsPost(CloudEvent cloudEvent);

  /**
   * Post a cloudEvent
   * Post a cloudEvent
   * @param cloudEvent  (required)
   * @return ApiResponse&lt;UUID&gt;
   */
  @RequestLine("POST /storage/events")
  @Headers({
    "Content-Type: application/cloudevents+json",
    "Accept: application/json",
  })
  ApiResponse<UUID> storageEventsPostWithHttpInfo(CloudEvent cloudEvent);

}
