package no.ks.fiks.altinn.klient.authentication.api.authentication.v1;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import java.util.List;
import java.util.UUID;

import no.ks.fiks.altinn.klient.authentication.invoker.v1.ApiClient;
import no.ks.fiks.altinn.klient.authentication.model.v1.ApiResponse;
import no.ks.fiks.altinn.klient.authentication.model.v1.RegisterSystemRequest;
import no.ks.fiks.altinn.klient.authentication.model.v1.RegisteredSystem;
import no.ks.fiks.altinn.klient.authentication.model.v1.RegisteredSystemDTO;
import no.ks.fiks.altinn.klient.authentication.model.v1.Right;
import no.ks.fiks.altinn.klient.authentication.model.v1.SystemRegisterUpdateResult;

public interface SystemRegisterApi extends ApiClient.Api {

  /**
   * Gets the systems registered by now
   * &#x60;&#x60;&#x60; code:object [ { &#x60;systemId&#x60; : string, // identifier of system &#x60;systemVendor&#x60; : string, // orgno of system vendor &#x60;name&#x60; : string, // name of system &#x60;allowedRedirectUrls&#x60; : [ ], &#x60;isVisible&#x60; : boolean, // bool to define if the system is visible to user (else only enduser) &#x60;description&#x60; : string, // description of system &#x60;isDeleted&#x60; : boolean, // bool to see if system is deleted &#x60;rights&#x60; : [ { &#x60;resource&#x60; : [ // arrays of resources { &#x60;id&#x60; : string, // id of the resource &#x60;description&#x60; : string // description of this resource } ] } ] ... ]
   * &#x60;&#x60;&#x60;
   * @return List&lt;RegisteredSystemDTO&gt;
   */
  @RequestLine("GET /systemregister")
  @Headers({
    "Accept: application/json",
  })
  List<RegisteredSystemDTO> systemregisterGet();

  /**
   * Gets the systems registered by now
   * &#x60;&#x60;&#x60; code:object [ { &#x60;systemId&#x60; : string, // identifier of system &#x60;systemVendor&#x60; : string, // orgno of system vendor &#x60;name&#x60; : string, // name of system &#x60;allowedRedirectUrls&#x60; : [ ], &#x60;isVisible&#x60; : boolean, // bool to define if the system is visible to user (else only enduser) &#x60;description&#x60; : string, // description of system &#x60;isDeleted&#x60; : boolean, // bool to see if system is deleted &#x60;rights&#x60; : [ { &#x60;resource&#x60; : [ // arrays of resources { &#x60;id&#x60; : string, // id of the resource &#x60;description&#x60; : string // description of this resource } ] } ] ... ]
   * &#x60;&#x60;&#x60;
   * Similar to <code>systemregisterGet</code> but it also returns the http response headers .
   */
  @RequestLine("GET /systemregister")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<List<RegisteredSystemDTO>> systemregisterGetWithHttpInfo();
  

  /**
   * Get system registered 
   * &#x60;&#x60;&#x60; code:object { &#x60;systemId&#x60; : string, &#x60;systemVendor&#x60; : string, &#x60;name&#x60; : string, &#x60;allowedRedirectUrls&#x60; : [ ], &#x60;isVisible&#x60; : boolean, &#x60;description&#x60; : string, &#x60;isDeleted&#x60; : boolean, &#x60;rights&#x60; : [ { &#x60;resource&#x60; : [ ] } ] }
   * &#x60;&#x60;&#x60;
   * @param systemId Identifier of registered system
   * @return RegisteredSystemDTO
   */
  @RequestLine("GET /systemregister/{systemId}")
  @Headers({
    "Accept: application/json",
  })
  RegisteredSystemDTO systemregisterSystemIdGet(@Param("systemId") String systemId);

