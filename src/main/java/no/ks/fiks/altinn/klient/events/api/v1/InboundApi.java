package no.ks.fiks.altinn.klient.events.api.v1;

import feign.Headers;
import feign.RequestLine;

import java.util.UUID;

import no.ks.fiks.altinn.klient.events.invoker.v1.ApiClient;
import no.ks.fiks.altinn.klient.events.model.v1.ApiResponse;
import no.ks.fiks.altinn.klient.events.model.v1.CloudEvent;

/**
 * Service ownders with a repository initiative.
 */
public interface InboundApi extends ApiClient.Api {


  /**
   * Post an inbound cloud event
   * Post a new batch of cloud events scoped for the calling repository initiative.
   * @param cloudEvent  (required)
   * @return UUID
   */
  @RequestLine("POST /inbound")
  @Headers({
    "Content-Type: application/cloudevents+json",
    "Accept: application/json",
  })
  UUID inboundPost(CloudEvent cloudEvent);

  /**
   * Post an inbound cloud event
   * Post a new batch of cloud events scoped for the calling repository initiative.
   * @param cloudEvent  (required)
   * @return ApiResponse&lt;UUID&gt;
   */
  @RequestLine("POST /inbound")
  @Headers({
    "Content-Type: application/cloudevents+json",
    "Accept: application/json",
  })
  ApiResponse<UUID> inboundPostWithHttpInfo(CloudEvent cloudEvent);

}
