package no.ks.fiks.altinn.klient.authentication.api.authentication.v1;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.UUID;

import no.ks.fiks.altinn.klient.authentication.invoker.v1.ApiClient;
import no.ks.fiks.altinn.klient.authentication.invoker.v1.EncodingUtils;
import no.ks.fiks.altinn.klient.authentication.model.v1.ApiResponse;
import no.ks.fiks.altinn.klient.authentication.model.v1.CreateRequestSystemUser;
import no.ks.fiks.altinn.klient.authentication.model.v1.GuidOpaque;
import no.ks.fiks.altinn.klient.authentication.model.v1.RequestSystemResponse;
import no.ks.fiks.altinn.klient.authentication.model.v1.RequestSystemResponsePaginated;

public interface RequestSystemUserApi extends ApiClient.Api {

  /**
   * Makes the user approve the request of system user
   * &#x60;&#x60;&#x60; code:object { &#x60;id&#x60; : string, // internal id &#x60;systemId&#x60; : string, // id of system registered &#x60;systemVendorOrgNumber&#x60; : string, // vendor org num &#x60;confirmUrl&#x60; : string, // url of confirm &#x60;status&#x60; : string, // status of request &#x60;redirectUrl&#x60; : string, // url of redirect (if status is redirect) &#x60;validationErrors&#x60; : [ // array of validation errors ], &#x60;rights&#x60; : [// array of rights for system user ], &#x60;requiredRights&#x60; : [ // array of rights required ], &#x60;partyOrgNo&#x60; : string, &#x60;partyPersonId&#x60; : string, &#x60;targetApp&#x60; : string, &#x60;externalId&#x60; : string, &#x60;createdBy&#x60; : string, &#x60;createdDate&#x60; : DateTime, &#x60;systemUserId&#x60; : UUID, &#x60;paginatedResult&#x60; : list }
   * &#x60;&#x60;&#x60;
   * @param party  (optional)
   * @param requestId  (required)
   * @return RequestSystemResponse
   */
  @RequestLine("POST /systemuser/request/{party}/{requestId}/approve")
  @Headers({
    "Accept: application/json",
  })
  RequestSystemResponse systemuserRequestPartyRequestIdApprovePost(@Param("party") Integer party, @Param("requestId") UUID requestId);

  /**
   * Makes the user approve the request of system user
   * &#x60;&#x60;&#x60; code:object { &#x60;id&#x60; : string, // internal id &#x60;systemId&#x60; : string, // id of system registered &#x60;systemVendorOrgNumber&#x60; : string, // vendor org num &#x60;confirmUrl&#x60; : string, // url of confirm &#x60;status&#x60; : string, // status of request &#x60;redirectUrl&#x60; : string, // url of redirect (if status is redirect) &#x60;validationErrors&#x60; : [ // array of validation errors ], &#x60;rights&#x60; : [// array of rights for system user ], &#x60;requiredRights&#x60; : [ // array of rights required ], &#x60;partyOrgNo&#x60; : string, &#x60;partyPersonId&#x60; : string, &#x60;targetApp&#x60; : string, &#x60;externalId&#x60; : string, &#x60;createdBy&#x60; : string, &#x60;createdDate&#x60; : DateTime, &#x60;systemUserId&#x60; : UUID, &#x60;paginatedResult&#x60; : list }
   * &#x60;&#x60;&#x60;
   * Similar to <code>systemuserRequestPartyRequestIdApprovePost</code> but it also returns the http response headers .
   * @param party  (optional)
   * @param requestId  (required)
   */
  @RequestLine("POST /systemuser/request/{party}/{requestId}/approve")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<RequestSystemResponse> systemuserRequestPartyRequestIdApprovePostWithHttpInfo(@Param("party") Integer party, @Param("requestId") UUID requestId);
  

