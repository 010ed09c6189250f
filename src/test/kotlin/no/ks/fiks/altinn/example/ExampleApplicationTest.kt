/*
 * Checks that the example Spring application exposes factory beans for authorization,
 * correspondence, instances and events, and that clients built from those factories reach the
 * stub. The first test runs against the stub and application shared by the base class. The second
 * test starts its own stub and application with a trailing slash on the base URL, then calls at
 * least one method through every factory. Together the two tests check that bean wiring, token
 * exchange and URL joining all work end to end.
 */
package no.ks.fiks.altinn.example

import no.ks.fiks.altinn.klient.StandInTest
import no.ks.fiks.altinn.klient.authorization.AuthorizationClientFactory
import no.ks.fiks.altinn.klient.correspondence.CorrespondenceClientFactory
import no.ks.fiks.altinn.klient.correspondence.model.v1.CorrespondencesRoleType
import no.ks.fiks.altinn.klient.events.EventsClientFactory
import no.ks.fiks.altinn.stub.AltinnStub
import org.junit.jupiter.api.Test
import java.nio.file.Path
import kotlin.test.assertEquals
import kotlin.test.assertNotNull
import kotlin.test.assertTrue
import no.ks.fiks.altinn.klient.instances.CorrespondenceClientFactory as InstancesClientFactory

class ExampleApplicationTest : StandInTest() {

    @Test
    fun `the application yields the four factories, and a client from it reaches Altinn with an exchanged token`() {
        // These factories are only checked for existence; the events factory is the one exercised
        // below.
        assertNotNull(bean<AuthorizationClientFactory>())
        assertNotNull(bean<CorrespondenceClientFactory>())
        assertNotNull(bean<InstancesClientFactory>())

        // getSubscriptions sends a real request, so this is the call that makes the client
        // exchange a token with the stub.
        val subscriptions = bean<EventsClientFactory>().createAltinnEventsKlient().getSubscriptions()

        assertEquals(0, subscriptions.count)
        // Exactly one exchange is expected on the shared stub. The second test uses its own stub,
        // so it cannot raise this count whichever test runs first.
        assertEquals(1, stub.exchangeCount())
    }

    @Test
    fun `a base URL that ends in a slash reaches the same paths through every factory`() {
        // Port 0 lets the stub take a free port, and the separate stub keeps the shared one's
        // exchange count untouched.
        val own = AltinnStub.start(0, Path.of("stubs/altinn-seed.json"))
        try {
            // The appended slash checks that joining the base URL with each client's paths gives
            // the same paths as without it. use closes the Spring context when the block ends.
            startApplication(own.baseUrl() + "/").use { context ->
                val authorization = context.getBean(AuthorizationClientFactory::class.java).createAltinnAuthorizationKlient()
                assertEquals(2, authorization.getAuthorizedParties("01017012345").size)
                assertEquals(2, authorization.getPoliciesForResource("ks-fiks-arkiv").data.size)
                assertTrue(authorization.isAuthorizedForOrganization("01017012345", "910000001", "ks-fiks-arkiv"))
                val correspondence = context.getBean(CorrespondenceClientFactory::class.java).createAltinnCorrespondenceKlient()
                assertEquals(emptyList(), correspondence.getCorrespondences(role = CorrespondencesRoleType.SENDER).ids)
                assertEquals(0, context.getBean(EventsClientFactory::class.java).createAltinnEventsKlient().getSubscriptions().count)
                val instances = context.getBean(InstancesClientFactory::class.java).createAltinnInstancesKlient()
                // The expected count of 1L only holds if the instances path resolves correctly
                // under the slashed base URL.
                assertEquals(1L, instances.getInstances("ks", "ks/fiks-melding").count)
            }
        } finally {
            // Runs in finally, so the stub is stopped even when an assertion above fails.
            own.stop()
        }
    }
}
