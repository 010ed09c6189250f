/*
 * Tests the authorization client in two ways: against the stub with its seeded parties and
 * policies, and through a client whose decision API is a reflective proxy that records requests
 * and returns chosen decisions. The proxy tests check the shape of the XACML request, with its
 * subject, resource and action references, and how the client turns zero, one or several results
 * into a boolean or an exception. The correspondence checks first send a real correspondence
 * through the correspondence client so that a valid id exists.
 */
package no.ks.fiks.altinn.klient.authorization

import no.ks.fiks.altinn.klient.StandInTest
import no.ks.fiks.altinn.klient.authorization.api.v1.AuthorizedPartiesApi
import no.ks.fiks.altinn.klient.authorization.api.v1.DecisionApi
import no.ks.fiks.altinn.klient.authorization.api.v1.ResourceApi
import no.ks.fiks.altinn.klient.authorization.model.v1.XacmlJsonRequestRootExternal
import no.ks.fiks.altinn.klient.authorization.model.v1.XacmlJsonResponseExternal
import no.ks.fiks.altinn.klient.authorization.model.v1.XacmlJsonResultExternal
import no.ks.fiks.altinn.klient.correspondence.CorrespondenceClientFactory
import no.ks.fiks.altinn.klient.correspondence.model.v1.BaseCorrespondenceExt
import no.ks.fiks.altinn.klient.correspondence.model.v1.CorrespondenceContentExt
import no.ks.fiks.altinn.klient.correspondence.model.v1.InitializeCorrespondencesExt
import org.junit.jupiter.api.Test
import java.lang.reflect.Proxy
import java.util.UUID
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertTrue

/**
 * A person number that the seed data is expected to know; the two resource ids match the resources
 * its first party is authorised for.
 */
private const val PERSON = "01017012345"
private const val ARKIV = "ks-fiks-arkiv"
private const val INNSYN = "ks-fiks-innsyn"

class AltinnAuthorizationClientTest : StandInTest() {
    /**
     * The client is built once for each test instance from the Spring factory the base class
     * provides.
     */
    private val client = bean<AuthorizationClientFactory>().createAltinnAuthorizationKlient()

    /**
     * single() fails unless the send returns exactly one correspondence, so the helper must be
     * given exactly one recipient.
     */
    private fun sendCorrespondence(recipient: String, resourceId: String = ARKIV): UUID =
        bean<CorrespondenceClientFactory>().createAltinnCorrespondenceKlient().sendCorrespondence(
            InitializeCorrespondencesExt()
                .correspondence(
                    BaseCorrespondenceExt().resourceId(resourceId).sendersReference("authorization")
                        .content(CorrespondenceContentExt().messageTitle("Vedtak").messageBody("Vedtaket ligger ved.")),
                )
                .recipients(listOf(recipient)),
        ).correspondences.single().correspondenceId

