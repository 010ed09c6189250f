/*
 * Wraps a CorrespondenceApi with shorter method names for sending, fetching and searching Altinn
 * correspondences. Each method makes exactly one API call and returns its result unchanged. The
 * class holds no state of its own. Errors and authentication therefore depend entirely on how the
 * injected CorrespondenceApi was built, as CorrespondenceClientFactory does.
 */
package no.ks.fiks.altinn.klient.correspondence

import java.time.OffsetDateTime
import java.util.UUID

import no.ks.fiks.altinn.klient.correspondence.api.v1.CorrespondenceApi
import no.ks.fiks.altinn.klient.correspondence.model.v1.CorrespondenceDetailsExt
import no.ks.fiks.altinn.klient.correspondence.model.v1.CorrespondenceOverviewExt
import no.ks.fiks.altinn.klient.correspondence.model.v1.CorrespondenceStatusExt
import no.ks.fiks.altinn.klient.correspondence.model.v1.CorrespondencesExt
import no.ks.fiks.altinn.klient.correspondence.model.v1.CorrespondencesRoleType
import no.ks.fiks.altinn.klient.correspondence.model.v1.InitializeCorrespondencesExt
import no.ks.fiks.altinn.klient.correspondence.model.v1.InitializeCorrespondencesResponseExt

class AltinnCorrespondenceClient(
    private val correspondenceApi: CorrespondenceApi,
) {
    /**
     * Sends an initialization request as a single POST and returns the service's response as is.
     */
    fun sendCorrespondence(correspondence: InitializeCorrespondencesExt): InitializeCorrespondencesResponseExt {
        return correspondenceApi.correspondenceApiV1CorrespondencePost(correspondence)
    }

    /**
     * Returns the detailed view of one correspondence, whereas getCorrespondence returns the
     * overview for the same id.
     */
    fun getCorrespondenceDetails(correspondenceId: UUID): CorrespondenceDetailsExt {
        return correspondenceApi.correspondenceApiV1CorrespondenceCorrespondenceIdDetailsGet(correspondenceId)
    }

    fun getCorrespondence(correspondenceId: UUID): CorrespondenceOverviewExt {
        return correspondenceApi.correspondenceApiV1CorrespondenceCorrespondenceIdGet(correspondenceId)
    }

    /**
     * Searches correspondences; every filter is optional and defaults to null, so callers set only
     * the ones they need by named argument, e.g. getCorrespondences(status = s).
     */
    fun getCorrespondences(
        resourceId: String? = null,
        from: OffsetDateTime? = null,
        to: OffsetDateTime? = null,
        status: CorrespondenceStatusExt? = null,
        role: CorrespondencesRoleType? = null,
        onBehalfOf: String? = null,
        sendersReference: String? = null,
        idempotentKey: UUID? = null,
    ): CorrespondencesExt {
        // Every filter is written into the query-params builder inside apply, null ones included,
        // so the builder rather than this method decides how unset filters reach the request.
        val queryParams =
            CorrespondenceApi
                .CorrespondenceApiV1CorrespondenceGetQueryParams()
                .apply {
                    resourceId(resourceId)
                    from(from)
                    to(to)
                    status(status)
                    role(role)
                    onBehalfOf(onBehalfOf)
                    sendersReference(sendersReference)
                    idempotentKey(idempotentKey)
                }

        return correspondenceApi.correspondenceApiV1CorrespondenceGet(queryParams)
    }
}
