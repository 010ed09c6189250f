package no.ks.fiks.altinn.klient.instances.api.v1;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import no.ks.fiks.altinn.klient.instances.invoker.v1.ApiClient;
import no.ks.fiks.altinn.klient.instances.invoker.v1.EncodingUtils;
import no.ks.fiks.altinn.klient.instances.model.v1.ApiResponse;
import no.ks.fiks.altinn.klient.instances.model.v1.DataElement;
import no.ks.fiks.altinn.klient.instances.model.v1.DataElementList;
import no.ks.fiks.altinn.klient.instances.model.v1.FileScanStatus;

public interface DataApi extends ApiClient.Api {


  /**
   * Delete a specific data element
    *
   * @param instanceOwnerPartyId  (required)
   * @param instanceGuid  (required)
   * @param dataGuid  (required)
   * @param delay  (optional)
   * @return DataElement
   */
  @RequestLine("DELETE /instances/{instanceOwnerPartyId}/{instanceGuid}/data/{dataGuid}?delay={delay}")
  @Headers({
    "Accept: application/json",
  })
  DataElement instancesInstanceOwnerPartyIdInstanceGuidDataDataGuidDelete(@Param("instanceOwnerPartyId") Integer instanceOwnerPartyId, @Param("instanceGuid") UUID instanceGuid, @Param("dataGuid") UUID dataGuid, @Param("delay") Boolean delay);

  /**
   * Delete a specific data element
   * Similar to <code>instancesInstanceOwnerPartyIdInstanceGuidDataDataGuidDelete</code> but it also returns the http response headers .
    *
   * @param instanceOwnerPartyId  (required)
   * @param instanceGuid  (required)
   * @param dataGuid  (required)
   * @param delay  (optional)
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("DELETE /instances/{instanceOwnerPartyId}/{instanceGuid}/data/{dataGuid}?delay={delay}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<DataElement> instancesInstanceOwnerPartyIdInstanceGuidDataDataGuidDeleteWithHttpInfo(@Param("instanceOwnerPartyId") Integer instanceOwnerPartyId, @Param("instanceGuid") UUID instanceGuid, @Param("dataGuid") UUID dataGuid, @Param("delay") Boolean delay);

  /**
   * Delete a specific data element
   * Note, this is equivalent to the other <code>instancesInstanceOwnerPartyIdInstanceGuidDataDataGuidDelete</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link DataApi.InstancesInstanceOwnerPartyIdInstanceGuidDataDataGuidDeleteQueryParams} class that allows for
   * building up this map in a fluent style.
    *
   * @param instanceOwnerPartyId  (required)
   * @param instanceGuid  (required)
   * @param dataGuid  (required)
   * @param queryParams Map of query parameters as name-value pairs
   * 
   * @return DataElement
   */
  @RequestLine("DELETE /instances/{instanceOwnerPartyId}/{instanceGuid}/data/{dataGuid}?delay={delay}")
  @Headers({
    "Accept: application/json",
  })
  DataElement instancesInstanceOwnerPartyIdInstanceGuidDataDataGuidDelete(@Param("instanceOwnerPartyId") Integer instanceOwnerPartyId, @Param("instanceGuid") UUID instanceGuid, @Param("dataGuid") UUID dataGuid, @QueryMap(encoded=true) InstancesInstanceOwnerPartyIdInstanceGuidDataDataGuidDeleteQueryParams queryParams);

  /**
   * Delete a specific data element
   * Note, this is equivalent to the other <code>instancesInstanceOwnerPartyIdInstanceGuidDataDataGuidDelete</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link DataApi.InstancesInstanceOwnerPartyIdInstanceGuidDataDataGuidDeleteQueryParams} class that allows for
   * building up this map in a fluent style.
   * Similar to <code>instancesInstanceOwnerPartyIdInstanceGuidDataDataGuidDelete</code> but it also returns the http response headers .
    *
   * @param instanceOwnerPartyId  (required)
   * @param instanceGuid  (required)
   * @param dataGuid  (required)
   * @param queryParams Map of query parameters as name-value pairs
   * 
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("DELETE /instances/{instanceOwnerPartyId}/{instanceGuid}/data/{dataGuid}?delay={delay}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<DataElement> instancesInstanceOwnerPartyIdInstanceGuidDataDataGuidDeleteWithHttpInfo(@Param("instanceOwnerPartyId") Integer instanceOwnerPartyId, @Param("instanceGuid") UUID instanceGuid, @Param("dataGuid") UUID dataGuid, @QueryMap(encoded=true) InstancesInstanceOwnerPartyIdInstanceGuidDataDataGuidDeleteQueryParams queryParams);

  /**
   * A struct used to host all the parameters of the method &lt;code&gt;instancesInstanceOwnerPartyIdInstanceGuidDataDataGuidDelete&lt;/code&gt;.
  */
  public static class InstancesInstanceOwnerPartyIdInstanceGuidDataDataGuidDeleteQueryParams extends HashMap<String, Object> {
    /**
     * Sets the delay flag for the map form of the data-element delete and returns this map for
     * chaining. A repeated call replaces the earlier value under the same key.
     */
    public InstancesInstanceOwnerPartyIdInstanceGuidDataDataGuidDeleteQueryParams delay(final Boolean value) {
        // Stored pre-encoded because the map is declared @QueryMap(encoded=true): Feign appends
        // map values as given. Anything put into the map without EncodingUtils.encode, which the
        // HashMap base allows, reaches the query unencoded. The key must match the query name
        // delay used in @RequestLine.
        put("delay", EncodingUtils.encode(value));
        return this;
    }
  }

