/*
 * Runs the events client, made by EventsClientFactory, against a server and checks that a
 * subscription can be created, listed and deleted, and that rejected requests reach the caller as
 * typed Feign exceptions. Each test makes its own subscription with a distinct endpoint and then
 * looks it up by the id it got back, so the checks hold whatever other subscriptions the server
 * already keeps.
 */
package no.ks.fiks.altinn.klient.events

import feign.FeignException
import no.ks.fiks.altinn.klient.StandInTest
import no.ks.fiks.altinn.klient.events.model.v1.SubscriptionRequestModel
import org.junit.jupiter.api.Test
import java.net.URI
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertNotNull

class AltinnEventsClientTest : StandInTest() {
    private val client = bean<EventsClientFactory>().createAltinnEventsKlient()

    /**
     * Builds the request with an endpoint and a resource filter, the two fields the first test
     * expects to read back unchanged.
     */
    private fun subscribe(endPoint: String) =
        client.subscribe(SubscriptionRequestModel().endPoint(URI(endPoint)).resourceFilter("urn:altinn:resource:ks-fiks-arkiv"))

    @Test
    fun `subscribes and gets the stored subscription back`() {
        val subscription = subscribe("https://mottak.example/events")

        assertNotNull(subscription.id)
        assertEquals(URI("https://mottak.example/events"), subscription.endPoint)
        assertEquals("urn:altinn:resource:ks-fiks-arkiv", subscription.resourceFilter)
        assertFalse(subscription.validated)
    }

    @Test
    fun `lists the subscriptions held`() {
        val id = subscribe("https://mottak.example/list").id

        val list = client.getSubscriptions()

        // count is the total the server reports, and it must agree with the number of
        // subscriptions in the list it sent.
        assertEquals(list.subscriptions.size, list.count)
        assertEquals(URI("https://mottak.example/list"), list.subscriptions.single { it.id == id }.endPoint)
    }

    @Test
    fun `deletes a subscription`() {
        val id = subscribe("https://mottak.example/delete").id

        client.deleteSubscription(id)

        // Filtering by id, rather than expecting an empty list, keeps the check true when
        // subscriptions made by other tests are still there.
        assertEquals(emptyList(), client.getSubscriptions().subscriptions.filter { it.id == id })
    }

    @Test
    fun `a subscription without an endpoint and a delete of an unknown id surface as Feign exceptions`() {
        assertFailsWith<FeignException.BadRequest> { client.subscribe(SubscriptionRequestModel().typeFilter("app.instance.created")) }
        assertFailsWith<FeignException.NotFound> { client.deleteSubscription(987654) }
    }
}
