/*
 * Tests the correspondence client end to end against the stub: sending, reading an overview,
 * reading details with status history, searching, and error propagation. Every test sends through
 * the send helper with its own sender's reference. The searches filter on that reference, so
 * correspondences left by other tests do not show up in their results.
 */
package no.ks.fiks.altinn.klient.correspondence

import feign.FeignException
import no.ks.fiks.altinn.klient.StandInTest
import no.ks.fiks.altinn.klient.correspondence.model.v1.BaseCorrespondenceExt
import no.ks.fiks.altinn.klient.correspondence.model.v1.CorrespondenceContentExt
import no.ks.fiks.altinn.klient.correspondence.model.v1.CorrespondenceStatusExt
import no.ks.fiks.altinn.klient.correspondence.model.v1.CorrespondencesRoleType
import no.ks.fiks.altinn.klient.correspondence.model.v1.InitializeCorrespondencesExt
import no.ks.fiks.altinn.klient.correspondence.model.v1.InitializeCorrespondencesResponseExt
import org.junit.jupiter.api.Test
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.util.UUID
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class AltinnCorrespondenceClientTest : StandInTest() {
    private val client = bean<CorrespondenceClientFactory>().createAltinnCorrespondenceKlient()

    /**
     * Builds one correspondence for the resource ks-fiks-arkiv. Leaving publishTime null is
     * expected to give an immediate PUBLISHED status, while a future time leaves the
     * correspondence waiting.
     */
    private fun send(
        sendersReference: String,
        vararg recipients: String,
        title: String = "Vedtak",
        publishTime: OffsetDateTime? = null,
    ): InitializeCorrespondencesResponseExt = client.sendCorrespondence(
        InitializeCorrespondencesExt()
            .correspondence(
                BaseCorrespondenceExt()
                    .resourceId("ks-fiks-arkiv")
                    .sendersReference(sendersReference)
                    .requestedPublishTime(publishTime)
                    .content(CorrespondenceContentExt().language("nb").messageTitle(title).messageBody("Vedtaket ligger ved.")),
            )
            .recipients(recipients.toList()),
    )

    @Test
    fun `sends one correspondence per recipient`() {
        val response = send("send-1", "910000001", "910000002")

        // One correspondence is expected for each recipient, in the order the recipients were
        // given.
        assertEquals(listOf("910000001", "910000002"), response.correspondences.map { it.recipient })
        assertEquals(listOf(CorrespondenceStatusExt.PUBLISHED, CorrespondenceStatusExt.PUBLISHED), response.correspondences.map { it.status })
        // Collecting the ids into a set and expecting a size of 2 proves that the recipients got
        // distinct ids.
        assertEquals(2, response.correspondences.map { it.correspondenceId }.toSet().size)
    }

    @Test
    fun `reads a correspondence with the content that was sent and its status`() {
        val id = send("read-1", "910000001", title = "Svar på søknad").correspondences.single().correspondenceId

        val overview = client.getCorrespondence(id)

        assertEquals(id, overview.correspondenceId)
        assertEquals("Svar på søknad", overview.content.messageTitle)
        assertEquals("read-1", overview.sendersReference)
        assertEquals("910000001", overview.recipient)
        assertEquals(CorrespondenceStatusExt.PUBLISHED, overview.status)
    }

    @Test
    fun `reads a correspondence's details with its status history`() {
        val later = OffsetDateTime.now().plusDays(1)
        // A publish time one day ahead keeps the correspondence unpublished.
        val id = send("details-1", "910000001", publishTime = later).correspondences.single().correspondenceId

        val details = client.getCorrespondenceDetails(id)

        assertEquals(CorrespondenceStatusExt.READY_FOR_PUBLISH, details.status)
        assertEquals("Vedtak", details.content.messageTitle)
        // The history is expected to list Initialized and then ReadyForPublish, with no Published
        // entry yet.
        assertEquals(
            listOf(CorrespondenceStatusExt.INITIALIZED, CorrespondenceStatusExt.READY_FOR_PUBLISH),
            details.statusHistory.map { it.status },
        )
    }

    @Test
    fun `searches correspondences`() {
        val id = send("search-1", "910000003").correspondences.single().correspondenceId

        // The sender's reference search-1 is used by this test only, so the expected result is
        // exactly the one id.
        val found = client.getCorrespondences(resourceId = "ks-fiks-arkiv", role = CorrespondencesRoleType.SENDER, sendersReference = "search-1")

        assertEquals(listOf(id), found.ids)
    }

    @Test
    fun `a send the stand-in rejects surfaces as the Feign exception`() {
        // A blank title is expected to be rejected with HTTP 400, and the client lets Feign's
        // BadRequest escape unchanged.
        assertFailsWith<FeignException.BadRequest> { send("rejected-1", "910000001", title = " ") }
    }

    @Test
    fun `search filters leave out the correspondences that do not match`() {
        // filter-1 scopes every search below to the three correspondences sent in this test:
        // sent[0] and sent[1] now, and later for 910000001.
        val sent = send("filter-1", "910000001", "910000002").correspondences.map { it.correspondenceId }
        val later = send("filter-1", "910000001", publishTime = OffsetDateTime.now().plusDays(1)).correspondences.single().correspondenceId
        val role = CorrespondencesRoleType.RECIPIENT

        // Filtering on 910000001 as recipient keeps sent[0] and later and drops sent[1].
        assertEquals(listOf(sent[0], later), client.getCorrespondences(role = role, onBehalfOf = "910000001", sendersReference = "filter-1").ids)
        // The PUBLISHED filter drops later, which is still waiting for its publish time a day
        // ahead.
        assertEquals(sent, client.getCorrespondences(role = role, status = CorrespondenceStatusExt.PUBLISHED, sendersReference = "filter-1").ids)
        assertEquals(emptyList<UUID>(), client.getCorrespondences(role = role, sendersReference = "filter-unknown").ids)
        // The time is built at a +01:00 offset, so the two assertions below hold only if the
        // filters compare instants rather than local clock times.
        val inAnHour = OffsetDateTime.now(ZoneOffset.ofHours(1)).plusHours(1)
        // A from time an hour ahead excludes everything sent just now.
        assertEquals(emptyList<UUID>(), client.getCorrespondences(role = role, from = inAnHour, sendersReference = "filter-1").ids)
        // A to time an hour ahead includes all three, expected in the order they were sent.
        assertEquals(listOf(sent[0], sent[1], later), client.getCorrespondences(role = role, to = inAnHour, sendersReference = "filter-1").ids)
    }
}
