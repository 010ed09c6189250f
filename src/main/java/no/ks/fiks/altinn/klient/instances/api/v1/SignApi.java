package no.ks.fiks.altinn.klient.instances.api.v1;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import java.util.UUID;

import no.ks.fiks.altinn.klient.instances.invoker.v1.ApiClient;
import no.ks.fiks.altinn.klient.instances.model.v1.ApiResponse;
import no.ks.fiks.altinn.klient.instances.model.v1.SignRequest;

/**
 * Feign client for signing data elements on an instance. The plain form returns void, so success
 * is known only from the absence of an exception. The WithHttpInfo form returns ApiResponse<Void>,
 * in which only the status and headers carry information.
 */
public interface SignApi extends ApiClient.Api {


  /**
   * Sign multiple &#39;dataElements&#39; on a instance.
   * 
   * @param instanceOwnerPartyId Recognisable PartyId of instance owner. (required)
   * @param instanceGuid GUID of instance. (required)
   * @param signRequest A list of one or more dataelements to sign. (required)
   */
  @Headers({
    "Content-Type: application/json-patch+json",
    "Accept: application/json"
  })
  @RequestLine("POST /instances/{instanceOwnerPartyId}/{instanceGuid}/sign")
  void instancesInstanceOwnerPartyIdInstanceGuidSignPost(
          @Param("instanceOwnerPartyId") Integer instanceOwnerPartyId,
          @Param("instanceGuid") UUID instanceGuid, SignRequest signRequest);

  /**
   * Sign multiple &#39;dataElements&#39; on a instance.
   * 
   * Similar to <code>instancesInstanceOwnerPartyIdInstanceGuidSignPost</code> but it also returns the
   * http response headers .
   * 
   * @param instanceOwnerPartyId Recognisable PartyId of instance owner. (required)
   * @param instanceGuid GUID of instance. (required)
   * @param signRequest A list of one or more dataelements to sign. (required)
   */
  @Headers({
    "Content-Type: application/json-patch+json",
    "Accept: application/json"
  })
  @RequestLine("POST /instances/{instanceOwnerPartyId}/{instanceGuid}/sign")
  ApiResponse<Void> instancesInstanceOwnerPartyIdInstanceGuidSignPostWithHttpInfo(
          @Param("instanceOwnerPartyId") Integer instanceOwnerPartyId,
          @Param("instanceGuid") UUID instanceGuid, SignRequest signRequest);

}
