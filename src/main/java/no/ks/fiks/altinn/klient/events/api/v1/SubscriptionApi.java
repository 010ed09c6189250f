package no.ks.fiks.altinn.klient.events.api.v1;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import no.ks.fiks.altinn.klient.events.invoker.v1.ApiClient;
import no.ks.fiks.altinn.klient.events.model.v1.ApiResponse;
import no.ks.fiks.altinn.klient.events.model.v1.Subscription;
import no.ks.fiks.altinn.klient.events.model.v1.SubscriptionList;
import no.ks.fiks.altinn.klient.events.model.v1.SubscriptionRequestModel;

/**
 * Feign client for subscription management. Subscriptions are addressed by an Integer id placed in
 * the path. Create takes a SubscriptionRequestModel as a JSON body, not a Subscription, and
 * returns the Subscription. Validation is a PUT to subscriptions/validate/{id} with no body, and
 * it also returns a Subscription. Delete returns nothing in its plain form; use the WithHttpInfo
 * form to get an ApiResponse for it.
 */
public interface SubscriptionApi extends ApiClient.Api {


  /**
   * Get subscriptions
   * 
   * @return SubscriptionList
   */
  @RequestLine("GET /subscriptions")
  @Headers({
    "Accept: application/json",
  })
  SubscriptionList subscriptionsGet();

  /**
   * Get subscriptions
   * 
   * @return ApiResponse&lt;SubscriptionList&gt;
   */
  @RequestLine("GET /subscriptions")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<SubscriptionList> subscriptionsGetWithHttpInfo();

  /**
   * Delete a subscription
   * 
   * @param id The id of the subscription.. (required)
   */
  @RequestLine("DELETE /subscriptions/{id}")
  @Headers({
    "Accept: application/json",
  })
  void subscriptionsIdDelete(@Param("id") Integer id);

  /**
   * Delete a subscription
   * 
   * @param id The id of the subscription.. (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("DELETE /subscriptions/{id}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> subscriptionsIdDeleteWithHttpInfo(@Param("id") Integer id);

  /**
   * Get a subscription
   * 
   * @param id The id of the subscription. (required)
   * @return Subscription
   */
  @RequestLine("GET /subscriptions/{id}")
  @Headers({
    "Accept: application/json",
  })
  Subscription subscriptionsIdGet(@Param("id") Integer id);

  /**
   * Get a subscription
   * 
   * @param id The id of the subscription. (required)
   * @return ApiResponse&lt;Subscription&gt;
   */
  @RequestLine("GET /subscriptions/{id}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Subscription> subscriptionsIdGetWithHttpInfo(@Param("id") Integer id);

  /**
   * Post a new subscription
   * 
   * @param subscriptionRequest  (required)
   * @return Subscription
   */
  @RequestLine("POST /subscriptions")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  Subscription subscriptionsPost(SubscriptionRequestModel subscriptionRequest);

  /**
   * Post a new subscription
   * 
   * @param subscriptionRequest  (required)
   * @return ApiResponse&lt;Subscription&gt;
   */
  @RequestLine("POST /subscriptions")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Subscription> subscriptionsPostWithHttpInfo(SubscriptionRequestModel subscriptionRequest);

  /**
   * Validate a subscription
   * 
   * @param id The id of the subscription. (required)
   * @return Subscription
   */
  @RequestLine("PUT /subscriptions/validate/{id}")
  @Headers({
    "Accept: application/json",
  })
  Subscription subscriptionsValidateIdPut(@Param("id") Integer id);

  /**
   * Validate a subscription
   * 
   * @param id The id of the subscription. (required)
   * @return ApiResponse&lt;Subscription&gt;
   */
  @RequestLine("PUT /subscriptions/validate/{id}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Subscription> subscriptionsValidateIdPutWithHttpInfo(@Param("id") Integer id);

}
