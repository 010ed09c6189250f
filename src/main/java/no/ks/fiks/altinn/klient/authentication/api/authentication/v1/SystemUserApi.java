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
import no.ks.fiks.altinn.klient.authentication.model.v1.StringOpaque;
import no.ks.fiks.altinn.klient.authentication.model.v1.SystemUser;
import no.ks.fiks.altinn.klient.authentication.model.v1.SystemUserPaginated;
import no.ks.fiks.altinn.klient.authentication.model.v1.SystemUserRequestDto;
import no.ks.fiks.altinn.klient.authentication.model.v1.SystemUserUpdateDto;

public interface SystemUserApi extends ApiClient.Api {

  /**
   * Get system users by external id
   * &#x60;&#x60;&#x60; code:object [ &#x60;output&#x60; {array|object} , // array of either person or organization results ... ]
   * &#x60;&#x60;&#x60;
   * @param clientId  (required)
   * @param systemProviderOrgNo  (required)
   * @param systemUserOwnerOrgNo  (required)
   */
  @RequestLine("GET /systemuser/byExternalId?clientId={clientId}&systemProviderOrgNo={systemProviderOrgNo}&systemUserOwnerOrgNo={systemUserOwnerOrgNo}")
  @Headers({
    "Accept: application/json",
  })
  void systemuserByExternalIdGet(@Param("clientId") String clientId, @Param("systemProviderOrgNo") String systemProviderOrgNo, @Param("systemUserOwnerOrgNo") String systemUserOwnerOrgNo);

