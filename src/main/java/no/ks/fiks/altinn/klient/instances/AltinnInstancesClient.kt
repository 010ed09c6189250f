/*
 * Reads Altinn storage instances and their data through two APIs. InstancesApi answers instance
 * queries and single-instance lookups. DataApi lists an instance's data elements and streams one
 * element's content, with each instance addressed by owner party id and GUID.
 */
package no.ks.fiks.altinn.klient.instances

import no.ks.fiks.altinn.klient.instances.api.v1.DataApi
import no.ks.fiks.altinn.klient.instances.api.v1.InstancesApi
import no.ks.fiks.altinn.klient.instances.model.v1.DataElementList
import no.ks.fiks.altinn.klient.instances.model.v1.Instance
import no.ks.fiks.altinn.klient.instances.model.v1.InstanceQueryResponse
import java.io.InputStream
import java.util.UUID

class AltinnInstancesClient(private val instancesApi: InstancesApi,
                            private val dataApi: DataApi) {
    /**
     * Passes null as the first argument and filters only by org and appId through the query params
     * object.
     */
    fun getInstances(org: String, appId: String): InstanceQueryResponse =
        instancesApi.instancesGet(null, InstancesApi.InstancesGetQueryParams().org(org).appId(appId))

    fun getInstance(instanceOwnerPartyId: Int, instanceGuid: UUID): Instance =
        instancesApi.instancesInstanceOwnerPartyIdInstanceGuidGet(instanceOwnerPartyId, instanceGuid)

    fun getInstanceDataelements(instanceOwnerPartyId: Int, instanceGuid: UUID): DataElementList =
        dataApi.instancesInstanceOwnerPartyIdInstanceGuidDataelementsGet(instanceOwnerPartyId, instanceGuid)

    /**
     * Returns the element's raw content as a stream, not a parsed model.
     */
    fun getInstanceDataFile(instanceOwnerPartyId: Int, instanceGuid: UUID, dataGuid: UUID): InputStream =
            dataApi.instancesInstanceOwnerPartyIdInstanceGuidDataDataGuidGet(instanceOwnerPartyId, instanceGuid, dataGuid)
}