  /**
   * Get system user confirm details
   * &#x60;&#x60;&#x60; code:object { &#x60;id&#x60; : string, // internal id &#x60;systemId&#x60; : string, // id of system registered &#x60;systemVendorOrgNumber&#x60; : string, // vendor org num &#x60;confirmUrl&#x60; : string, // url of confirm &#x60;status&#x60; : string, // status of request &#x60;redirectUrl&#x60; : string, // url of redirect (if status is redirect) &#x60;validationErrors&#x60; : [ // array of validation errors ], &#x60;rights&#x60; : [// array of rights for system user ], &#x60;requiredRights&#x60; : [ // array of rights required ], &#x60;partyOrgNo&#x60; : string, &#x60;partyPersonId&#x60; : string, &#x60;targetApp&#x60; : string, &#x60;externalId&#x60; : string, &#x60;createdBy&#x60; : string, &#x60;createdDate&#x60; : DateTime, &#x60;systemUserId&#x60; : UUID, &#x60;paginatedResult&#x60; : list }
   * &#x60;&#x60;&#x60;
   * @param party  (optional)
   * @param requestId  (required)
   * @return RequestSystemResponse
   */
  @RequestLine("GET /systemuser/request/{party}/{requestId}")
  @Headers({
    "Accept: application/json",
  })
  RequestSystemResponse systemuserRequestPartyRequestIdGet(@Param("party") Integer party, @Param("requestId") UUID requestId);

