package no.ks.fiks.altinn.klient.instances.api.v1;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import no.ks.fiks.altinn.klient.instances.invoker.v1.ApiClient;
import no.ks.fiks.altinn.klient.instances.invoker.v1.EncodingUtils;
import no.ks.fiks.altinn.klient.instances.model.v1.ApiResponse;
import no.ks.fiks.altinn.klient.instances.model.v1.DataValues;
import no.ks.fiks.altinn.klient.instances.model.v1.Instance;
import no.ks.fiks.altinn.klient.instances.model.v1.InstanceQueryResponse;
import no.ks.fiks.altinn.klient.instances.model.v1.PresentationTexts;
import no.ks.fiks.altinn.klient.instances.model.v1.Substatus;

/**
 * Feign client for the instance endpoints. Each operation comes in two forms: the plain one
 * returns the decoded body, and the WithHttpInfo one wraps that body in ApiResponse together with
 * the HTTP response headers. Operations that take query parameters also have a form that accepts a
 * QueryMap builder. Those builders store values that are already encoded, because every map
 * parameter here is declared with encoded = true, so Feign passes the values through as they are.
 * The GET /instances overloads send the owner identifier as the X-Ai-InstanceOwnerIdentifier
 * header, not in the query. That is why it stays a separate argument even in the map form, and a
 * builder cannot carry it.
 */
public interface InstancesApi extends ApiClient.Api {


  /**
   * Find and list instances.
   * 
   * @param org Combined with app requests all instances for the given application. (required)
   * @param appId Combined with org requests all instances for the given application. (required)
   * @param xAiInstanceOwnerIdentifier Identifier of the instance owner in the following order:   1.
   * organisation number in form of 9 digits    2. personal identification number (11 digits)   3.
   * party id (numeric) (required)
   * @param processCurrentTask The process task which the process currently is in. (optional)
   * @param processIsComplete Indicates whether the process is finished or not. (optional)
   * @param processEndEvent The ending event of the process. Null unless process is ended.
   * (optional)
   * @param processEnded The date and time when the process was finished. (optional)
   * @param instanceOwnerPartyId The party id of the instance owner. (optional)
   * @param lastChanged The date and time when a instance was last changed. (optional)
   * @param created The date and time when the instance was created (optional)
   * @param visibleAfter Query for instances that has a VisibleAfter property with a DateTime value
   * that is later than the date and time indicated by the query. (optional)
   * @param dueBefore Query for instances that have a DueBefore property with a DateTime value that
   * is earlier than the date and time indicated by the query. (optional)
   * @param excludeConfirmedBy Used if one would like to find only instances that has not been
   * confirmed by the user in question. (optional)
   * @param statusIsSoftDeleted The soft delete status of the instance (optional)
   * @param statusIsHardDeleted The hard delete status of the instance (optional)
   * @param statusIsArchived The archive status of the instance (optional)
   * @param continuationToken A token which gets a portion of the dataset when the result exceeds
   * the limit. (optional)
   * @param size The number of elements to return (optional)
   * @param mainVersionInclude Main version of instances to include (optional)
   * @param mainVersionExclude Main version of instances to exclude (optional)
   * @param searchString Search value to filter by specific elements data values (optional)
   * @param order Indicates the order in which the result should be returned. Possible values are
   * (DueAsc, DueDesc) (optional)
   * @return InstanceQueryResponse
   */
  @Headers({
    "Accept: application/json",
    "X-Ai-InstanceOwnerIdentifier: {xAiInstanceOwnerIdentifier}"
  })
  @RequestLine("GET /instances?org={org}&appId={appId}&process.currentTask={processCurrentTask}&process.isComplete={processIsComplete}&process.endEvent={processEndEvent}&process.ended={processEnded}&instanceOwner.partyId={instanceOwnerPartyId}&lastChanged={lastChanged}&created={created}&visibleAfter={visibleAfter}&dueBefore={dueBefore}&excludeConfirmedBy={excludeConfirmedBy}&status.isSoftDeleted={statusIsSoftDeleted}&status.isHardDeleted={statusIsHardDeleted}&status.isArchived={statusIsArchived}&continuationToken={continuationToken}&size={size}&mainVersionInclude={mainVersionInclude}&mainVersionExclude={mainVersionExclude}&searchString={searchString}&order={order}")
  InstanceQueryResponse instancesGet(@Param("org") String org, @Param("appId") String appId,
          @Param("processCurrentTask") String processCurrentTask,
          @Param("processIsComplete") Boolean processIsComplete,
          @Param("processEndEvent") String processEndEvent,
          @Param("processEnded") List<String> processEnded,
          @Param("instanceOwnerPartyId") Integer instanceOwnerPartyId,
          @Param("lastChanged") List<String> lastChanged, @Param("created") List<String> created,
          @Param("visibleAfter") List<String> visibleAfter,
          @Param("dueBefore") List<String> dueBefore,
          @Param("excludeConfirmedBy") String excludeConfirmedBy,
          @Param("statusIsSoftDeleted") Boolean statusIsSoftDeleted,
          @Param("statusIsHardDeleted") Boolean statusIsHardDeleted,
          @Param("statusIsArchived") Boolean statusIsArchived,
          @Param("continuationToken") String continuationToken, @Param("size") Integer size,
          @Param("xAiInstanceOwnerIdentifier") String xAiInstanceOwnerIdentifier,
          @Param("mainVersionInclude") Integer mainVersionInclude,
          @Param("mainVersionExclude") Integer mainVersionExclude,
          @Param("searchString") String searchString, @Param("order") String order);

