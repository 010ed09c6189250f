package no.ks.fiks.altinn.klient.events.api.v1;

import feign.Headers;
import feign.RequestLine;

import no.ks.fiks.altinn.klient.events.invoker.v1.ApiClient;
import no.ks.fiks.altinn.klient.events.model.v1.ApiResponse;

/**
 * Feign client for the test webhook receiver. Both calls post with no body and no parameters. The
 * plain form returns nothing, so a failed test shows only as an error from the call. The
 * WithHttpInfo form returns ApiResponse<Void>.
 */
public interface WebhookReceiverApi extends ApiClient.Api {


  /**
   * Simple webhook receiver to verify configuration in admin GUI
   * A simple webhook receiver used to validate the callee has input access on the respective url. This test endpoint is always considered to exist, but produces a service unavailable response as default. For this endpoint to be tested successfully a request should be sent to this endpoint which then will respond with 200 OK. This will be reflected on the result page.
   */
  @RequestLine("POST /tests/webhookreceiver")
  @Headers({
    "Accept: application/json",
  })
  void testsWebhookreceiverPost();

  /**
   * Simple webhook receiver to verify configuration in admin GUI
   * A simple webhook receiver used to validate the callee has input access on the respective url. This test endpoint is always considered to exist, but produces a service unavailable response as default. For this endpoint to be tested successfully a request should be sent to this endpoint which then will respond with 200 OK. This will be reflected on the result page.
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /tests/webhookreceiver")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> testsWebhookreceiverPostWithHttpInfo();

}