  /**
   * Get system user confirm details
   * &#x60;&#x60;&#x60; code:object { &#x60;id&#x60; : string, // internal id &#x60;systemId&#x60; : string, // id of system registered &#x60;systemVendorOrgNumber&#x60; : string, // vendor org num &#x60;confirmUrl&#x60; : string, // url of confirm &#x60;status&#x60; : string, // status of request &#x60;redirectUrl&#x60; : string, // url of redirect (if status is redirect) &#x60;validationErrors&#x60; : [ // array of validation errors ], &#x60;rights&#x60; : [// array of rights for system user ], &#x60;requiredRights&#x60; : [ // array of rights required ], &#x60;partyOrgNo&#x60; : string, &#x60;partyPersonId&#x60; : string, &#x60;targetApp&#x60; : string, &#x60;externalId&#x60; : string, &#x60;createdBy&#x60; : string, &#x60;createdDate&#x60; : DateTime, &#x60;systemUserId&#x60; : UUID, &#x60;paginatedResult&#x60; : list }
   * &#x60;&#x60;&#x60;
   * Similar to <code>systemuserRequestPartyRequestIdGet</code> but it also returns the http response headers .
   * @param party  (optional)
   * @param requestId  (required)
   */
  @RequestLine("GET /systemuser/request/{party}/{requestId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<RequestSystemResponse> systemuserRequestPartyRequestIdGetWithHttpInfo(@Param("party") Integer party, @Param("requestId") UUID requestId);
  

  /**
   * Makes the user reject the request of system user
   * &#x60;&#x60;&#x60; code:object { &#x60;id&#x60; : string, // internal id &#x60;systemId&#x60; : string, // id of system registered &#x60;systemVendorOrgNumber&#x60; : string, // vendor org num &#x60;confirmUrl&#x60; : string, // url of confirm &#x60;status&#x60; : string, // status of request &#x60;redirectUrl&#x60; : string, // url of redirect (if status is redirect) &#x60;validationErrors&#x60; : [ // array of validation errors ], &#x60;rights&#x60; : [// array of rights for system user ], &#x60;requiredRights&#x60; : [ // array of rights required ], &#x60;partyOrgNo&#x60; : string, &#x60;partyPersonId&#x60; : string, &#x60;targetApp&#x60; : string, &#x60;externalId&#x60; : string, &#x60;createdBy&#x60; : string, &#x60;createdDate&#x60; : DateTime, &#x60;systemUserId&#x60; : UUID, &#x60;paginatedResult&#x60; : list }
   * &#x60;&#x60;&#x60;
   * @param party  (optional)
   * @param requestId  (required)
   * @return RequestSystemResponse
   */
  @RequestLine("POST /systemuser/request/{party}/{requestId}/reject")
  @Headers({
    "Accept: application/json",
  })
  RequestSystemResponse systemuserRequestPartyRequestIdRejectPost(@Param("party") Integer party, @Param("requestId") UUID requestId);

  /**
   * Makes the user reject the request of system user
   * &#x60;&#x60;&#x60; code:object { &#x60;id&#x60; : string, // internal id &#x60;systemId&#x60; : string, // id of system registered &#x60;systemVendorOrgNumber&#x60; : string, // vendor org num &#x60;confirmUrl&#x60; : string, // url of confirm &#x60;status&#x60; : string, // status of request &#x60;redirectUrl&#x60; : string, // url of redirect (if status is redirect) &#x60;validationErrors&#x60; : [ // array of validation errors ], &#x60;rights&#x60; : [// array of rights for system user ], &#x60;requiredRights&#x60; : [ // array of rights required ], &#x60;partyOrgNo&#x60; : string, &#x60;partyPersonId&#x60; : string, &#x60;targetApp&#x60; : string, &#x60;externalId&#x60; : string, &#x60;createdBy&#x60; : string, &#x60;createdDate&#x60; : DateTime, &#x60;systemUserId&#x60; : UUID, &#x60;paginatedResult&#x60; : list }
   * &#x60;&#x60;&#x60;
   * Similar to <code>systemuserRequestPartyRequestIdRejectPost</code> but it also returns the http response headers .
   * @param party  (optional)
   * @param requestId  (required)
   */
  @RequestLine("POST /systemuser/request/{party}/{requestId}/reject")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<RequestSystemResponse> systemuserRequestPartyRequestIdRejectPostWithHttpInfo(@Param("party") Integer party, @Param("requestId") UUID requestId);
  

  /**
   * Get system user by exernal id request
   * &#x60;&#x60;&#x60; code:object { &#x60;id&#x60; : string, // internal id &#x60;systemId&#x60; : string, // id of system registered &#x60;systemVendorOrgNumber&#x60; : string, // vendor org num &#x60;confirmUrl&#x60; : string, // url of confirm &#x60;status&#x60; : string, // status of request &#x60;redirectUrl&#x60; : string, // url of redirect (if status is redirect) &#x60;validationErrors&#x60; : [ // array of validation errors ], &#x60;rights&#x60; : [// array of rights for system user ], &#x60;requiredRights&#x60; : [ // array of rights required ], &#x60;partyOrgNo&#x60; : string, &#x60;partyPersonId&#x60; : string, &#x60;targetApp&#x60; : string, &#x60;externalId&#x60; : string, &#x60;createdBy&#x60; : string, &#x60;createdDate&#x60; : DateTime, &#x60;systemUserId&#x60; : UUID, &#x60;paginatedResult&#x60; : list }
   * &#x60;&#x60;&#x60;
   * @param systemId  (required)
   * @param externalRef  (required)
   * @param orgNo  (required)
   * @return RequestSystemResponse
   */
  @RequestLine("GET /systemuser/request/vendor/byexternalref/{systemId}/{orgNo}/{externalRef}")
  @Headers({
    "Accept: application/json",
  })
  RequestSystemResponse systemuserRequestVendorByexternalrefSystemIdOrgNoExternalRefGet(@Param("systemId") String systemId, @Param("externalRef") String externalRef, @Param("orgNo") String orgNo);

  /**
   * Get system user by exernal id request
   * &#x60;&#x60;&#x60; code:object { &#x60;id&#x60; : string, // internal id &#x60;systemId&#x60; : string, // id of system registered &#x60;systemVendorOrgNumber&#x60; : string, // vendor org num &#x60;confirmUrl&#x60; : string, // url of confirm &#x60;status&#x60; : string, // status of request &#x60;redirectUrl&#x60; : string, // url of redirect (if status is redirect) &#x60;validationErrors&#x60; : [ // array of validation errors ], &#x60;rights&#x60; : [// array of rights for system user ], &#x60;requiredRights&#x60; : [ // array of rights required ], &#x60;partyOrgNo&#x60; : string, &#x60;partyPersonId&#x60; : string, &#x60;targetApp&#x60; : string, &#x60;externalId&#x60; : string, &#x60;createdBy&#x60; : string, &#x60;createdDate&#x60; : DateTime, &#x60;systemUserId&#x60; : UUID, &#x60;paginatedResult&#x60; : list }
   * &#x60;&#x60;&#x60;
   * Similar to <code>systemuserRequestVendorByexternalrefSystemIdOrgNoExternalRefGet</code> but it also returns the http response headers .
   * @param systemId  (required)
   * @param externalRef  (required)
   * @param orgNo  (required)
   */
  @RequestLine("GET /systemuser/request/vendor/byexternalref/{systemId}/{orgNo}/{externalRef}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<RequestSystemResponse> systemuserRequestVendorByexternalrefSystemIdOrgNoExternalRefGetWithHttpInfo(@Param("systemId") String systemId, @Param("externalRef") String externalRef, @Param("orgNo") String orgNo);
  

  /**
   * Register systemuser request
   * &#x60;&#x60;&#x60; code:object { &#x60;systemId&#x60; : string, &#x60;partyOrgNo&#x60; : string, // optional &#x60;partyPersonId&#x60; : string, // either partyOrgno or partyPersonId &#x60;rights&#x60; : [ ], &#x60;redirectUrl&#x60; : string, // optional, but must be set if person can choose which reportee (if multiple) &#x60;externalId&#x60; : string, // optional and just for display &#x60;systemUserType&#x60; : string, // optional, default is agent &#x60;UserClaims&#x60; : { // optional, but needs to have partyPersonId set if this is set &#x60;key&#x60;: [ &#x60;value&#x60; ] } }
   * &#x60;&#x60;&#x60; code:object { &#x60;id&#x60; : string, // internal id &#x60;systemId&#x60; : string, // id of system registered &#x60;systemVendorOrgNumber&#x60; : string, // vendor org num &#x60;confirmUrl&#x60; : string, // url of confirm &#x60;status&#x60; : string, // status of request &#x60;redirectUrl&#x60; : string, // url of redirect (if status is redirect) &#x60;validationErrors&#x60; : [ // array of validation errors ], &#x60;rights&#x60; : [// array of rights for system user ], &#x60;requiredRights&#x60; : [ // array of rights required ], &#x60;partyOrgNo&#x60; : string, &#x60;partyPersonId&#x60; : string, &#x60;targetApp&#x60; : string, &#x60;externalId&#x60; : string, &#x60;createdBy&#x60; : string, &#x60;createdDate&#x60; : DateTime, &#x60;systemUserId&#x60; : UUID, &#x60;paginatedResult&#x60; : list }
   * &#x60;&#x60;&#x60;
   * @param createRequestSystemUser A request for creating a new systemuser vendor
   * @return RequestSystemResponse
   */
  @RequestLine("POST /systemuser/request/vendor")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  RequestSystemResponse systemuserRequestVendorPost(CreateRequestSystemUser createRequestSystemUser);

  /**
   * Register systemuser request
   * &#x60;&#x60;&#x60; code:object { &#x60;systemId&#x60; : string, &#x60;partyOrgNo&#x60; : string, // optional &#x60;partyPersonId&#x60; : string, // either partyOrgno or partyPersonId &#x60;rights&#x60; : [ ], &#x60;redirectUrl&#x60; : string, // optional, but must be set if person can choose which reportee (if multiple) &#x60;externalId&#x60; : string, // optional and just for display &#x60;systemUserType&#x60; : string, // optional, default is agent &#x60;UserClaims&#x60; : { // optional, but needs to have partyPersonId set if this is set &#x60;key&#x60;: [ &#x60;value&#x60; ] } }
   * &#x60;&#x60;&#x60; code:object { &#x60;id&#x60; : string, // internal id &#x60;systemId&#x60; : string, // id of system registered &#x60;systemVendorOrgNumber&#x60; : string, // vendor org num &#x60;confirmUrl&#x60; : string, // url of confirm &#x60;status&#x60; : string, // status of request &#x60;redirectUrl&#x60; : string, // url of redirect (if status is redirect) &#x60;validationErrors&#x60; : [ // array of validation errors ], &#x60;rights&#x60; : [// array of rights for system user ], &#x60;requiredRights&#x60; : [ // array of rights required ], &#x60;partyOrgNo&#x60; : string, &#x60;partyPersonId&#x60; : string, &#x60;targetApp&#x60; : string, &#x60;externalId&#x60; : string, &#x60;createdBy&#x60; : string, &#x60;createdDate&#x60; : DateTime, &#x60;systemUserId&#x60; : UUID, &#x60;paginatedResult&#x60; : list }
   * &#x60;&#x60;&#x60;
   * Similar to <code>systemuserRequestVendorPost</code> but it also returns the http response headers .
   * @param createRequestSystemUser A request for creating a new systemuser vendor
   */
  @RequestLine("POST /systemuser/request/vendor")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<RequestSystemResponse> systemuserRequestVendorPostWithHttpInfo(CreateRequestSystemUser createRequestSystemUser);
  

  /**
   * Deletes the systemuser request
   * &#x60;&#x60;&#x60; code:object { &#x60;id&#x60; : string, // internal id &#x60;systemId&#x60; : string, // id of system registered &#x60;systemVendorOrgNumber&#x60; : string, // vendor org num &#x60;confirmUrl&#x60; : string, // url of confirm &#x60;status&#x60; : string, // status of request &#x60;redirectUrl&#x60; : string, // url of redirect (if status is redirect) &#x60;validationErrors&#x60; : [ // array of validation errors ], &#x60;rights&#x60; : [// array of rights for system user ], &#x60;requiredRights&#x60; : [ // array of rights required ], &#x60;partyOrgNo&#x60; : string, &#x60;partyPersonId&#x60; : string, &#x60;targetApp&#x60; : string, &#x60;externalId&#x60; : string, &#x60;createdBy&#x60; : string, &#x60;createdDate&#x60; : DateTime, &#x60;systemUserId&#x60; : UUID, &#x60;paginatedResult&#x60; : list }
   * &#x60;&#x60;&#x60;
   * @param requestId  (required)
   * @return RequestSystemResponse
   */
  @RequestLine("DELETE /systemuser/request/vendor/{requestId}")
  @Headers({
    "Accept: application/json",
  })
  RequestSystemResponse systemuserRequestVendorRequestIdDelete(@Param("requestId") UUID requestId);

  /**
   * Deletes the systemuser request
   * &#x60;&#x60;&#x60; code:object { &#x60;id&#x60; : string, // internal id &#x60;systemId&#x60; : string, // id of system registered &#x60;systemVendorOrgNumber&#x60; : string, // vendor org num &#x60;confirmUrl&#x60; : string, // url of confirm &#x60;status&#x60; : string, // status of request &#x60;redirectUrl&#x60; : string, // url of redirect (if status is redirect) &#x60;validationErrors&#x60; : [ // array of validation errors ], &#x60;rights&#x60; : [// array of rights for system user ], &#x60;requiredRights&#x60; : [ // array of rights required ], &#x60;partyOrgNo&#x60; : string, &#x60;partyPersonId&#x60; : string, &#x60;targetApp&#x60; : string, &#x60;externalId&#x60; : string, &#x60;createdBy&#x60; : string, &#x60;createdDate&#x60; : DateTime, &#x60;systemUserId&#x60; : UUID, &#x60;paginatedResult&#x60; : list }
   * &#x60;&#x60;&#x60;
   * Similar to <code>systemuserRequestVendorRequestIdDelete</code> but it also returns the http response headers .
   * @param requestId  (required)
   */
  @RequestLine("DELETE /systemuser/request/vendor/{requestId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<RequestSystemResponse> systemuserRequestVendorRequestIdDeleteWithHttpInfo(@Param("requestId") UUID requestId);
  

  /**
   * Get system user systemuser request 
   * &#x60;&#x60;&#x60; code:object { &#x60;id&#x60; : string, // internal id &#x60;systemId&#x60; : string, // id of system registered &#x60;systemVendorOrgNumber&#x60; : string, // vendor org num &#x60;confirmUrl&#x60; : string, // url of confirm &#x60;status&#x60; : string, // status of request &#x60;redirectUrl&#x60; : string, // url of redirect (if status is redirect) &#x60;validationErrors&#x60; : [ // array of validation errors ], &#x60;rights&#x60; : [// array of rights for system user ], &#x60;requiredRights&#x60; : [ // array of rights required ], &#x60;partyOrgNo&#x60; : string, &#x60;partyPersonId&#x60; : string, &#x60;targetApp&#x60; : string, &#x60;externalId&#x60; : string, &#x60;createdBy&#x60; : string, &#x60;createdDate&#x60; : DateTime, &#x60;systemUserId&#x60; : UUID, &#x60;paginatedResult&#x60; : list }
   * &#x60;&#x60;&#x60;
   * @param requestId Request id of systemuser request
   * @return RequestSystemResponse
   */
  @RequestLine("GET /systemuser/request/vendor/{requestId}")
  @Headers({
    "Accept: application/json",
  })
  RequestSystemResponse systemuserRequestVendorRequestIdGet(@Param("requestId") UUID requestId);

  /**
   * Get system user systemuser request 
   * &#x60;&#x60;&#x60; code:object { &#x60;id&#x60; : string, // internal id &#x60;systemId&#x60; : string, // id of system registered &#x60;systemVendorOrgNumber&#x60; : string, // vendor org num &#x60;confirmUrl&#x60; : string, // url of confirm &#x60;status&#x60; : string, // status of request &#x60;redirectUrl&#x60; : string, // url of redirect (if status is redirect) &#x60;validationErrors&#x60; : [ // array of validation errors ], &#x60;rights&#x60; : [// array of rights for system user ], &#x60;requiredRights&#x60; : [ // array of rights required ], &#x60;partyOrgNo&#x60; : string, &#x60;partyPersonId&#x60; : string, &#x60;targetApp&#x60; : string, &#x60;externalId&#x60; : string, &#x60;createdBy&#x60; : string, &#x60;createdDate&#x60; : DateTime, &#x60;systemUserId&#x60; : UUID, &#x60;paginatedResult&#x60; : list }
   * &#x60;&#x60;&#x60;
   * Similar to <code>systemuserRequestVendorRequestIdGet</code> but it also returns the http response headers .
   * @param requestId Request id of systemuser request
   */
  @RequestLine("GET /systemuser/request/vendor/{requestId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<RequestSystemResponse> systemuserRequestVendorRequestIdGetWithHttpInfo(@Param("requestId") UUID requestId);
  

  /**
   * Get systemuser requests by system id
   * &#x60;&#x60;&#x60; code:object { &#x60;id&#x60; : string, // internal id &#x60;systemId&#x60; : string, // id of system registered &#x60;systemVendorOrgNumber&#x60; : string, // vendor org num &#x60;confirmUrl&#x60; : string, // url of confirm &#x60;status&#x60; : string, // status of request &#x60;redirectUrl&#x60; : string, // url of redirect (if status is redirect) &#x60;validationErrors&#x60; : [ // array of validation errors ], &#x60;rights&#x60; : [// array of rights for system user ], &#x60;requiredRights&#x60; : [ // array of rights required ], &#x60;partyOrgNo&#x60; : string, &#x60;partyPersonId&#x60; : string, &#x60;targetApp&#x60; : string, &#x60;externalId&#x60; : string, &#x60;createdBy&#x60; : string, &#x60;createdDate&#x60; : DateTime, &#x60;systemUserId&#x60; : UUID, &#x60;paginatedResult&#x60; : list }
   * &#x60;&#x60;&#x60;
   * @param systemId SystemId of registered system
   * @param token Optional token used to fetch the next page of results (optional)
   * @return RequestSystemResponsePaginated
   */
  @RequestLine("GET /systemuser/request/vendor/bysystem/{systemId}?token={token}")
  @Headers({
    "Accept: application/json",
  })
  RequestSystemResponsePaginated vendorBysystem(@Param("systemId") String systemId, @Param("token") GuidOpaque token);

  /**
   * Get systemuser requests by system id
   * &#x60;&#x60;&#x60; code:object { &#x60;id&#x60; : string, // internal id &#x60;systemId&#x60; : string, // id of system registered &#x60;systemVendorOrgNumber&#x60; : string, // vendor org num &#x60;confirmUrl&#x60; : string, // url of confirm &#x60;status&#x60; : string, // status of request &#x60;redirectUrl&#x60; : string, // url of redirect (if status is redirect) &#x60;validationErrors&#x60; : [ // array of validation errors ], &#x60;rights&#x60; : [// array of rights for system user ], &#x60;requiredRights&#x60; : [ // array of rights required ], &#x60;partyOrgNo&#x60; : string, &#x60;partyPersonId&#x60; : string, &#x60;targetApp&#x60; : string, &#x60;externalId&#x60; : string, &#x60;createdBy&#x60; : string, &#x60;createdDate&#x60; : DateTime, &#x60;systemUserId&#x60; : UUID, &#x60;paginatedResult&#x60; : list }
   * &#x60;&#x60;&#x60;
   * Similar to <code>vendorBysystem</code> but it also returns the http response headers .
   * @param systemId SystemId of registered system
   * @param token Optional token used to fetch the next page of results (optional)
   */
  @RequestLine("GET /systemuser/request/vendor/bysystem/{systemId}?token={token}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<RequestSystemResponsePaginated> vendorBysystemWithHttpInfo(@Param("systemId") String systemId, @Param("token") GuidOpaque token);
  
  /**
   * Get systemuser requests by system id
   * &#x60;&#x60;&#x60; code:object { &#x60;id&#x60; : string, // internal id &#x60;systemId&#x60; : string, // id of system registered &#x60;systemVendorOrgNumber&#x60; : string, // vendor org num &#x60;confirmUrl&#x60; : string, // url of confirm &#x60;status&#x60; : string, // status of request &#x60;redirectUrl&#x60; : string, // url of redirect (if status is redirect) &#x60;validationErrors&#x60; : [ // array of validation errors ], &#x60;rights&#x60; : [// array of rights for system user ], &#x60;requiredRights&#x60; : [ // array of rights required ], &#x60;partyOrgNo&#x60; : string, &#x60;partyPersonId&#x60; : string, &#x60;targetApp&#x60; : string, &#x60;externalId&#x60; : string, &#x60;createdBy&#x60; : string, &#x60;createdDate&#x60; : DateTime, &#x60;systemUserId&#x60; : UUID, &#x60;paginatedResult&#x60; : list }
   * &#x60;&#x60;&#x60;
   * Note, this is equivalent to the other <code>vendorBysystem</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link VendorBysystemQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param systemId SystemId of registered system
   * @param queryParams Map of query parameters as name-value pairs
   *                    <p>The following elements may be specified in the query map:</p>
   *                    <ul>
   *                    <li>token - Optional token used to fetch the next page of results (optional)</li>
   *                    </ul>
   * @return RequestSystemResponsePaginated
   */
  @RequestLine("GET /systemuser/request/vendor/bysystem/{systemId}?token={token}")
  @Headers({
    "Accept: application/json",
  })
  RequestSystemResponsePaginated vendorBysystem(@Param("systemId") String systemId, @QueryMap(encoded=true) VendorBysystemQueryParams queryParams);

  /**
   * Get systemuser requests by system id
   * &#x60;&#x60;&#x60; code:object { &#x60;id&#x60; : string, // internal id &#x60;systemId&#x60; : string, // id of system registered &#x60;systemVendorOrgNumber&#x60; : string, // vendor org num &#x60;confirmUrl&#x60; : string, // url of confirm &#x60;status&#x60; : string, // status of request &#x60;redirectUrl&#x60; : string, // url of redirect (if status is redirect) &#x60;validationErrors&#x60; : [ // array of validation errors ], &#x60;rights&#x60; : [// array of rights for system user ], &#x60;requiredRights&#x60; : [ // array of rights required ], &#x60;partyOrgNo&#x60; : string, &#x60;partyPersonId&#x60; : string, &#x60;targetApp&#x60; : string, &#x60;externalId&#x60; : string, &#x60;createdBy&#x60; : string, &#x60;createdDate&#x60; : DateTime, &#x60;systemUserId&#x60; : UUID, &#x60;paginatedResult&#x60; : list }
   * &#x60;&#x60;&#x60;
   * Similar to <code>vendorBysystem</code> but it also returns the http response headers .
   * Note, this is equivalent to the other <code>vendorBysystemWithHttpInfo</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link VendorBysystemQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param systemId SystemId of registered system
   * @param queryParams Map of query parameters as name-value pairs
   *                    <p>The following elements may be specified in the query map:</p>
   *                    <ul>
   *                    <li>token - Optional token used to fetch the next page of results (optional)</li>
   *                    </ul>
   */
  @RequestLine("GET /systemuser/request/vendor/bysystem/{systemId}?token={token}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<RequestSystemResponsePaginated> vendorBysystemWithHttpInfo(@Param("systemId") String systemId, @QueryMap(encoded=true) VendorBysystemQueryParams queryParams);
  
  
  /**
   * Query map for vendorBysystem. Its only entry is token, so an empty map requests the first
   * page: nothing fills {token}, and Feign drops the undefined parameter. The serial annotation
   * only silences the lint warning for a Serializable subclass with no serialVersionUID.
   */
  @SuppressWarnings("serial")
  class VendorBysystemQueryParams extends HashMap<String, Object> {
    /**
     * The value is stored pre-encoded because the map is declared encoded=true, so Feign does not
     * encode it a second time. Calling this again replaces the previous token instead of adding a
     * second one.
     */
    public VendorBysystemQueryParams token(final GuidOpaque value) {
      put("token", EncodingUtils.encode(value));
      return this;
    }
  }
}
