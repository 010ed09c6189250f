package no.ks.fiks.altinn.example

import no.ks.fiks.altinn.klient.StandInTest
import no.ks.fiks.altinn.klient.authorization.AuthorizationClientFactory
import no.ks.fiks.altinn.klient.correspondence.CorrespondenceClientFactory
import no.ks.fiks.altinn.klient.events.EventsClientFactory
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotNull
import no.ks.fiks.altinn.klient.instances.CorrespondenceClientFactory as InstancesClientFactory

class ExampleApplicationTest : StandInTest() {

    @Test
    fun `the application yields the four factories, and a client from it reaches Altinn with an exchanged token`() {
        assertNotNull(bean<AuthorizationClientFactory>())
        assertNotNull(bean<CorrespondenceClientFactory>())
        assertNotNull(bean<InstancesClientFactory>())

        val subscriptions = bean<EventsClientFactory>().createAltinnEventsKlient().getSubscriptions()

        assertEquals(0, subscriptions.count)
        assertEquals(1, stub.exchangeCount())
    }
}