  /**
   * Get a specific data element
    *
   * @param instanceOwnerPartyId  (required)
   * @param instanceGuid  (required)
   * @param dataGuid  (required)
   * @return InputStream
   */
  @RequestLine("GET /instances/{instanceOwnerPartyId}/{instanceGuid}/data/{dataGuid}")
  @Headers({
    "Accept: application/json",
  })
  InputStream instancesInstanceOwnerPartyIdInstanceGuidDataDataGuidGet(@Param("instanceOwnerPartyId") Integer instanceOwnerPartyId, @Param("instanceGuid") UUID instanceGuid, @Param("dataGuid") UUID dataGuid);

  /**
   * Get a specific data element
   * Similar to <code>instancesInstanceOwnerPartyIdInstanceGuidDataDataGuidGet</code> but it also returns the http response headers .
    *
   * @param instanceOwnerPartyId  (required)
   * @param instanceGuid  (required)
   * @param dataGuid  (required)
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("GET /instances/{instanceOwnerPartyId}/{instanceGuid}/data/{dataGuid}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<InputStream> instancesInstanceOwnerPartyIdInstanceGuidDataDataGuidGetWithHttpInfo(@Param("instanceOwnerPartyId") Integer instanceOwnerPartyId, @Param("instanceGuid") UUID instanceGuid, @Param("dataGuid") UUID dataGuid);

  /**
   * Overwrites the blob data in an existing data element
    *
   * @param instanceOwnerPartyId  (required)
   * @param instanceGuid  (required)
   * @param dataGuid  (required)
   * @param refs  (optional)
   * @param generatedFromTask  (optional)
   * @return DataElement
   */
  @RequestLine("PUT /instances/{instanceOwnerPartyId}/{instanceGuid}/data/{dataGuid}?refs={refs}&generatedFromTask={generatedFromTask}")
  @Headers({
    "Accept: application/json",
  })
  DataElement instancesInstanceOwnerPartyIdInstanceGuidDataDataGuidPut(@Param("instanceOwnerPartyId") Integer instanceOwnerPartyId, @Param("instanceGuid") UUID instanceGuid, @Param("dataGuid") UUID dataGuid, @Param("refs") List<UUID> refs, @Param("generatedFromTask") String generatedFromTask);

  /**
   * Overwrites the blob data in an existing data element
   * Similar to <code>instancesInstanceOwnerPartyIdInstanceGuidDataDataGuidPut</code> but it also returns the http response headers .
    *
   * @param instanceOwnerPartyId  (required)
   * @param instanceGuid  (required)
   * @param dataGuid  (required)
   * @param refs  (optional)
   * @param generatedFromTask  (optional)
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("PUT /instances/{instanceOwnerPartyId}/{instanceGuid}/data/{dataGuid}?refs={refs}&generatedFromTask={generatedFromTask}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<DataElement> instancesInstanceOwnerPartyIdInstanceGuidDataDataGuidPutWithHttpInfo(@Param("instanceOwnerPartyId") Integer instanceOwnerPartyId, @Param("instanceGuid") UUID instanceGuid, @Param("dataGuid") UUID dataGuid, @Param("refs") List<UUID> refs, @Param("generatedFromTask") String generatedFromTask);

  /**
   * Overwrites the blob data in an existing data element
   * Note, this is equivalent to the other <code>instancesInstanceOwnerPartyIdInstanceGuidDataDataGuidPut</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link DataApi.InstancesInstanceOwnerPartyIdInstanceGuidDataDataGuidPutQueryParams} class that allows for
   * building up this map in a fluent style.
    *
   * @param instanceOwnerPartyId  (required)
   * @param instanceGuid  (required)
   * @param dataGuid  (required)
   * @param queryParams Map of query parameters as name-value pairs
   * 
   * @return DataElement
   */
  @RequestLine("PUT /instances/{instanceOwnerPartyId}/{instanceGuid}/data/{dataGuid}?refs={refs}&generatedFromTask={generatedFromTask}")
  @Headers({
    "Accept: application/json",
  })
  DataElement instancesInstanceOwnerPartyIdInstanceGuidDataDataGuidPut(@Param("instanceOwnerPartyId") Integer instanceOwnerPartyId, @Param("instanceGuid") UUID instanceGuid, @Param("dataGuid") UUID dataGuid, @QueryMap(encoded=true) InstancesInstanceOwnerPartyIdInstanceGuidDataDataGuidPutQueryParams queryParams);