  /**
   * Find and list instances.
   * 
   * Similar to <code>instancesGet</code> but it also returns the http response headers .
   * 
   * @param org Combined with app requests all instances for the given application. (required)
   * @param appId Combined with org requests all instances for the given application. (required)
   * @param xAiInstanceOwnerIdentifier Identifier of the instance owner in the following order:   1.
   * organisation number in form of 9 digits    2. personal identification number (11 digits)   3.
   * party id (numeric) (required)
   * @param processCurrentTask The process task which the process currently is in. (optional)
   * @param processIsComplete Indicates whether the process is finished or not. (optional)
   * @param processEndEvent The ending event of the process. Null unless process is ended.
   * (optional)
   * @param processEnded The date and time when the process was finished. (optional)
   * @param instanceOwnerPartyId The party id of the instance owner. (optional)
   * @param lastChanged The date and time when a instance was last changed. (optional)
   * @param created The date and time when the instance was created (optional)
   * @param visibleAfter Query for instances that has a VisibleAfter property with a DateTime value
   * that is later than the date and time indicated by the query. (optional)
   * @param dueBefore Query for instances that have a DueBefore property with a DateTime value that
   * is earlier than the date and time indicated by the query. (optional)
   * @param excludeConfirmedBy Used if one would like to find only instances that has not been
   * confirmed by the user in question. (optional)
   * @param statusIsSoftDeleted The soft delete status of the instance (optional)
   * @param statusIsHardDeleted The hard delete status of the instance (optional)
   * @param statusIsArchived The archive status of the instance (optional)
   * @param continuationToken A token which gets a portion of the dataset when the result exceeds
   * the limit. (optional)
   * @param size The number of elements to return (optional)
   * @param mainVersionInclude Main version of instances to include (optional)
   * @param mainVersionExclude Main version of instances to exclude (optional)
   * @param searchString Search value to filter by specific elements data values (optional)
   * @param order Indicates the order in which the result should be returned. Possible values are
   * (DueAsc, DueDesc) (optional)
   * @return ApiResponse&lt;InstanceQueryResponse&gt;
   */
  @Headers({
    "Accept: application/json",
    "X-Ai-InstanceOwnerIdentifier: {xAiInstanceOwnerIdentifier}"
  })
  @RequestLine("GET /instances?org={org}&appId={appId}&process.currentTask={processCurrentTask}&process.isComplete={processIsComplete}&process.endEvent={processEndEvent}&process.ended={processEnded}&instanceOwner.partyId={instanceOwnerPartyId}&lastChanged={lastChanged}&created={created}&visibleAfter={visibleAfter}&dueBefore={dueBefore}&excludeConfirmedBy={excludeConfirmedBy}&status.isSoftDeleted={statusIsSoftDeleted}&status.isHardDeleted={statusIsHardDeleted}&status.isArchived={statusIsArchived}&continuationToken={continuationToken}&size={size}&mainVersionInclude={mainVersionInclude}&mainVersionExclude={mainVersionExclude}&searchString={searchString}&order={order}")
  ApiResponse<InstanceQueryResponse> instancesGetWithHttpInfo(@Param("org") String org,
          @Param("appId") String appId,
          @Param("processCurrentTask") String processCurrentTask,
          @Param("processIsComplete") Boolean processIsComplete,
          @Param("processEndEvent") String processEndEvent,
          @Param("processEnded") List<String> processEnded,
          @Param("instanceOwnerPartyId") Integer instanceOwnerPartyId,
          @Param("lastChanged") List<String> lastChanged, @Param("created") List<String> created,
          @Param("visibleAfter") List<String> visibleAfter,
          @Param("dueBefore") List<String> dueBefore,
          @Param("excludeConfirmedBy") String excludeConfirmedBy,
          @Param("statusIsSoftDeleted") Boolean statusIsSoftDeleted,
          @Param("statusIsHardDeleted") Boolean statusIsHardDeleted,
          @Param("statusIsArchived") Boolean statusIsArchived,
          @Param("continuationToken") String continuationToken, @Param("size") Integer size,
          @Param("xAiInstanceOwnerIdentifier") String xAiInstanceOwnerIdentifier,
          @Param("mainVersionInclude") Integer mainVersionInclude,
          @Param("mainVersionExclude") Integer mainVersionExclude,
          @Param("searchString") String searchString, @Param("order") String order);


