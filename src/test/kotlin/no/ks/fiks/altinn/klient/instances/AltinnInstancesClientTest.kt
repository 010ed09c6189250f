/*
 * Checks the instances client, made by CorrespondenceClientFactory, against seeded storage data:
 * listing instances filtered by app, reading one instance with its owner, status, process and data
 * elements, listing its data elements, downloading one data file, and the Feign exception for a
 * missing instance or data element. The constants name one seeded party, one instance of it and
 * one of its data elements, and every expected value follows from that seed.
 */
package no.ks.fiks.altinn.klient.instances

import feign.FeignException
import no.ks.fiks.altinn.klient.StandInTest
import no.ks.fiks.altinn.klient.instances.model.v1.ReadStatus
import org.junit.jupiter.api.Test
import java.util.UUID
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

private const val PARTY = 50001001
private val INSTANCE = UUID.fromString("0c6913e8-b058-44bf-b960-3bd90dac12ee")
private val SOKNAD = UUID.fromString("69394d17-87d1-45b2-83f1-b20af407e3f0")

class AltinnInstancesClientTest : StandInTest() {
    private val client = bean<CorrespondenceClientFactory>().createAltinnInstancesKlient()

    @Test
    fun `lists the instances of one app, leaving out another app's`() {
        val response = client.getInstances("ks", "ks/fiks-soknad")

        assertEquals(2L, response.count)
        // Instance ids have the form partyId/instanceGuid, and the list must come back in exactly
        // this order.
        assertEquals(
            listOf("$PARTY/$INSTANCE", "50001002/1c1c5f81-b29f-4841-ab0b-e050616ef56e"),
            response.instances.map { it.id },
        )
        assertEquals(listOf("ks/fiks-melding"), client.getInstances("ks", "ks/fiks-melding").instances.map { it.appId })
    }

    @Test
    fun `gets one instance with its owner, status and data`() {
        val instance = client.getInstance(PARTY, INSTANCE)

        assertEquals("910000001", instance.instanceOwner.organisationNumber)
        assertEquals(ReadStatus.READ, instance.status.readStatus)
        assertEquals("received", instance.status.substatus.label)
        assertEquals("EndEvent_1", instance.process.endEvent)
        assertEquals(listOf("soknad.xml", "vedlegg.txt"), instance.data.map { it.filename })
    }

    @Test
    fun `lists an instance's data elements`() {
        val elements = client.getInstanceDataelements(PARTY, INSTANCE).dataElements

        assertEquals(listOf(SOKNAD.toString(), "f8b593a0-3f79-411f-8e38-0fd0ec7455ed"), elements.map { it.id })
        assertEquals(listOf("application/xml", "text/plain"), elements.map { it.contentType })
        // The size counts UTF-8 bytes, not characters: the text has 32 characters and ø takes two
        // bytes, so the expected size is 33.
        assertEquals("Tegninger følger i eget vedlegg.".toByteArray().size.toLong(), elements[1].size)
    }

    @Test
    fun `downloads a data file's bytes`() {
        val bytes = client.getInstanceDataFile(PARTY, INSTANCE, SOKNAD).use { it.readBytes() }

        assertEquals("<soknad><tittel>Søknad om byggetillatelse</tittel></soknad>", bytes.decodeToString())
    }

    @Test
    fun `an unknown instance surfaces as the Feign exception`() {
        assertFailsWith<FeignException.NotFound> { client.getInstance(PARTY, UUID.randomUUID()) }
        // This call names a real instance but an unknown data element, so it tests the data-file
        // lookup itself and not only the instance lookup.
        assertFailsWith<FeignException.NotFound> { client.getInstanceDataFile(PARTY, INSTANCE, UUID.randomUUID()) }
    }
}
