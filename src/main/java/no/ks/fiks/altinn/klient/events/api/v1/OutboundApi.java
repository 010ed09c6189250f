package no.ks.fiks.altinn.klient.events.api.v1;

import feign.Headers;
import feign.RequestLine;

import no.ks.fiks.altinn.klient.events.invoker.v1.ApiClient;
import no.ks.fiks.altinn.klient.events.model.v1.ApiResponse;
import no.ks.fiks.altinn.klient.events.model.v1.CloudEvent;

/**
 * Feign client for posting outbound events. Both forms send a cloudevents+json body. The plain
 * form returns nothing, so success shows only as the call completing without an error.
 */
public interface OutboundApi extends ApiClient.Api {


  /**
   * Post an outbound cloudEvent
   * Post an outbound cloudEvent
   * @param cloudEvent  (required)
   */
  @RequestLine("POST /outbound")
  @Headers({
    "Content-Type: application/cloudevents+json",
    "Accept: application/json",
  })
  void outboundPost(CloudEvent cloudEvent);

  /**
   * Post an outbound cloudEvent
   * Post an outbound cloudEvent
   * @param cloudEvent  (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /outbound")
  @Headers({
    "Content-Type: application/cloudevents+json",
    "Accept: application/json",
  })
  ApiResponse<Void> outboundPostWithHttpInfo(CloudEvent cloudEvent);

}