  /**
   * Find and list instances.
   * 
   * Note, this is equivalent to the other <code>instancesGet</code> method, but with the query
   * parameters collected into a single Map parameter. This is convenient for services with optional
   * query parameters, especially when used with the {@link InstancesGetQueryParams} class that
   * allows for building up this map in a fluent style.
   * 
   * @param xAiInstanceOwnerIdentifier Identifier of the instance owner in the following order:   1.
   * organisation number in form of 9 digits    2. personal identification number (11 digits)   3.
   * party id (numeric) (required)
   * @param queryParams Map of query parameters as name-value pairs
   *        <p>
   *        The following elements may be specified in the query map:
   *        </p>
   *        <ul>
   *        <li>org - Combined with app requests all instances for the given application.
   *        (required)</li>
   *        <li>appId - Combined with org requests all instances for the given application.
   *        (required)</li>
   *        <li>processCurrentTask - The process task which the process currently is in.
   *        (optional)</li>
   *        <li>processIsComplete - Indicates whether the process is finished or not.
   *        (optional)</li>
   *        <li>processEndEvent - The ending event of the process. Null unless process is ended.
   *        (optional)</li>
   *        <li>processEnded - The date and time when the process was finished. (optional)</li>
   *        <li>instanceOwnerPartyId - The party id of the instance owner. (optional)</li>
   *        <li>lastChanged - The date and time when a instance was last changed. (optional)</li>
   *        <li>created - The date and time when the instance was created (optional)</li>
   *        <li>visibleAfter - Query for instances that has a VisibleAfter property with a DateTime
   *        value that is later than the date and time indicated by the query. (optional)</li>
   *        <li>dueBefore - Query for instances that have a DueBefore property with a DateTime value
   *        that is earlier than the date and time indicated by the query. (optional)</li>
   *        <li>excludeConfirmedBy - Used if one would like to find only instances that has not been
   *        confirmed by the user in question. (optional)</li>
   *        <li>statusIsSoftDeleted - The soft delete status of the instance (optional)</li>
   *        <li>statusIsHardDeleted - The hard delete status of the instance (optional)</li>
   *        <li>statusIsArchived - The archive status of the instance (optional)</li>
   *        <li>continuationToken - A token which gets a portion of the dataset when the result
   *        exceeds the limit. (optional)</li>
   *        <li>size - The number of elements to return (optional)</li>
   *        <li>mainVersionInclude - Main version of instances to include (optional)</li>
   *        <li>mainVersionExclude - Main version of instances to exclude (optional)</li>
   *        <li>searchString - Search value to filter by specific elements data values
   *        (optional)</li>
   *        <li>order - Indicates the order in which the result should be returned. Possible values
   *        are (DueAsc, DueDesc) (optional)</li>
   *        </ul>
   * @return InstanceQueryResponse
   */
  @Headers({
    "Accept: application/json",
    "X-Ai-InstanceOwnerIdentifier: {xAiInstanceOwnerIdentifier}"
  })
  @RequestLine("GET /instances?org={org}&appId={appId}&process.currentTask={processCurrentTask}&process.isComplete={processIsComplete}&process.endEvent={processEndEvent}&process.ended={processEnded}&instanceOwner.partyId={instanceOwnerPartyId}&lastChanged={lastChanged}&created={created}&visibleAfter={visibleAfter}&dueBefore={dueBefore}&excludeConfirmedBy={excludeConfirmedBy}&status.isSoftDeleted={statusIsSoftDeleted}&status.isHardDeleted={statusIsHardDeleted}&status.isArchived={statusIsArchived}&continuationToken={continuationToken}&size={size}&mainVersionInclude={mainVersionInclude}&mainVersionExclude={mainVersionExclude}&searchString={searchString}&order={order}")
  InstanceQueryResponse instancesGet(
          @Param("xAiInstanceOwnerIdentifier") String xAiInstanceOwnerIdentifier,
          @QueryMap(encoded = true) InstancesGetQueryParams queryParams);

  /**
   * Find and list instances.
   * 
   * Similar to <code>instancesGet</code> but it also returns the http response headers .
   * 
   * Note, this is equivalent to the other <code>instancesGet</code> method, but with the query
   * parameters collected into a single Map parameter. This is convenient for services with optional
   * query parameters, especially when used with the {@link InstancesGetQueryParams} class that
   * allows for building up this map in a fluent style.
   * 
   * @param xAiInstanceOwnerIdentifier Identifier of the instance owner in the following order:   1.
   * organisation number in form of 9 digits    2. personal identification number (11 digits)   3.
   * party id (numeric) (required)
   * @param queryParams Map of query parameters as name-value pairs
   *        <p>
   *        The following elements may be specified in the query map:
   *        </p>
   *        <ul>
   *        <li>org - Combined with app requests all instances for the given application.
   *        (required)</li>
   *        <li>appId - Combined with org requests all instances for the given application.
   *        (required)</li>
   *        <li>processCurrentTask - The process task which the process currently is in.
   *        (optional)</li>
   *        <li>processIsComplete - Indicates whether the process is finished or not.
   *        (optional)</li>
   *        <li>processEndEvent - The ending event of the process. Null unless process is ended.
   *        (optional)</li>
   *        <li>processEnded - The date and time when the process was finished. (optional)</li>
   *        <li>instanceOwnerPartyId - The party id of the instance owner. (optional)</li>
   *        <li>lastChanged - The date and time when a instance was last changed. (optional)</li>
   *        <li>created - The date and time when the instance was created (optional)</li>
   *        <li>visibleAfter - Query for instances that has a VisibleAfter property with a DateTime
   *        value that is later than the date and time indicated by the query. (optional)</li>
   *        <li>dueBefore - Query for instances that have a DueBefore property with a DateTime value
   *        that is earlier than the date and time indicated by the query. (optional)</li>
   *        <li>excludeConfirmedBy - Used if one would like to find only instances that has not been
   *        confirmed by the user in question. (optional)</li>
   *        <li>statusIsSoftDeleted - The soft delete status of the instance (optional)</li>
   *        <li>statusIsHardDeleted - The hard delete status of the instance (optional)</li>
   *        <li>statusIsArchived - The archive status of the instance (optional)</li>
   *        <li>continuationToken - A token which gets a portion of the dataset when the result
   *        exceeds the limit. (optional)</li>
   *        <li>size - The number of elements to return (optional)</li>
   *        <li>mainVersionInclude - Main version of instances to include (optional)</li>
   *        <li>mainVersionExclude - Main version of instances to exclude (optional)</li>
   *        <li>searchString - Search value to filter by specific elements data values
   *        (optional)</li>
   *        <li>order - Indicates the order in which the result should be returned. Possible values
   *        are (DueAsc, DueDesc) (optional)</li>
   *        </ul>
   * @return ApiResponse&lt;InstanceQueryResponse&gt;
   */
  @Headers({
    "Accept: application/json",
    "X-Ai-InstanceOwnerIdentifier: {xAiInstanceOwnerIdentifier}"
  })
  @RequestLine("GET /instances?org={org}&appId={appId}&process.currentTask={processCurrentTask}&process.isComplete={processIsComplete}&process.endEvent={processEndEvent}&process.ended={processEnded}&instanceOwner.partyId={instanceOwnerPartyId}&lastChanged={lastChanged}&created={created}&visibleAfter={visibleAfter}&dueBefore={dueBefore}&excludeConfirmedBy={excludeConfirmedBy}&status.isSoftDeleted={statusIsSoftDeleted}&status.isHardDeleted={statusIsHardDeleted}&status.isArchived={statusIsArchived}&continuationToken={continuationToken}&size={size}&mainVersionInclude={mainVersionInclude}&mainVersionExclude={mainVersionExclude}&searchString={searchString}&order={order}")
  ApiResponse<InstanceQueryResponse> instancesGetWithHttpInfo(
          @Param("xAiInstanceOwnerIdentifier") String xAiInstanceOwnerIdentifier,
          @QueryMap(encoded = true) InstancesGetQueryParams queryParams);