  /**
   * Overwrites the blob data in an existing data element
   * Note, this is equivalent to the other <code>instancesInstanceOwnerPartyIdInstanceGuidDataDataGuidPut</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link DataApi.InstancesInstanceOwnerPartyIdInstanceGuidDataDataGuidPutQueryParams} class that allows for
   * building up this map in a fluent style.
   * Similar to <code>instancesInstanceOwnerPartyIdInstanceGuidDataDataGuidPut</code> but it also returns the http response headers .
    *
   * @param instanceOwnerPartyId  (required)
   * @param instanceGuid  (required)
   * @param dataGuid  (required)
   * @param queryParams Map of query parameters as name-value pairs
   * 
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("PUT /instances/{instanceOwnerPartyId}/{instanceGuid}/data/{dataGuid}?refs={refs}&generatedFromTask={generatedFromTask}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<DataElement> instancesInstanceOwnerPartyIdInstanceGuidDataDataGuidPutWithHttpInfo(@Param("instanceOwnerPartyId") Integer instanceOwnerPartyId, @Param("instanceGuid") UUID instanceGuid, @Param("dataGuid") UUID dataGuid, @QueryMap(encoded=true) InstancesInstanceOwnerPartyIdInstanceGuidDataDataGuidPutQueryParams queryParams);

  /**
   * A struct used to host all the parameters of the method &lt;code&gt;instancesInstanceOwnerPartyIdInstanceGuidDataDataGuidPut&lt;/code&gt;.
  */
  public static class InstancesInstanceOwnerPartyIdInstanceGuidDataDataGuidPutQueryParams extends HashMap<String, Object> {
    /**
     * Sets the refs list for overwriting a data element's blob. A second call replaces the whole
     * list rather than adding to it, because put overwrites the single refs entry. To send several
     * references, pass them all in one list.
     */
    public InstancesInstanceOwnerPartyIdInstanceGuidDataDataGuidPutQueryParams refs(final List<UUID> value) {
        // The format string "multi" is passed to EncodingUtils.encodeCollection. In OpenAPI
        // collection-format naming it stands for one name=value pair per element, not a single
        // delimited value. The whole list is encoded in one step and stored under the single key
        // refs. Changing the format string changes what the server receives.
        put("refs", EncodingUtils.encodeCollection(value, "multi"));
        return this;
    }
    /**
     * Sets the optional generatedFromTask value and returns this map. Each QueryParams class is a
     * HashMap, so the order of entries in the query is not fixed by the order of these calls.
     */
    public InstancesInstanceOwnerPartyIdInstanceGuidDataDataGuidPutQueryParams generatedFromTask(final String value) {
        // Encoded before storing because of encoded=true on the @QueryMap parameter; Feign will
        // not encode it again.
        put("generatedFromTask", EncodingUtils.encode(value));
        return this;
    }
  }

  /**
   * Upload a data element file and attach it to an instance
    *
   * @param instanceOwnerPartyId  (required)
   * @param instanceGuid  (required)
   * @param dataType  (optional)
   * @param refs  (optional)
   * @param generatedFromTask  (optional)
   * @return DataElement
   */
  @RequestLine("POST /instances/{instanceOwnerPartyId}/{instanceGuid}/data?dataType={dataType}&refs={refs}&generatedFromTask={generatedFromTask}")
  @Headers({
    "Accept: application/json",
  })
  DataElement instancesInstanceOwnerPartyIdInstanceGuidDataPost(@Param("instanceOwnerPartyId") Integer instanceOwnerPartyId, @Param("instanceGuid") UUID instanceGuid, @Param("dataType") String dataType, @Param("refs") List<UUID> refs, @Param("generatedFromTask") String generatedFromTask);