  /**
   * Get system registered 
   * &#x60;&#x60;&#x60; code:object { &#x60;systemId&#x60; : string, &#x60;systemVendor&#x60; : string, &#x60;name&#x60; : string, &#x60;allowedRedirectUrls&#x60; : [ ], &#x60;isVisible&#x60; : boolean, &#x60;description&#x60; : string, &#x60;isDeleted&#x60; : boolean, &#x60;rights&#x60; : [ { &#x60;resource&#x60; : [ ] } ] }
   * &#x60;&#x60;&#x60;
   * Similar to <code>systemregisterSystemIdGet</code> but it also returns the http response headers .
   * @param systemId Identifier of registered system
   */
  @RequestLine("GET /systemregister/{systemId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<RegisteredSystemDTO> systemregisterSystemIdGetWithHttpInfo(@Param("systemId") String systemId);
  

  /**
   * Get the rights of systemid, empty if system id unknown
   * &#x60;&#x60;&#x60; code:object [ { &#x60;resource&#x60; : [ // arrays of resources { &#x60;id&#x60; : string, // id of the resource &#x60;description&#x60; : string // description of this resource } ] } ]
   * &#x60;&#x60;&#x60;
   * @param systemId Identifier of registered system
   * @return List&lt;Right&gt;
   */
  @RequestLine("GET /systemregister/{systemId}/rights")
  @Headers({
    "Accept: application/json",
  })
  List<Right> systemregisterSystemIdRightsGet(@Param("systemId") String systemId);

  /**
   * Get the rights of systemid, empty if system id unknown
   * &#x60;&#x60;&#x60; code:object [ { &#x60;resource&#x60; : [ // arrays of resources { &#x60;id&#x60; : string, // id of the resource &#x60;description&#x60; : string // description of this resource } ] } ]
   * &#x60;&#x60;&#x60;
   * Similar to <code>systemregisterSystemIdRightsGet</code> but it also returns the http response headers .
   * @param systemId Identifier of registered system
   */
  @RequestLine("GET /systemregister/{systemId}/rights")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<List<Right>> systemregisterSystemIdRightsGetWithHttpInfo(@Param("systemId") String systemId);
  

  /**
   * Registers the system in register. 
   * &#x60;&#x60;&#x60; code:object { &#x60;systemName&#x60; : string, // name of the system &#x60;systemDescription&#x60; : string, // short description &#x60;redirectUrls&#x60; : string, &#x60;clientId&#x60; : string, // id of the client in Maskinporten &#x60;OrgNumber&#x60; : string, // Vendor orgnumber &#x60;productionIsVisible&#x60; : boolean // Optional, default is false. If visible in production to end users. &#x60;rights&#x60; : [ // array of rights needed for systemuser { &#x60;resource&#x60; : [ // array of resources { &#x60;id&#x60; : string, // id of resource &#x60;description&#x60; : string // description of resource } ] } ] }
   * &#x60;&#x60;&#x60;
   * @param registerSystemRequest A request for registering a new system to accept systemusers
   * @return UUID
   */
  @RequestLine("POST /systemregister/vendor")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  UUID systemregisterVendorPost(RegisterSystemRequest registerSystemRequest);

  /**
   * Registers the system in register. 
   * &#x60;&#x60;&#x60; code:object { &#x60;systemName&#x60; : string, // name of the system &#x60;systemDescription&#x60; : string, // short description &#x60;redirectUrls&#x60; : string, &#x60;clientId&#x60; : string, // id of the client in Maskinporten &#x60;OrgNumber&#x60; : string, // Vendor orgnumber &#x60;productionIsVisible&#x60; : boolean // Optional, default is false. If visible in production to end users. &#x60;rights&#x60; : [ // array of rights needed for systemuser { &#x60;resource&#x60; : [ // array of resources { &#x60;id&#x60; : string, // id of resource &#x60;description&#x60; : string // description of resource } ] } ] }
   * &#x60;&#x60;&#x60;
   * Similar to <code>systemregisterVendorPost</code> but it also returns the http response headers .
   * @param registerSystemRequest A request for registering a new system to accept systemusers
   */
  @RequestLine("POST /systemregister/vendor")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<UUID> systemregisterVendorPostWithHttpInfo(RegisterSystemRequest registerSystemRequest);
  

  /**
   * Deletes the system based on systemId
   * &#x60;&#x60;&#x60; code:object { &#x60;IsSuccess&#x60; : boolean, // response that is success of action &#x60;LastUpdated&#x60; : DateTime // latest update }
   * &#x60;&#x60;&#x60;
   * @param systemId systemId of system to delete
   * @return SystemRegisterUpdateResult
   */
  @RequestLine("DELETE /systemregister/vendor/{systemId}")
  @Headers({
    "Accept: application/json",
  })
  SystemRegisterUpdateResult systemregisterVendorSystemIdDelete(@Param("systemId") String systemId);

  /**
   * Deletes the system based on systemId
   * &#x60;&#x60;&#x60; code:object { &#x60;IsSuccess&#x60; : boolean, // response that is success of action &#x60;LastUpdated&#x60; : DateTime // latest update }
   * &#x60;&#x60;&#x60;
   * Similar to <code>systemregisterVendorSystemIdDelete</code> but it also returns the http response headers .
   * @param systemId systemId of system to delete
   */
  @RequestLine("DELETE /systemregister/vendor/{systemId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<SystemRegisterUpdateResult> systemregisterVendorSystemIdDeleteWithHttpInfo(@Param("systemId") String systemId);
  

  /**
   * Gets the registered system for Vendor
   * &#x60;&#x60;&#x60; code:object { &#x60;systemId&#x60; : string, // identifier of system &#x60;vendorOrgNumber&#x60; : string, // orgno of system vendor &#x60;systemName&#x60; : string, // name of system &#x60;redirectUrls&#x60; : [ ] }
   * &#x60;&#x60;&#x60;
   * @param systemId systemId of system to return
   * @return RegisteredSystem
   */
  @RequestLine("GET /systemregister/vendor/{systemId}")
  @Headers({
    "Accept: application/json",
  })
  RegisteredSystem systemregisterVendorSystemIdGet(@Param("systemId") String systemId);

  /**
   * Gets the registered system for Vendor
   * &#x60;&#x60;&#x60; code:object { &#x60;systemId&#x60; : string, // identifier of system &#x60;vendorOrgNumber&#x60; : string, // orgno of system vendor &#x60;systemName&#x60; : string, // name of system &#x60;redirectUrls&#x60; : [ ] }
   * &#x60;&#x60;&#x60;
   * Similar to <code>systemregisterVendorSystemIdGet</code> but it also returns the http response headers .
   * @param systemId systemId of system to return
   */
  @RequestLine("GET /systemregister/vendor/{systemId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<RegisteredSystem> systemregisterVendorSystemIdGetWithHttpInfo(@Param("systemId") String systemId);
  

  /**
   * Updates the system based on systemId, systemVendor, systemName and redirectUrls is mandatory
   * &#x60;&#x60;&#x60; code:object { &#x60;IsSuccess&#x60; : boolean, // response that is success of action &#x60;LastUpdated&#x60; : DateTime // latest update }
   * &#x60;&#x60;&#x60;
   * @param systemId Id of system to update
   * @param registerSystemRequest A request for registering a new system to accept systemusers
   * @return SystemRegisterUpdateResult
   */
  @RequestLine("PUT /systemregister/vendor/{systemId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  SystemRegisterUpdateResult systemregisterVendorSystemIdPut(@Param("systemId") String systemId, RegisterSystemRequest registerSystemRequest);

  /**
   * Updates the system based on systemId, systemVendor, systemName and redirectUrls is mandatory
   * &#x60;&#x60;&#x60; code:object { &#x60;IsSuccess&#x60; : boolean, // response that is success of action &#x60;LastUpdated&#x60; : DateTime // latest update }
   * &#x60;&#x60;&#x60;
   * Similar to <code>systemregisterVendorSystemIdPut</code> but it also returns the http response headers .
   * @param systemId Id of system to update
   * @param registerSystemRequest A request for registering a new system to accept systemusers
   */
  @RequestLine("PUT /systemregister/vendor/{systemId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<SystemRegisterUpdateResult> systemregisterVendorSystemIdPutWithHttpInfo(@Param("systemId") String systemId, RegisterSystemRequest registerSystemRequest);
  

  /**
   * Updates the system based on systemId
   * &#x60;&#x60;&#x60; code:object { &#x60;IsSuccess&#x60; : boolean, // response that is success of action &#x60;LastUpdated&#x60; : DateTime // latest update }
   * &#x60;&#x60;&#x60;
   * @param systemId Id of system to update
   * @param right A right has one or more resource (bundeled). All resources in right need to be approved and in same right on vendor agreement for end user to be able to access resources. It can also be approved separately
   * @return SystemRegisterUpdateResult
   */
  @RequestLine("PUT /systemregister/vendor/{systemId}/rights")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  SystemRegisterUpdateResult systemregisterVendorSystemIdRightsPut(@Param("systemId") String systemId, List<Right> right);

  /**
   * Updates the system based on systemId
   * &#x60;&#x60;&#x60; code:object { &#x60;IsSuccess&#x60; : boolean, // response that is success of action &#x60;LastUpdated&#x60; : DateTime // latest update }
   * &#x60;&#x60;&#x60;
   * Similar to <code>systemregisterVendorSystemIdRightsPut</code> but it also returns the http response headers .
   * @param systemId Id of system to update
   * @param right A right has one or more resource (bundeled). All resources in right need to be approved and in same right on vendor agreement for end user to be able to access resources. It can also be approved separately
   */
  @RequestLine("PUT /systemregister/vendor/{systemId}/rights")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<SystemRegisterUpdateResult> systemregisterVendorSystemIdRightsPutWithHttpInfo(@Param("systemId") String systemId, List<Right> right);
  
}
