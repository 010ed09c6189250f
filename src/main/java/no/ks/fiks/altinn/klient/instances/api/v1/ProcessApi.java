package no.ks.fiks.altinn.klient.instances.api.v1;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import java.util.UUID;

import no.ks.fiks.altinn.klient.instances.invoker.v1.ApiClient;
import no.ks.fiks.altinn.klient.instances.model.v1.ApiResponse;
import no.ks.fiks.altinn.klient.instances.model.v1.Instance;
import no.ks.fiks.altinn.klient.instances.model.v1.ProcessHistoryList;
import no.ks.fiks.altinn.klient.instances.model.v1.ProcessState;
import no.ks.fiks.altinn.klient.instances.model.v1.ProcessStateUpdate;

/**
 * Feign client for the process endpoints under
 * /instances/{instanceOwnerPartyId}/{instanceGuid}/process. Each call comes in a plain form and a
 * WithHttpInfo form, and the latter also exposes the response headers through ApiResponse. The two
 * PUTs differ in their body. /process takes a ProcessState that defines only the new process
 * state. /process/instanceandevents takes a ProcessStateUpdate that also lists data elements to
 * add. Both return the updated Instance. The history GET only reads and returns a
 * ProcessHistoryList. None of these calls take query parameters, so no map-based forms or builders
 * exist here.
 */
public interface ProcessApi extends ApiClient.Api {


  /**
   * Get process history of a instance.
   * 
   * @param instanceOwnerPartyId The unique ID of the party for the instance owner.e.g. 51234. (required)
   * @param instanceGuid GUID which is id of instance (required)
   * @return ProcessHistoryList
   */
  @Headers({
    "Accept: application/json"
  })
  @RequestLine("GET /instances/{instanceOwnerPartyId}/{instanceGuid}/process/history")
  ProcessHistoryList instancesInstanceOwnerPartyIdInstanceGuidProcessHistoryGet(
          @Param("instanceOwnerPartyId") Integer instanceOwnerPartyId,
          @Param("instanceGuid") UUID instanceGuid);

  /**
   * Get process history of a instance.
   * 
   * Similar to <code>instancesInstanceOwnerPartyIdInstanceGuidProcessHistoryGet</code> but it also
   * returns the http response headers .
   * 
   * @param instanceOwnerPartyId The unique ID of the party for the instance owner.e.g. 51234. (required)
   * @param instanceGuid GUID which is id of instance (required)
   * @return ApiResponse&lt;ProcessHistoryList&gt;
   */
  @Headers({
    "Accept: application/json"
  })
  @RequestLine("GET /instances/{instanceOwnerPartyId}/{instanceGuid}/process/history")
  ApiResponse<ProcessHistoryList> instancesInstanceOwnerPartyIdInstanceGuidProcessHistoryGetWithHttpInfo(
          @Param("instanceOwnerPartyId") Integer instanceOwnerPartyId,
          @Param("instanceGuid") UUID instanceGuid);


  /**
   * Update a instance with ProcessStateChange and DataElements.
   * 
   * @param instanceOwnerPartyId The unique ID of the party for the instance owner.e.g. 51234. (required)
   * @param instanceGuid GUID which is id of instance (required)
   * @param processStateUpdate The process state updates which defines a new process state and which data elements to add. (required)
   * @return Instance
   */
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  @RequestLine("PUT /instances/{instanceOwnerPartyId}/{instanceGuid}/process/instanceandevents")
  Instance instancesInstanceOwnerPartyIdInstanceGuidProcessInstanceandeventsPut(
          @Param("instanceOwnerPartyId") Integer instanceOwnerPartyId,
          @Param("instanceGuid") UUID instanceGuid, ProcessStateUpdate processStateUpdate);

  /**
   * Update a instance with ProcessStateChange and DataElements.
   * 
   * Similar to <code>instancesInstanceOwnerPartyIdInstanceGuidProcessInstanceandeventsPut</code> but
   * it also returns the http response headers .
   * 
   * @param instanceOwnerPartyId The unique ID of the party for the instance owner.e.g. 51234. (required)
   * @param instanceGuid GUID which is id of instance (required)
   * @param processStateUpdate The process state updates which defines a new process state and which data elements to add. (required)
   * @return ApiResponse&lt;Instance&gt;
   */
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  @RequestLine("PUT /instances/{instanceOwnerPartyId}/{instanceGuid}/process/instanceandevents")
  ApiResponse<Instance> instancesInstanceOwnerPartyIdInstanceGuidProcessInstanceandeventsPutWithHttpInfo(
          @Param("instanceOwnerPartyId") Integer instanceOwnerPartyId,
          @Param("instanceGuid") UUID instanceGuid, ProcessStateUpdate processStateUpdate);


  /**
   * Update a instance Process.
   * 
   * @param instanceOwnerPartyId The unique ID of the party for the instance owner.e.g. 51234. (required)
   * @param instanceGuid GUID which is id of instance (required)
   * @param processState The process state which defines a new process state. (required)
   * @return Instance
   */
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  @RequestLine("PUT /instances/{instanceOwnerPartyId}/{instanceGuid}/process")
  Instance instancesInstanceOwnerPartyIdInstanceGuidProcessPut(
          @Param("instanceOwnerPartyId") Integer instanceOwnerPartyId,
          @Param("instanceGuid") UUID instanceGuid, ProcessState processState);

  /**
   * Update a instance Process.
   * 
   * Similar to <code>instancesInstanceOwnerPartyIdInstanceGuidProcessPut</code> but it also returns
   * the http response headers .
   * 
   * @param instanceOwnerPartyId The unique ID of the party for the instance owner.e.g. 51234. (required)
   * @param instanceGuid GUID which is id of instance (required)
   * @param processState The process state which defines a new process state. (required)
   * @return ApiResponse&lt;Instance&gt;
   */
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  @RequestLine("PUT /instances/{instanceOwnerPartyId}/{instanceGuid}/process")
  ApiResponse<Instance> instancesInstanceOwnerPartyIdInstanceGuidProcessPutWithHttpInfo(
          @Param("instanceOwnerPartyId") Integer instanceOwnerPartyId,
          @Param("instanceGuid") UUID instanceGuid, ProcessState processState);

}