  /**
   * Query parameters for the <code>instancesGet</code> and
   * <code>instancesGetWithHttpInfo</code> methods. Represents a map containing the query parameter
   * name value pairs. Allows for a fluent syntax when building. See the method for additional
   * documentation.
   */
  class InstancesGetQueryParams extends HashMap<String, Object> {

    /**
     * Fluent builder for the GET /instances query. Keys are the wire names written in the request
     * line, such as process.currentTask or status.isArchived, not the Java placeholder names. Map
     * entries reach the server under the key exactly as stored, so renaming a key here changes the
     * filter the server applies. Every setter runs its value through EncodingUtils before storing
     * it. With encoded = true, a raw value containing a space, '&' or '=' would land in the query
     * unescaped and could split into extra parameters. Calling a setter twice keeps only the last
     * value, since put on a HashMap replaces the entry. Parameters follow no fixed order, because
     * HashMap iteration order is unspecified. Setters return this so calls chain, for example new
     * InstancesGetQueryParams().org(o).appId(a).size(10). The org key is required together with
     * appId.
     */
    public InstancesGetQueryParams org(final String value) {
      // Stored pre-encoded, like every other value in this class, because the map is handed to
      // Feign as already encoded.
      put("org", EncodingUtils.encode(value));
      return this;
    }

    /**
     * appId is the other required key, and it names the application together with org. Nothing in
     * this class checks that either one was set, so a map without them is still sent as it stands.
     */
    public InstancesGetQueryParams appId(final String value) {
      put("appId", EncodingUtils.encode(value));
      return this;
    }