    /** A client whose decision API records the request and answers with the given decisions. */
    private fun clientAnswering(vararg decisions: String, requests: MutableList<XacmlJsonRequestRootExternal> = mutableListOf()): AltinnAuthorizationClient {
        // Every call on the proxied DecisionApi lands here whatever the method: it takes the first
        // argument as the request, records it, and answers with one result per given decision.
        val decisionApi = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DecisionApi::class.java)) { _, _, args ->
            requests += args[0] as XacmlJsonRequestRootExternal
            XacmlJsonResponseExternal().response(decisions.map { XacmlJsonResultExternal().decision(it) })
        } as DecisionApi
        // The other two APIs throw on any call, so a test fails loudly if the client reaches one
        // of them.
        val unused = { type: Class<*> -> Proxy.newProxyInstance(javaClass.classLoader, arrayOf(type)) { _, _, _ -> error("not called") } }
        return AltinnAuthorizationClient(unused(AuthorizedPartiesApi::class.java) as AuthorizedPartiesApi, decisionApi,
            unused(ResourceApi::class.java) as ResourceApi, "key")
    }

    @Test
    fun `gets the parties the person may act for`() {
        val parties = client.getAuthorizedParties(PERSON)

        // Party order is expected to follow the seed data: 910000001 first, then 910000002.
        assertEquals(listOf("910000001", "910000002"), parties.map { it.organizationNumber })
        assertEquals(listOf(50001001, 50001002), parties.map { it.partyId })
        assertEquals(listOf(ARKIV, INNSYN), parties[0].authorizedResources)
        assertEquals(listOf("DAGL"), parties[0].authorizedRoles)
        assertEquals("Organization", parties[1].type)
    }

    @Test
    fun `gets the subjects of a resource's policy`() {
        val subjects = client.getPoliciesForResource(ARKIV)

        assertEquals(listOf("urn:altinn:rolecode:dagl", "urn:altinn:rolecode:regna"), subjects.data.map { it.urn })
        assertEquals(null, subjects.links.next)
    }

    @Test
    fun `decides for one organisation, true only where the person has the right`() {
        assertTrue(client.isAuthorizedForOrganization(PERSON, "910000001", ARKIV))
        // 910000002 is not expected to grant INNSYN to this person, and 910000003 is not among the
        // person's parties, so both checks expect false.
        assertFalse(client.isAuthorizedForOrganization(PERSON, "910000002", INNSYN))
        assertFalse(client.isAuthorizedForOrganization(PERSON, "910000003", ARKIV))
    }

    @Test
    fun `decides for every organisation and resource under one combined decision`() {
        // Both calls ask for a combined decision, so each answers with a single result however
        // many organisation and resource pairs it covers.
        val permitted = client.getAuthorizationForOrganizations(PERSON, listOf("910000001"), listOf(ARKIV, INNSYN))
        val oneDenied = client.getAuthorizationForOrganizations(PERSON, listOf("910000001", "910000002"), listOf(ARKIV, INNSYN))

        assertEquals(listOf("Permit"), permitted.response.map { it.decision })
        // One organisation lacking a right makes the whole combined answer Deny.
        assertEquals(listOf("Deny"), oneDenied.response.map { it.decision })
    }

    @Test
    fun `2 organisations and 3 resources send six references r1 to r6 under one combined decision`() {
        val requests = mutableListOf<XacmlJsonRequestRootExternal>()

        clientAnswering("Permit", requests = requests)
            .getAuthorizationForOrganizations(PERSON, listOf("910000001", "910000002"), listOf(ARKIV, INNSYN, "ks-fiks-svar"))

        val request = requests.single().request
        assertTrue(request.combinedDecision)
        // 2 organisations times 3 resources gives 6 references, r1 to r6, each paired with subject
        // s1 and action a1.
        assertEquals((1..6).map { listOf("s1", "r$it", "a1") }, request.multiRequests.requestReference.map { it.referenceId })
        // Resources are expected in organisation-major order: all three resources of the first
        // organisation, then the second. In each entry, attribute[1] carries the organisation
        // number and attribute[0] the resource id.
        assertEquals(
            listOf("910000001" to ARKIV, "910000001" to INNSYN, "910000001" to "ks-fiks-svar", "910000002" to ARKIV),
            request.resource.take(4).map { r -> r.attribute[1].value to r.attribute[0].value },
        )
    }

    @Test
    fun `a decision with no result or several results throws`() {
        // Zero results and two results both throw, since the client needs exactly one decision.
        assertFailsWith<RuntimeException> { clientAnswering().isAuthorizedForOrganization(PERSON, "910000001", ARKIV) }
        assertFailsWith<RuntimeException> { clientAnswering("Permit", "Permit").isAuthorizedForOrganization(PERSON, "910000001", ARKIV) }
        // A single result other than Permit gives false rather than an exception.
        assertFalse(clientAnswering("NotApplicable").isAuthorizedForOrganization(PERSON, "910000001", ARKIV))
    }

    @Test
    fun `decides whether the person may read a correspondence to an organisation`() {
        val id = sendCorrespondence("urn:altinn:organization:identifier-no:910000001")

        // The id is a real correspondence to 910000001, so only the right combination of resource
        // and person gives true.
        assertTrue(client.isAuthorizedForOrganizationCorrespondence(PERSON, id, ARKIV, "910000001"))
        assertFalse(client.isAuthorizedForOrganizationCorrespondence(PERSON, id, INNSYN, "910000001"))
        // An id that was never sent is expected to be refused, not to throw.
        assertFalse(client.isAuthorizedForOrganizationCorrespondence(PERSON, UUID.randomUUID(), ARKIV, "910000001"))
        // A second person number that is not expected to have rights for 910000001.
        assertFalse(client.isAuthorizedForOrganizationCorrespondence("02028054321", id, ARKIV, "910000001"))
    }

    @Test
    fun `decides whether the person may read a correspondence to a person`() {
        val id = sendCorrespondence(PERSON)

        assertTrue(client.isAuthorizedForPersonCorrespondence(PERSON, id, ARKIV, PERSON))
        // The other person, asking on their own behalf, is expected to be refused a correspondence
        // addressed to PERSON.
        assertFalse(client.isAuthorizedForPersonCorrespondence("02028054321", id, ARKIV, "02028054321"))
    }
}