  /**
   * Upload a data element file and attach it to an instance
   * Similar to <code>instancesInstanceOwnerPartyIdInstanceGuidDataPost</code> but it also returns the http response headers .
    *
   * @param instanceOwnerPartyId  (required)
   * @param instanceGuid  (required)
   * @param dataType  (optional)
   * @param refs  (optional)
   * @param generatedFromTask  (optional)
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("POST /instances/{instanceOwnerPartyId}/{instanceGuid}/data?dataType={dataType}&refs={refs}&generatedFromTask={generatedFromTask}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<DataElement> instancesInstanceOwnerPartyIdInstanceGuidDataPostWithHttpInfo(@Param("instanceOwnerPartyId") Integer instanceOwnerPartyId, @Param("instanceGuid") UUID instanceGuid, @Param("dataType") String dataType, @Param("refs") List<UUID> refs, @Param("generatedFromTask") String generatedFromTask);

  /**
   * Upload a data element file and attach it to an instance
   * Note, this is equivalent to the other <code>instancesInstanceOwnerPartyIdInstanceGuidDataPost</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link DataApi.InstancesInstanceOwnerPartyIdInstanceGuidDataPostQueryParams} class that allows for
   * building up this map in a fluent style.
    *
   * @param instanceOwnerPartyId  (required)
   * @param instanceGuid  (required)
   * @param queryParams Map of query parameters as name-value pairs
   * 
   * @return DataElement
   */
  @RequestLine("POST /instances/{instanceOwnerPartyId}/{instanceGuid}/data?dataType={dataType}&refs={refs}&generatedFromTask={generatedFromTask}")
  @Headers({
    "Accept: application/json",
  })
  DataElement instancesInstanceOwnerPartyIdInstanceGuidDataPost(@Param("instanceOwnerPartyId") Integer instanceOwnerPartyId, @Param("instanceGuid") UUID instanceGuid, @QueryMap(encoded=true) InstancesInstanceOwnerPartyIdInstanceGuidDataPostQueryParams queryParams);

  /**
   * Upload a data element file and attach it to an instance
   * Note, this is equivalent to the other <code>instancesInstanceOwnerPartyIdInstanceGuidDataPost</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link DataApi.InstancesInstanceOwnerPartyIdInstanceGuidDataPostQueryParams} class that allows for
   * building up this map in a fluent style.
   * Similar to <code>instancesInstanceOwnerPartyIdInstanceGuidDataPost</code> but it also returns the http response headers .
    *
   * @param instanceOwnerPartyId  (required)
   * @param instanceGuid  (required)
   * @param queryParams Map of query parameters as name-value pairs
   * 
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("POST /instances/{instanceOwnerPartyId}/{instanceGuid}/data?dataType={dataType}&refs={refs}&generatedFromTask={generatedFromTask}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<DataElement> instancesInstanceOwnerPartyIdInstanceGuidDataPostWithHttpInfo(@Param("instanceOwnerPartyId") Integer instanceOwnerPartyId, @Param("instanceGuid") UUID instanceGuid, @QueryMap(encoded=true) InstancesInstanceOwnerPartyIdInstanceGuidDataPostQueryParams queryParams);

  /**
   * A struct used to host all the parameters of the method &lt;code&gt;instancesInstanceOwnerPartyIdInstanceGuidDataPost&lt;/code&gt;.
  */
  public static class InstancesInstanceOwnerPartyIdInstanceGuidDataPostQueryParams extends HashMap<String, Object> {
    /**
     * Sets dataType for the upload. The positional form lists it as optional, but in the map form
     * this call is the only way to send it; omitting the call sends no dataType at all.
     */
    public InstancesInstanceOwnerPartyIdInstanceGuidDataPostQueryParams dataType(final String value) {
        // Pre-encoded for the same reason as the other entries: the map is marked encoded=true.
        put("dataType", EncodingUtils.encode(value));
        return this;
    }
    /**
     * Replaces rather than appends. A second call overwrites the whole refs entry, so all
     * references for one upload go in one list.
     */
    public InstancesInstanceOwnerPartyIdInstanceGuidDataPostQueryParams refs(final List<UUID> value) {
        // Uses the "multi" collection format, the OpenAPI name for one name=value pair per list
        // element. It matches the refs entry of the overwrite call, so both endpoints receive
        // references the same way.
        put("refs", EncodingUtils.encodeCollection(value, "multi"));
        return this;
    }
    /**
     * Sets generatedFromTask for the upload and returns this map for chaining.
     */
    public InstancesInstanceOwnerPartyIdInstanceGuidDataPostQueryParams generatedFromTask(final String value) {
        // Stored encoded because Feign adds encoded=true map values to the query unchanged.
        put("generatedFromTask", EncodingUtils.encode(value));
        return this;
    }
  }