    /**
     * The wire key keeps the dot (process.currentTask) while the setter name drops it. A
     * server-side filter on the nested process field depends on the dotted form.
     */
    public InstancesGetQueryParams processCurrentTask(final String value) {
      put("process.currentTask", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Boxed Boolean. Never calling this setter leaves the filter out. Calling it with false is a
     * real filter, not the same as leaving it absent.
     */
    public InstancesGetQueryParams processIsComplete(final Boolean value) {
      put("process.isComplete", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Stored under the dotted key process.endEvent, like the other process filters.
     */
    public InstancesGetQueryParams processEndEvent(final String value) {
      put("process.endEvent", EncodingUtils.encode(value));
      return this;
    }

    /**
     * The list goes through encodeCollection with the OpenAPI "multi" format. In that format each
     * element is meant to be sent as its own repetition of process.ended, not as one comma-joined
     * value. This is what allows more than one value for the same date field.
     */
    public InstancesGetQueryParams processEnded(final List<String> value) {
      put("process.ended", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }

    /**
     * Integer key instanceOwner.partyId. It is the same kind of party id that the path-based calls
     * below take as instanceOwnerPartyId, but here it narrows a listing.
     */
    public InstancesGetQueryParams instanceOwnerPartyId(final Integer value) {
      put("instanceOwner.partyId", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Same "multi" list handling as process.ended. Each date-time string in the list becomes a
     * separate lastChanged value.
     */
    public InstancesGetQueryParams lastChanged(final List<String> value) {
      put("lastChanged", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }

    /**
     * List of date-time strings encoded in "multi" format, one created value per element.
     */
    public InstancesGetQueryParams created(final List<String> value) {
      put("created", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }

    /**
     * "multi" list, like the other date filters. The server compares each value against the
     * instance's VisibleAfter property.
     */
    public InstancesGetQueryParams visibleAfter(final List<String> value) {
      put("visibleAfter", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }

    /**
     * "multi" list, like the other date filters. The server compares each value against the
     * instance's DueBefore property.
     */
    public InstancesGetQueryParams dueBefore(final List<String> value) {
      put("dueBefore", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }

    /**
     * Single string, encoded like the rest. An empty list and an unset filter only differ for the
     * list-valued keys, not here.
     */
    public InstancesGetQueryParams excludeConfirmedBy(final String value) {
      put("excludeConfirmedBy", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Boxed so that leaving it unset sends no status.isSoftDeleted at all. false is an explicit
     * filter.
     */
    public InstancesGetQueryParams statusIsSoftDeleted(final Boolean value) {
      put("status.isSoftDeleted", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Same rule as the soft-delete flag, under the key status.isHardDeleted.
     */
    public InstancesGetQueryParams statusIsHardDeleted(final Boolean value) {
      put("status.isHardDeleted", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Same rule as the other status flags, under the key status.isArchived.
     */
    public InstancesGetQueryParams statusIsArchived(final Boolean value) {
      put("status.isArchived", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Pass back the token the server handed out for the previous portion of the result to get the
     * next one. Encoding matters here because a token may contain characters that are reserved in
     * a URL. Since the map is marked encoded, Feign would not escape them.
     */
    public InstancesGetQueryParams continuationToken(final String value) {
      put("continuationToken", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Number of elements per response. It pairs with continuationToken when paging through a large
     * result.
     */
    public InstancesGetQueryParams size(final Integer value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Integer main version filter. It can be combined with mainVersionExclude, and the two are
     * stored under separate keys.
     */
    public InstancesGetQueryParams mainVersionInclude(final Integer value) {
      put("mainVersionInclude", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Integer main version to leave out. It is independent of mainVersionInclude.
     */
    public InstancesGetQueryParams mainVersionExclude(final Integer value) {
      put("mainVersionExclude", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Free text is the value most likely to hold spaces, '&' or '=', so the encode call is what
     * keeps a search term from breaking the query string.
     */
    public InstancesGetQueryParams searchString(final String value) {
      put("searchString", EncodingUtils.encode(value));
      return this;
    }

    /**
     * The server accepts DueAsc or DueDesc. This setter does not check the value and passes any
     * string through encoded.
     */
    public InstancesGetQueryParams order(final String value) {
      put("order", EncodingUtils.encode(value));
      return this;
    }
  }


  /**
   * Complete a instance.
   * 
   * @param instanceOwnerPartyId The instance owner&#39;s recognisable instance owner id (required)
   * @param instanceGuid The instance&#39;s GUID (required)
   * @return Instance
   */
  @Headers({
    "Accept: application/json"
  })
  @RequestLine("POST /instances/{instanceOwnerPartyId}/{instanceGuid}/complete")
  Instance instancesInstanceOwnerPartyIdInstanceGuidCompletePost(
          @Param("instanceOwnerPartyId") Integer instanceOwnerPartyId,
          @Param("instanceGuid") UUID instanceGuid);

  /**
   * Complete a instance.
   * 
   * Similar to <code>instancesInstanceOwnerPartyIdInstanceGuidCompletePost</code> but it also
   * returns the http response headers .
   * 
   * @param instanceOwnerPartyId The instance owner&#39;s recognisable instance owner id (required)
   * @param instanceGuid The instance&#39;s GUID (required)
   * @return ApiResponse&lt;Instance&gt;
   */
  @Headers({
    "Accept: application/json"
  })
  @RequestLine("POST /instances/{instanceOwnerPartyId}/{instanceGuid}/complete")
  ApiResponse<Instance> instancesInstanceOwnerPartyIdInstanceGuidCompletePostWithHttpInfo(
          @Param("instanceOwnerPartyId") Integer instanceOwnerPartyId,
          @Param("instanceGuid") UUID instanceGuid);


  /**
   * Update DataValues.
   * 
   * @param instanceOwnerPartyId The instance owner&#39;s recognisable instance owner id (required)
   * @param instanceGuid The instance&#39;s GUID (required)
   * @param dataValues DataValues to update the list ofDataValues for instance (required)
   * @return Instance
   */
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  @RequestLine("PUT /instances/{instanceOwnerPartyId}/{instanceGuid}/datavalues")
  Instance instancesInstanceOwnerPartyIdInstanceGuidDatavaluesPut(
          @Param("instanceOwnerPartyId") Integer instanceOwnerPartyId,
          @Param("instanceGuid") UUID instanceGuid, DataValues dataValues);

  /**
   * Update DataValues.
   * 
   * Similar to <code>instancesInstanceOwnerPartyIdInstanceGuidDatavaluesPut</code> but it also
   * returns the http response headers .
   * 
   * @param instanceOwnerPartyId The instance owner&#39;s recognisable instance owner id (required)
   * @param instanceGuid The instance&#39;s GUID (required)
   * @param dataValues DataValues to update the list ofDataValues for instance (required)
   * @return ApiResponse&lt;Instance&gt;
   */
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  @RequestLine("PUT /instances/{instanceOwnerPartyId}/{instanceGuid}/datavalues")
  ApiResponse<Instance> instancesInstanceOwnerPartyIdInstanceGuidDatavaluesPutWithHttpInfo(
          @Param("instanceOwnerPartyId") Integer instanceOwnerPartyId,
          @Param("instanceGuid") UUID instanceGuid, DataValues dataValues);


  /**
   * Delete instance from storage.
   * 
   * @param instanceOwnerPartyId The instance owner&#39;s recognisable instance owner id (required)
   * @param instanceGuid The instance&#39;s GUID (required)
   * @param hard A boolean indicating whether the instance should be completely removed or marked as
   * inactive. Only hard delete is curently supported. (required)
   * @return Instance
   */
  @Headers({
    "Accept: application/json"
  })
  @RequestLine("DELETE /instances/{instanceOwnerPartyId}/{instanceGuid}?hard={hard}")
  Instance instancesInstanceOwnerPartyIdInstanceGuidDelete(
          @Param("instanceOwnerPartyId") Integer instanceOwnerPartyId,
          @Param("instanceGuid") UUID instanceGuid, @Param("hard") Boolean hard);

  /**
   * Delete instance from storage.
   * 
   * Similar to <code>instancesInstanceOwnerPartyIdInstanceGuidDelete</code> but it also returns the
   * http response headers .
   * 
   * @param instanceOwnerPartyId The instance owner&#39;s recognisable instance owner id (required)
   * @param instanceGuid The instance&#39;s GUID (required)
   * @param hard A boolean indicating whether the instance should be completely removed or marked as
   * inactive. Only hard delete is curently supported. (required)
   * @return ApiResponse&lt;Instance&gt;
   */
  @Headers({
    "Accept: application/json"
  })
  @RequestLine("DELETE /instances/{instanceOwnerPartyId}/{instanceGuid}?hard={hard}")
  ApiResponse<Instance> instancesInstanceOwnerPartyIdInstanceGuidDeleteWithHttpInfo(
          @Param("instanceOwnerPartyId") Integer instanceOwnerPartyId,
          @Param("instanceGuid") UUID instanceGuid, @Param("hard") Boolean hard);


  /**
   * Delete instance from storage.
   * 
   * Note, this is equivalent to the other <code>instancesInstanceOwnerPartyIdInstanceGuidDelete</code> method,
   * but with the query parameters collected into a single Map parameter. This is convenient for
   * services with optional query parameters, especially when used with the
   * {@link InstancesInstanceOwnerPartyIdInstanceGuidDeleteQueryParams} class that allows for
   * building up this map in a fluent style.
   * 
   * @param instanceOwnerPartyId The instance owner&#39;s recognisable instance owner id (required)
   * @param instanceGuid The instance&#39;s GUID (required)
   * @param queryParams Map of query parameters as name-value pairs
   *        <p>
   *        The following elements may be specified in the query map:
   *        </p>
   *        <ul>
   *        <li>hard - A boolean indicating whether the instance should be completely removed or
   *        marked as inactive. Only hard delete is curently supported. (required)</li>
   *        </ul>
   * @return Instance
   */
  @Headers({
    "Accept: application/json"
  })
  @RequestLine("DELETE /instances/{instanceOwnerPartyId}/{instanceGuid}?hard={hard}")
  Instance instancesInstanceOwnerPartyIdInstanceGuidDelete(
          @Param("instanceOwnerPartyId") Integer instanceOwnerPartyId,
          @Param("instanceGuid") UUID instanceGuid,
          @QueryMap(encoded = true) InstancesInstanceOwnerPartyIdInstanceGuidDeleteQueryParams queryParams);

  /**
   * Delete instance from storage.
   * 
   * Similar to <code>instancesInstanceOwnerPartyIdInstanceGuidDelete</code> but it also returns the
   * http response headers .
   * 
   * Note, this is equivalent to the other <code>instancesInstanceOwnerPartyIdInstanceGuidDelete</code> method,
   * but with the query parameters collected into a single Map parameter. This is convenient for
   * services with optional query parameters, especially when used with the
   * {@link InstancesInstanceOwnerPartyIdInstanceGuidDeleteQueryParams} class that allows for
   * building up this map in a fluent style.
   * 
   * @param instanceOwnerPartyId The instance owner&#39;s recognisable instance owner id (required)
   * @param instanceGuid The instance&#39;s GUID (required)
   * @param queryParams Map of query parameters as name-value pairs
   *        <p>
   *        The following elements may be specified in the query map:
   *        </p>
   *        <ul>
   *        <li>hard - A boolean indicating whether the instance should be completely removed or
   *        marked as inactive. Only hard delete is curently supported. (required)</li>
   *        </ul>
   * @return ApiResponse&lt;Instance&gt;
   */
  @Headers({
    "Accept: application/json"
  })
  @RequestLine("DELETE /instances/{instanceOwnerPartyId}/{instanceGuid}?hard={hard}")
  ApiResponse<Instance> instancesInstanceOwnerPartyIdInstanceGuidDeleteWithHttpInfo(
          @Param("instanceOwnerPartyId") Integer instanceOwnerPartyId,
          @Param("instanceGuid") UUID instanceGuid,
          @QueryMap(encoded = true) InstancesInstanceOwnerPartyIdInstanceGuidDeleteQueryParams queryParams);



  /**
   * Query parameters for the <code>instancesInstanceOwnerPartyIdInstanceGuidDelete</code> and
   * <code>instancesInstanceOwnerPartyIdInstanceGuidDeleteWithHttpInfo</code> methods. Represents a map
   * containing the query parameter name value pairs. Allows for a fluent syntax when building. See
   * the method for additional documentation.
   */
  class InstancesInstanceOwnerPartyIdInstanceGuidDeleteQueryParams
          extends HashMap<String, Object> {

    /**
     * Builder for the DELETE map form. It holds only the hard key, which the server requires. The
     * value is encoded before storing because the map is declared encoded = true.
     */
    public InstancesInstanceOwnerPartyIdInstanceGuidDeleteQueryParams hard(final Boolean value) {
      put("hard", EncodingUtils.encode(value));
      return this;
    }
  }


  /**
   * Get instance from storage.
   * 
   * @param instanceOwnerPartyId The instance owner&#39;s recognisable instance owner id (required)
   * @param instanceGuid The instance&#39;s GUID (required)
   * @return Instance
   */
  @Headers({
    "Accept: application/json"
  })
  @RequestLine("GET /instances/{instanceOwnerPartyId}/{instanceGuid}")
  Instance instancesInstanceOwnerPartyIdInstanceGuidGet(
          @Param("instanceOwnerPartyId") Integer instanceOwnerPartyId,
          @Param("instanceGuid") UUID instanceGuid);

  /**
   * Get instance from storage.
   * 
   * Similar to <code>instancesInstanceOwnerPartyIdInstanceGuidGet</code> but it also returns the
   * http response headers .
   * 
   * @param instanceOwnerPartyId The instance owner&#39;s recognisable instance owner id (required)
   * @param instanceGuid The instance&#39;s GUID (required)
   * @return ApiResponse&lt;Instance&gt;
   */
  @Headers({
    "Accept: application/json"
  })
  @RequestLine("GET /instances/{instanceOwnerPartyId}/{instanceGuid}")
  ApiResponse<Instance> instancesInstanceOwnerPartyIdInstanceGuidGetWithHttpInfo(
          @Param("instanceOwnerPartyId") Integer instanceOwnerPartyId,
          @Param("instanceGuid") UUID instanceGuid);


  /**
   * Update PresentationTexts.
   * 
   * @param instanceOwnerPartyId The instance owner&#39;s recognisable instance owner id (required)
   * @param instanceGuid The instance&#39;s GUID (required)
   * @param presentationTexts PresentationTexts to update the list ofPresentationTexts for instance (required)
   * @return Instance
   */
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  @RequestLine("PUT /instances/{instanceOwnerPartyId}/{instanceGuid}/presentationtexts")
  Instance instancesInstanceOwnerPartyIdInstanceGuidPresentationtextsPut(
          @Param("instanceOwnerPartyId") Integer instanceOwnerPartyId,
          @Param("instanceGuid") UUID instanceGuid, PresentationTexts presentationTexts);

  /**
   * Update PresentationTexts.
   * 
   * Similar to <code>instancesInstanceOwnerPartyIdInstanceGuidPresentationtextsPut</code> but it also
   * returns the http response headers .
   * 
   * @param instanceOwnerPartyId The instance owner&#39;s recognisable instance owner id (required)
   * @param instanceGuid The instance&#39;s GUID (required)
   * @param presentationTexts PresentationTexts to update the list ofPresentationTexts for instance (required)
   * @return ApiResponse&lt;Instance&gt;
   */
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  @RequestLine("PUT /instances/{instanceOwnerPartyId}/{instanceGuid}/presentationtexts")
  ApiResponse<Instance> instancesInstanceOwnerPartyIdInstanceGuidPresentationtextsPutWithHttpInfo(
          @Param("instanceOwnerPartyId") Integer instanceOwnerPartyId,
          @Param("instanceGuid") UUID instanceGuid, PresentationTexts presentationTexts);


  /**
   * Update the read status of the instance.
   * 
   * @param instanceOwnerPartyId The instance owner&#39;s recognisable instance owner id (required)
   * @param instanceGuid The instance&#39;s GUID (required)
   * @param status Status can be set as either Read or Unread (required)
   * @return Instance
   */
  @Headers({
    "Accept: application/json"
  })
  @RequestLine("PUT /instances/{instanceOwnerPartyId}/{instanceGuid}/readstatus?status={status}")
  Instance instancesInstanceOwnerPartyIdInstanceGuidReadstatusPut(
          @Param("instanceOwnerPartyId") Integer instanceOwnerPartyId,
          @Param("instanceGuid") UUID instanceGuid, @Param("status") String status);

  /**
   * Update the read status of the instance.
   * 
   * Similar to <code>instancesInstanceOwnerPartyIdInstanceGuidReadstatusPut</code> but it also returns
   * the http response headers .
   * 
   * @param instanceOwnerPartyId The instance owner&#39;s recognisable instance owner id (required)
   * @param instanceGuid The instance&#39;s GUID (required)
   * @param status Status can be set as either Read or Unread (required)
   * @return ApiResponse&lt;Instance&gt;
   */
  @Headers({
    "Accept: application/json"
  })
  @RequestLine("PUT /instances/{instanceOwnerPartyId}/{instanceGuid}/readstatus?status={status}")
  ApiResponse<Instance> instancesInstanceOwnerPartyIdInstanceGuidReadstatusPutWithHttpInfo(
          @Param("instanceOwnerPartyId") Integer instanceOwnerPartyId,
          @Param("instanceGuid") UUID instanceGuid, @Param("status") String status);


  /**
   * Update the read status of the instance.
   * 
   * Note, this is equivalent to the other <code>instancesInstanceOwnerPartyIdInstanceGuidReadstatusPut</code> method,
   * but with the query parameters collected into a single Map parameter. This is convenient for
   * services with optional query parameters, especially when used with the
   * {@link InstancesInstanceOwnerPartyIdInstanceGuidReadstatusPutQueryParams} class that allows for
   * building up this map in a fluent style.
   * 
   * @param instanceOwnerPartyId The instance owner&#39;s recognisable instance owner id (required)
   * @param instanceGuid The instance&#39;s GUID (required)
   * @param queryParams Map of query parameters as name-value pairs
   *        <p>
   *        The following elements may be specified in the query map:
   *        </p>
   *        <ul>
   *        <li>status - Status can be set as either Read or Unread (required)</li>
   *        </ul>
   * @return Instance
   */
  @Headers({
    "Accept: application/json"
  })
  @RequestLine("PUT /instances/{instanceOwnerPartyId}/{instanceGuid}/readstatus?status={status}")
  Instance instancesInstanceOwnerPartyIdInstanceGuidReadstatusPut(
          @Param("instanceOwnerPartyId") Integer instanceOwnerPartyId,
          @Param("instanceGuid") UUID instanceGuid,
          @QueryMap(encoded = true) InstancesInstanceOwnerPartyIdInstanceGuidReadstatusPutQueryParams queryParams);

  /**
   * Update the read status of the instance.
   * 
   * Similar to <code>instancesInstanceOwnerPartyIdInstanceGuidReadstatusPut</code> but it also returns
   * the http response headers .
   * 
   * Note, this is equivalent to the other <code>instancesInstanceOwnerPartyIdInstanceGuidReadstatusPut</code> method,
   * but with the query parameters collected into a single Map parameter. This is convenient for
   * services with optional query parameters, especially when used with the
   * {@link InstancesInstanceOwnerPartyIdInstanceGuidReadstatusPutQueryParams} class that allows for
   * building up this map in a fluent style.
   * 
   * @param instanceOwnerPartyId The instance owner&#39;s recognisable instance owner id (required)
   * @param instanceGuid The instance&#39;s GUID (required)
   * @param queryParams Map of query parameters as name-value pairs
   *        <p>
   *        The following elements may be specified in the query map:
   *        </p>
   *        <ul>
   *        <li>status - Status can be set as either Read or Unread (required)</li>
   *        </ul>
   * @return ApiResponse&lt;Instance&gt;
   */
  @Headers({
    "Accept: application/json"
  })
  @RequestLine("PUT /instances/{instanceOwnerPartyId}/{instanceGuid}/readstatus?status={status}")
  ApiResponse<Instance> instancesInstanceOwnerPartyIdInstanceGuidReadstatusPutWithHttpInfo(
          @Param("instanceOwnerPartyId") Integer instanceOwnerPartyId,
          @Param("instanceGuid") UUID instanceGuid,
          @QueryMap(encoded = true) InstancesInstanceOwnerPartyIdInstanceGuidReadstatusPutQueryParams queryParams);



  /**
   * Query parameters for the <code>instancesInstanceOwnerPartyIdInstanceGuidReadstatusPut</code> and
   * <code>instancesInstanceOwnerPartyIdInstanceGuidReadstatusPutWithHttpInfo</code> methods.
   * Represents a map containing the query parameter name value pairs. Allows for a fluent syntax
   * when building. See the method for additional documentation.
   */
  class InstancesInstanceOwnerPartyIdInstanceGuidReadstatusPutQueryParams
          extends HashMap<String, Object> {

    /**
     * Builder for the read-status map form. The status string is expected to be Read or Unread,
     * but nothing here restricts it.
     */
    public InstancesInstanceOwnerPartyIdInstanceGuidReadstatusPutQueryParams status(
            final String value) {
      // Encoded here because Feign is told the map is already encoded and will not escape it.
      put("status", EncodingUtils.encode(value));
      return this;
    }
  }


  /**
   * Update the substatus of an instance.
   * 
   * @param instanceOwnerPartyId The instance owner&#39;s recognisable instance owner id (required)
   * @param instanceGuid The instance&#39;s GUID (required)
   * @param substatus Substatus can be set on an archived instance. This can describe what the
   * instance contains, eg. Medication Dispensed (required)
   * @return Instance
   */
  @Headers({
    "Content-Type: application/json-patch+json",
    "Accept: application/json"
  })
  @RequestLine("PUT /instances/{instanceOwnerPartyId}/{instanceGuid}/substatus")
  Instance instancesInstanceOwnerPartyIdInstanceGuidSubstatusPut(
          @Param("instanceOwnerPartyId") Integer instanceOwnerPartyId,
          @Param("instanceGuid") UUID instanceGuid, Substatus substatus);

  /**
   * Update the substatus of an instance.
   * 
   * Similar to <code>instancesInstanceOwnerPartyIdInstanceGuidSubstatusPut</code> but it also returns
   * the http response headers .
   * 
   * @param instanceOwnerPartyId The instance owner&#39;s recognisable instance owner id (required)
   * @param instanceGuid The instance&#39;s GUID (required)
   * @param substatus Substatus can be set on an archived instance. This can describe what the
   * instance contains, eg. Medication Dispensed (required)
   * @return ApiResponse&lt;Instance&gt;
   */
  @Headers({
    "Content-Type: application/json-patch+json",
    "Accept: application/json"
  })
  @RequestLine("PUT /instances/{instanceOwnerPartyId}/{instanceGuid}/substatus")
  ApiResponse<Instance> instancesInstanceOwnerPartyIdInstanceGuidSubstatusPutWithHttpInfo(
          @Param("instanceOwnerPartyId") Integer instanceOwnerPartyId,
          @Param("instanceGuid") UUID instanceGuid, Substatus substatus);


  /**
   * Create a new instance.
   * 
   * @param appId The recognisable appid e.g. ttd/app-name (required)
   * @param body The Instance model for data to create. (required)
   * @return Instance
   */
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  @RequestLine("POST /instances?appId={appId}")
  Instance instancesPost(@Param("appId") String appId, Instance body);

  /**
   * Create a new instance.
   * 
   * Similar to <code>instancesPost</code> but it also returns the http response headers .
   * 
   * @param appId The recognisable appid e.g. ttd/app-name (required)
   * @param body The Instance model for data to create. (required)
   * @return ApiResponse&lt;Instance&gt;
   */
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  @RequestLine("POST /instances?appId={appId}")
  ApiResponse<Instance> instancesPostWithHttpInfo(@Param("appId") String appId, Instance body);


  /**
   * Create a new instance.
   * 
   * Note, this is equivalent to the other <code>instancesPost</code> method, but with the query
   * parameters collected into a single Map parameter. This is convenient for services with optional
   * query parameters, especially when used with the {@link InstancesPostQueryParams} class that
   * allows for building up this map in a fluent style.
   * 
   * @param body The Instance model for data to create. (required)
   * @param queryParams Map of query parameters as name-value pairs
   *        <p>
   *        The following elements may be specified in the query map:
   *        </p>
   *        <ul>
   *        <li>appId - The recognisable appid e.g. ttd/app-name (required)</li>
   *        </ul>
   * @return Instance
   */
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  @RequestLine("POST /instances?appId={appId}")
  Instance instancesPost(Instance body,
          @QueryMap(encoded = true) InstancesPostQueryParams queryParams);

  /**
   * Create a new instance.
   * 
   * Similar to <code>instancesPost</code> but it also returns the http response headers .
   * 
   * Note, this is equivalent to the other <code>instancesPost</code> method, but with the query
   * parameters collected into a single Map parameter. This is convenient for services with optional
   * query parameters, especially when used with the {@link InstancesPostQueryParams} class that
   * allows for building up this map in a fluent style.
   * 
   * @param body The Instance model for data to create. (required)
   * @param queryParams Map of query parameters as name-value pairs
   *        <p>
   *        The following elements may be specified in the query map:
   *        </p>
   *        <ul>
   *        <li>appId - The recognisable appid e.g. ttd/app-name (required)</li>
   *        </ul>
   * @return ApiResponse&lt;Instance&gt;
   */
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  @RequestLine("POST /instances?appId={appId}")
  ApiResponse<Instance> instancesPostWithHttpInfo(Instance body,
          @QueryMap(encoded = true) InstancesPostQueryParams queryParams);



  /**
   * Query parameters for the <code>instancesPost</code> and
   * <code>instancesPostWithHttpInfo</code> methods. Represents a map containing the query parameter
   * name value pairs. Allows for a fluent syntax when building. See the method for additional
   * documentation.
   */
  class InstancesPostQueryParams extends HashMap<String, Object> {

    /**
     * Builder for the POST /instances map form, holding only the required appId. An app id such as
     * ttd/app-name contains characters that must be escaped here, since Feign does not encode
     * values in an encoded map.
     */
    public InstancesPostQueryParams appId(final String value) {
      put("appId", EncodingUtils.encode(value));
      return this;
    }
  }

}