  /**
   * Get system users by external id
   * &#x60;&#x60;&#x60; code:object [ &#x60;output&#x60; {array|object} , // array of either person or organization results ... ]
   * &#x60;&#x60;&#x60;
   * Similar to <code>systemuserByExternalIdGet</code> but it also returns the http response headers .
   * @param clientId  (required)
   * @param systemProviderOrgNo  (required)
   * @param systemUserOwnerOrgNo  (required)
   */
  @RequestLine("GET /systemuser/byExternalId?clientId={clientId}&systemProviderOrgNo={systemProviderOrgNo}&systemUserOwnerOrgNo={systemUserOwnerOrgNo}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> systemuserByExternalIdGetWithHttpInfo(@Param("clientId") String clientId, @Param("systemProviderOrgNo") String systemProviderOrgNo, @Param("systemUserOwnerOrgNo") String systemUserOwnerOrgNo);
  
  /**
   * Get system users by external id
   * &#x60;&#x60;&#x60; code:object [ &#x60;output&#x60; {array|object} , // array of either person or organization results ... ]
   * &#x60;&#x60;&#x60;
   * Note, this is equivalent to the other <code>systemuserByExternalIdGet</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link SystemuserByExternalIdGetQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   *                    <p>The following elements may be specified in the query map:</p>
   *                    <ul>
   *                    <li>clientId - (required)</li>
   *                    <li>systemProviderOrgNo - (required)</li>
   *                    <li>systemUserOwnerOrgNo - (required)</li>
   *                    </ul>
   */
  @RequestLine("GET /systemuser/byExternalId?clientId={clientId}&systemProviderOrgNo={systemProviderOrgNo}&systemUserOwnerOrgNo={systemUserOwnerOrgNo}")
  @Headers({
    "Accept: application/json",
  })
  void systemuserByExternalIdGet(@QueryMap(encoded=true) SystemuserByExternalIdGetQueryParams queryParams);

  /**
   * Get system users by external id
   * &#x60;&#x60;&#x60; code:object [ &#x60;output&#x60; {array|object} , // array of either person or organization results ... ]
   * &#x60;&#x60;&#x60;
   * Similar to <code>systemuserByExternalIdGet</code> but it also returns the http response headers .
   * Note, this is equivalent to the other <code>systemuserByExternalIdGetWithHttpInfo</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link SystemuserByExternalIdGetQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   *                    <p>The following elements may be specified in the query map:</p>
   *                    <ul>
   *                    <li>clientId - (required)</li>
   *                    <li>systemProviderOrgNo - (required)</li>
   *                    <li>systemUserOwnerOrgNo - (required)</li>
   *                    </ul>
   */
  @RequestLine("GET /systemuser/byExternalId?clientId={clientId}&systemProviderOrgNo={systemProviderOrgNo}&systemUserOwnerOrgNo={systemUserOwnerOrgNo}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> systemuserByExternalIdGetWithHttpInfo(@QueryMap(encoded=true) SystemuserByExternalIdGetQueryParams queryParams);
  
  /**
   * Get list of system users
   * &#x60;&#x60;&#x60; code:object [ { &#x60;output&#x60; : [] } ]
   * &#x60;&#x60;&#x60;
   * @param party 
   */
  @RequestLine("GET /systemuser/{party}")
  @Headers({
    "Accept: application/json",
  })
  void systemuserPartyGet(@Param("party") Integer party);

  /**
   * Get list of system users
   * &#x60;&#x60;&#x60; code:object [ { &#x60;output&#x60; : [] } ]
   * &#x60;&#x60;&#x60;
   * Similar to <code>systemuserPartyGet</code> but it also returns the http response headers .
   * @param party 
   */
  @RequestLine("GET /systemuser/{party}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> systemuserPartyGetWithHttpInfo(@Param("party") Integer party);
  

  /**
   * Post a systemuser 
   * &#x60;&#x60;&#x60; code:object { &#x60;Reference&#x60; : string }
   * &#x60;&#x60;&#x60;
   * @param party Party of the systemuser based on urn
   * @param systemUserRequestDto Request object that registers a systemuser for a party. Either partyOrgno or partyPersonId as party of the request. Rights need to be defined, and system needs to be registered in register. Optional externalid.
   * @return SystemUser
   */
  @RequestLine("POST /systemuser/{party}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  SystemUser systemuserPartyPost(@Param("party") String party, SystemUserRequestDto systemUserRequestDto);

  /**
   * Post a systemuser 
   * &#x60;&#x60;&#x60; code:object { &#x60;Reference&#x60; : string }
   * &#x60;&#x60;&#x60;
   * Similar to <code>systemuserPartyPost</code> but it also returns the http response headers .
   * @param party Party of the systemuser based on urn
   * @param systemUserRequestDto Request object that registers a systemuser for a party. Either partyOrgno or partyPersonId as party of the request. Rights need to be defined, and system needs to be registered in register. Optional externalid.
   */
  @RequestLine("POST /systemuser/{party}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<SystemUser> systemuserPartyPostWithHttpInfo(@Param("party") String party, SystemUserRequestDto systemUserRequestDto);
  

  /**
   * Delete the systemuserreference and disable the passwords belonging to it
   * 
   * &#x60;&#x60;&#x60;
   * @param systemUserId The systemuserId to  be deleted (required)
   * @param party Party of the user (orgno)
   */
  @RequestLine("DELETE /systemuser/{party}/{systemUserId}")
  @Headers({
    "Accept: application/json",
  })
  void systemuserPartySystemUserIdDelete(@Param("systemUserId") UUID systemUserId, @Param("party") String party);

  /**
   * Delete the systemuserreference and disable the passwords belonging to it
   * 
   * &#x60;&#x60;&#x60;
   * Similar to <code>systemuserPartySystemUserIdDelete</code> but it also returns the http response headers .
   * @param systemUserId The systemuserId to  be deleted (required)
   * @param party Party of the user (orgno)
   */
  @RequestLine("DELETE /systemuser/{party}/{systemUserId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> systemuserPartySystemUserIdDeleteWithHttpInfo(@Param("systemUserId") UUID systemUserId, @Param("party") String party);
  

  /**
   * Get systemuser 
   * &#x60;&#x60;&#x60; code:object { &#x60;personIdentifier&#x60; : string, // The norwegian personnumber &#x60;displayValue&#x60; : string, // Name of user &#x60;idValue&#x60; : UUID // id of user } ... ]
   * &#x60;&#x60;&#x60;
   * @param party  (optional)
   * @param systemUserId  (required)
   */
  @RequestLine("GET /systemuser/{party}/{systemUserId}")
  @Headers({
    "Accept: application/json",
  })
  void systemuserPartySystemUserIdGet(@Param("party") Integer party, @Param("systemUserId") UUID systemUserId);

  /**
   * Get systemuser 
   * &#x60;&#x60;&#x60; code:object { &#x60;personIdentifier&#x60; : string, // The norwegian personnumber &#x60;displayValue&#x60; : string, // Name of user &#x60;idValue&#x60; : UUID // id of user } ... ]
   * &#x60;&#x60;&#x60;
   * Similar to <code>systemuserPartySystemUserIdGet</code> but it also returns the http response headers .
   * @param party  (optional)
   * @param systemUserId  (required)
   */
  @RequestLine("GET /systemuser/{party}/{systemUserId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> systemuserPartySystemUserIdGetWithHttpInfo(@Param("party") Integer party, @Param("systemUserId") UUID systemUserId);
  

  /**
   * Put a systemuser to reactivate the max time allowed
   * 
   * &#x60;&#x60;&#x60;
   * @param systemUserUpdateDto Update a systemuser number
   */
  @RequestLine("PUT /systemuser")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void systemuserPut(SystemUserUpdateDto systemUserUpdateDto);

  /**
   * Put a systemuser to reactivate the max time allowed
   * 
   * &#x60;&#x60;&#x60;
   * Similar to <code>systemuserPut</code> but it also returns the http response headers .
   * @param systemUserUpdateDto Update a systemuser number
   */
  @RequestLine("PUT /systemuser")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> systemuserPutWithHttpInfo(SystemUserUpdateDto systemUserUpdateDto);
  

  /**
   * All systemuser created based on systemId.
   * &#x60;&#x60;&#x60; code:object { &#x60;Items&#x60; : [ { &#x60;systemUserId&#x60; : string, // id of systemuser &#x60;systemId&#x60; : string, // id of system &#x60;createdBy&#x60; : string, &#x60;createdDate&#x60; : DateTime, &#x60;partyOrgNo&#x60; : string, &#x60;partyPersonId&#x60; : string, &#x60;externalId&#x60; : string, &#x60;systemUserOwnerType&#x60; : string, &#x60;verificationUrls&#x60; : [ { &#x60;rel&#x60; : string, // resource url &#x60;url&#x60; : string } ], &#x60;rights&#x60; : [ { &#x60;right&#x60;: [{&#x60;id&#x60; : string}] } ] } ..., &#x60;Count&#x60; : &#x60;int&#x60;, &#x60;ContinuationToken&#x60; : string } &#x60;&#x60;&#x60;
   * @param systemId Id of system which systemusers is to be retrieved
   * @param token Optional token used to fetch the next page of results (optional)
   * @return SystemUserPaginated
   */
  @RequestLine("GET /systemuser/vendor/bysystem/{systemId}?token={token}")
  @Headers({
    "Accept: application/json",
  })
  SystemUserPaginated vendorSystemusersBysystem(@Param("systemId") String systemId, @Param("token") StringOpaque token);

  /**
   * All systemuser created based on systemId.
   * &#x60;&#x60;&#x60; code:object { &#x60;Items&#x60; : [ { &#x60;systemUserId&#x60; : string, // id of systemuser &#x60;systemId&#x60; : string, // id of system &#x60;createdBy&#x60; : string, &#x60;createdDate&#x60; : DateTime, &#x60;partyOrgNo&#x60; : string, &#x60;partyPersonId&#x60; : string, &#x60;externalId&#x60; : string, &#x60;systemUserOwnerType&#x60; : string, &#x60;verificationUrls&#x60; : [ { &#x60;rel&#x60; : string, // resource url &#x60;url&#x60; : string } ], &#x60;rights&#x60; : [ { &#x60;right&#x60;: [{&#x60;id&#x60; : string}] } ] } ..., &#x60;Count&#x60; : &#x60;int&#x60;, &#x60;ContinuationToken&#x60; : string } &#x60;&#x60;&#x60;
   * Similar to <code>vendorSystemusersBysystem</code> but it also returns the http response headers .
   * @param systemId Id of system which systemusers is to be retrieved
   * @param token Optional token used to fetch the next page of results (optional)
   */
  @RequestLine("GET /systemuser/vendor/bysystem/{systemId}?token={token}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<SystemUserPaginated> vendorSystemusersBysystemWithHttpInfo(@Param("systemId") String systemId, @Param("token") StringOpaque token);
  
  /**
   * All systemuser created based on systemId.
   * &#x60;&#x60;&#x60; code:object { &#x60;Items&#x60; : [ { &#x60;systemUserId&#x60; : string, // id of systemuser &#x60;systemId&#x60; : string, // id of system &#x60;createdBy&#x60; : string, &#x60;createdDate&#x60; : DateTime, &#x60;partyOrgNo&#x60; : string, &#x60;partyPersonId&#x60; : string, &#x60;externalId&#x60; : string, &#x60;systemUserOwnerType&#x60; : string, &#x60;verificationUrls&#x60; : [ { &#x60;rel&#x60; : string, // resource url &#x60;url&#x60; : string } ], &#x60;rights&#x60; : [ { &#x60;right&#x60;: [{&#x60;id&#x60; : string}] } ] } ..., &#x60;Count&#x60; : &#x60;int&#x60;, &#x60;ContinuationToken&#x60; : string } &#x60;&#x60;&#x60;
   * Note, this is equivalent to the other <code>vendorSystemusersBysystem</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link VendorSystemusersBysystemQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param systemId Id of system which systemusers is to be retrieved
   * @param queryParams Map of query parameters as name-value pairs
   *                    <p>The following elements may be specified in the query map:</p>
   *                    <ul>
   *                    <li>token - Optional token used to fetch the next page of results (optional)</li>
   *                    </ul>
   * @return SystemUserPaginated
   */
  @RequestLine("GET /systemuser/vendor/bysystem/{systemId}?token={token}")
  @Headers({
    "Accept: application/json",
  })
  SystemUserPaginated vendorSystemusersBysystem(@Param("systemId") String systemId, @QueryMap(encoded=true) VendorSystemusersBysystemQueryParams queryParams);

  /**
   * All systemuser created based on systemId.
   * &#x60;&#x60;&#x60; code:object { &#x60;Items&#x60; : [ { &#x60;systemUserId&#x60; : string, // id of systemuser &#x60;systemId&#x60; : string, // id of system &#x60;createdBy&#x60; : string, &#x60;createdDate&#x60; : DateTime, &#x60;partyOrgNo&#x60; : string, &#x60;partyPersonId&#x60; : string, &#x60;externalId&#x60; : string, &#x60;systemUserOwnerType&#x60; : string, &#x60;verificationUrls&#x60; : [ { &#x60;rel&#x60; : string, // resource url &#x60;url&#x60; : string } ], &#x60;rights&#x60; : [ { &#x60;right&#x60;: [{&#x60;id&#x60; : string}] } ] } ..., &#x60;Count&#x60; : &#x60;int&#x60;, &#x60;ContinuationToken&#x60; : string } &#x60;&#x60;&#x60;
   * Similar to <code>vendorSystemusersBysystem</code> but it also returns the http response headers .
   * Note, this is equivalent to the other <code>vendorSystemusersBysystemWithHttpInfo</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link VendorSystemusersBysystemQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param systemId Id of system which systemusers is to be retrieved
   * @param queryParams Map of query parameters as name-value pairs
   *                    <p>The following elements may be specified in the query map:</p>
   *                    <ul>
   *                    <li>token - Optional token used to fetch the next page of results (optional)</li>
   *                    </ul>
   */
  @RequestLine("GET /systemuser/vendor/bysystem/{systemId}?token={token}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<SystemUserPaginated> vendorSystemusersBysystemWithHttpInfo(@Param("systemId") String systemId, @QueryMap(encoded=true) VendorSystemusersBysystemQueryParams queryParams);
  
  
  /**
   * Fluent builder for the byExternalId query map. All three keys are required by the endpoint,
   * but the class does not check that they are set. Missing keys are simply absent from the query.
   * A repeated setter call keeps only the last value, and HashMap gives no fixed parameter order.
   */
  @SuppressWarnings("serial")
  class SystemuserByExternalIdGetQueryParams extends HashMap<String, Object> {
    /**
     * The key must match clientId in the request line. The value is pre-encoded because the map is
     * declared encoded=true.
     */
    public SystemuserByExternalIdGetQueryParams clientId(final String value) {
      put("clientId", EncodingUtils.encode(value));
      return this;
    }

    /**
     * The key must match systemProviderOrgNo in the request line. The value is pre-encoded for the
     * same reason as clientId.
     */
    public SystemuserByExternalIdGetQueryParams systemProviderOrgNo(final String value) {
      put("systemProviderOrgNo", EncodingUtils.encode(value));
      return this;
    }

    /**
     * The key must match systemUserOwnerOrgNo in the request line. The value is pre-encoded for
     * the same reason as clientId.
     */
    public SystemuserByExternalIdGetQueryParams systemUserOwnerOrgNo(final String value) {
      put("systemUserOwnerOrgNo", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Query map for vendorSystemusersBysystem. Leaving token unset leaves the parameter out, which
   * requests the first page.
   */
  @SuppressWarnings("serial")
  class VendorSystemusersBysystemQueryParams extends HashMap<String, Object> {
    public VendorSystemusersBysystemQueryParams token(final StringOpaque value) {
      put("token", EncodingUtils.encode(value));
      return this;
    }
  }
}