  /**
   * updates an stored data element
   * Updates the file scan status of a stored data element.
    *
   * @param instanceGuid  (required)
   * @param dataGuid  (required)
   * @param instanceOwnerPartyId Instance owner party id of instance where data file is stored. (required)
   * @param fileScanStatus  (required)
   */
  @RequestLine("PUT /instances/{instanceOwnerPartyId}/{instanceGuid}/dataelements/{dataGuid}/filescanstatus")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void instancesInstanceOwnerPartyIdInstanceGuidDataelementsDataGuidFilescanstatusPut(@Param("instanceGuid") UUID instanceGuid, @Param("dataGuid") UUID dataGuid, @Param("instanceOwnerPartyId") String instanceOwnerPartyId, FileScanStatus fileScanStatus);

  /**
   * updates an stored data element
   * Similar to <code>instancesInstanceOwnerPartyIdInstanceGuidDataelementsDataGuidFilescanstatusPut</code> but it also returns the http response headers .
    *
   * @param instanceGuid  (required)
   * @param dataGuid  (required)
   * @param instanceOwnerPartyId Instance owner party id of instance where data file is stored. (required)
   * @param fileScanStatus  (required)
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("PUT /instances/{instanceOwnerPartyId}/{instanceGuid}/dataelements/{dataGuid}/filescanstatus")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> instancesInstanceOwnerPartyIdInstanceGuidDataelementsDataGuidFilescanstatusPutWithHttpInfo(@Param("instanceGuid") UUID instanceGuid, @Param("dataGuid") UUID dataGuid, @Param("instanceOwnerPartyId") String instanceOwnerPartyId, FileScanStatus fileScanStatus);

  /**
   * Updates an stored data element
    *
   * @param instanceOwnerPartyId  (required)
   * @param instanceGuid  (required)
   * @param dataGuid  (required)
   * @param dataElement  (required)
   * @return DataElement
   */
  @RequestLine("PUT /instances/{instanceOwnerPartyId}/{instanceGuid}/dataelements/{dataGuid}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  DataElement instancesInstanceOwnerPartyIdInstanceGuidDataelementsDataGuidPut(@Param("instanceOwnerPartyId") Integer instanceOwnerPartyId, @Param("instanceGuid") UUID instanceGuid, @Param("dataGuid") UUID dataGuid, DataElement dataElement);

  /**
   * Updates an stored data element
   * Similar to <code>instancesInstanceOwnerPartyIdInstanceGuidDataelementsDataGuidPut</code> but it also returns the http response headers .
    *
   * @param instanceOwnerPartyId  (required)
   * @param instanceGuid  (required)
   * @param dataGuid  (required)
   * @param dataElement  (required)
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("PUT /instances/{instanceOwnerPartyId}/{instanceGuid}/dataelements/{dataGuid}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<DataElement> instancesInstanceOwnerPartyIdInstanceGuidDataelementsDataGuidPutWithHttpInfo(@Param("instanceOwnerPartyId") Integer instanceOwnerPartyId, @Param("instanceGuid") UUID instanceGuid, @Param("dataGuid") UUID dataGuid, DataElement dataElement);

  /**
   * Get all data elements associated with an instance.
   * 
   * @param instanceOwnerPartyId  (required)
   * @param instanceGuid  (required)
   * @return DataElementList
   */
  @RequestLine("GET /instances/{instanceOwnerPartyId}/{instanceGuid}/dataelements")
  @Headers({
    "Accept: application/json",
  })
  DataElementList instancesInstanceOwnerPartyIdInstanceGuidDataelementsGet(@Param("instanceOwnerPartyId") Integer instanceOwnerPartyId, @Param("instanceGuid") UUID instanceGuid);

  /**
   * Get all data elements associated with an instance.
   * Similar to <code>instancesInstanceOwnerPartyIdInstanceGuidDataelementsGet</code> but it also returns the http response headers .
   * 
   * @param instanceOwnerPartyId  (required)
   * @param instanceGuid  (required)
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("GET /instances/{instanceOwnerPartyId}/{instanceGuid}/dataelements")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<DataElementList> instancesInstanceOwnerPartyIdInstanceGuidDataelementsGetWithHttpInfo(@Param("instanceOwnerPartyId") Integer instanceOwnerPartyId, @Param("instanceGuid") UUID instanceGuid);
}
