/*
 * Starts a local Altinn server from a seed file and boots a Spring context without a web server
 * that points at it. It then runs each client group in turn: correspondence, authorization, events
 * and instances, printing each result. The correspondence step returns the ids it created, and the
 * authorization step needs them for its per-correspondence checks, so that order must hold. `use`
 * closes the context before the finally block stops the server, so no client outlives the server.
 * At the end it prints how many Maskinporten tokens the server exchanged for Altinn tokens.
 */
package no.ks.fiks.altinn.example

import no.ks.fiks.altinn.klient.authorization.AltinnAuthorizationClient
import no.ks.fiks.altinn.klient.authorization.AuthorizationClientFactory
import no.ks.fiks.altinn.klient.correspondence.AltinnCorrespondenceClient
import no.ks.fiks.altinn.klient.correspondence.CorrespondenceClientFactory
import no.ks.fiks.altinn.klient.correspondence.model.v1.BaseCorrespondenceExt
import no.ks.fiks.altinn.klient.correspondence.model.v1.CorrespondenceContentExt
import no.ks.fiks.altinn.klient.correspondence.model.v1.CorrespondencesRoleType
import no.ks.fiks.altinn.klient.correspondence.model.v1.InitializeCorrespondencesExt
import no.ks.fiks.altinn.klient.events.AltinnEventsClient
import no.ks.fiks.altinn.klient.events.EventsClientFactory
import no.ks.fiks.altinn.klient.events.model.v1.SubscriptionRequestModel
import no.ks.fiks.altinn.klient.instances.AltinnInstancesClient
import no.ks.fiks.altinn.stub.AltinnStub
import no.ks.fiks.maskinporten.Maskinportenklient
import org.springframework.boot.Banner
import org.springframework.boot.WebApplicationType
import org.springframework.boot.builder.SpringApplicationBuilder
import org.springframework.boot.context.properties.ConfigurationPropertiesScan
import org.springframework.context.ConfigurableApplicationContext
import org.springframework.context.annotation.Bean
import org.springframework.context.annotation.ComponentScan
import org.springframework.context.annotation.Configuration
import java.net.URI
import java.nio.file.Path
import java.util.UUID
import no.ks.fiks.altinn.klient.instances.CorrespondenceClientFactory as InstancesClientFactory

/**
 * A Spring application that loads the library as a host does: it scans the library's components and
 * configuration properties and supplies the Maskinporten client (here the stand-in of stubs/).
 */
@Configuration(proxyBeanMethods = false)
@ComponentScan("no.ks.fiks.altinn.klient")
@ConfigurationPropertiesScan("no.ks.fiks.altinn.klient")
class ExampleApplication {
    /**
     * With proxyBeanMethods = false, calls to this method are not intercepted, so the bean is only
     * what Spring itself creates. It makes a Maskinportenklient available for injection into the
     * components found by the two scans.
     */
    @Bean
    fun maskinportenklient() = Maskinportenklient()
}

/** Starts the application with its properties pointing at the Altinn stand-in at [baseUrl]. */
fun startApplication(baseUrl: String): ConfigurableApplicationContext =
    SpringApplicationBuilder(ExampleApplication::class.java)
        .web(WebApplicationType.NONE)
        .bannerMode(Banner.Mode.OFF)
        .logStartupInfo(false)
        .properties(
            "altinn.base-url=$baseUrl",
            "altinn.authorization.ocp-apim-subscription-key=example-subscription-key",
            "altinn.authorization.maskinporten.scope=altinn:authorization/authorize",
            "altinn.authorization.maskinporten.audience=https://altinn.example/",
            "altinn.correspondence.maskinporten.scope=altinn:correspondence.write",
            "altinn.correspondence.maskinporten.audience=https://altinn.example/",
            "altinn.events.maskinporten.scope=altinn:events.subscribe",
            "altinn.events.maskinporten.audience=https://altinn.example/",
            "altinn.instances.maskinporten.config.scope=altinn:serviceowner/instances.read",
            "altinn.instances.maskinporten.config.audience=https://altinn.example/",
        )
        .run()

/**
 * Used both as the person in the authorization checks and inside the person recipient urn, so both
 * steps refer to the same party.
 */
private const val PERSON = "01017012345"
/**
 * Used as the organisation recipient, as onBehalfOf in the correspondence search and as the
 * organisation in the authorization checks.
 */
private const val ORGANIZATION = "910000001"
/**
 * Resource id shared by the correspondence, authorization and events steps; the events filter
 * wraps it as urn:altinn:resource:<id>.
 */
private const val RESOURCE = "ks-fiks-arkiv"

/**
 * A failure in any step propagates out of the `use` block, and the finally still stops the server.
 */
fun main() {
    // The address the clients use is read back through baseUrl() rather than built from the port
    // argument.
    val stub = AltinnStub.start(0, Path.of("stubs/altinn-seed.json"))
    try {
        // `use` closes the context when the block ends, including when a step throws.
        startApplication(stub.baseUrl()).use { context ->
            val sent = runCorrespondence(context.getBean(CorrespondenceClientFactory::class.java).createAltinnCorrespondenceKlient())
            // runAuthorization indexes the returned ids, so this call must come after
            // runCorrespondence and must receive its result.
            runAuthorization(context.getBean(AuthorizationClientFactory::class.java).createAltinnAuthorizationKlient(), sent)
            runEvents(context.getBean(EventsClientFactory::class.java).createAltinnEventsKlient())
            runInstances(context.getBean(InstancesClientFactory::class.java).createAltinnInstancesKlient())
            // This is read while the context is still open, so it counts the token exchanges made
            // by all four steps above.
            println("Maskinporten tokens exchanged for Altinn tokens: ${stub.exchangeCount()}")
        }
    } finally {
        // Kept in finally so the server is stopped even if the Spring context fails to start.
        stub.stop()
    }
}

/** Sends one correspondence to an organisation and one to a person, reads them back and searches; returns their ids. */
private fun runCorrespondence(client: AltinnCorrespondenceClient): List<UUID> {
    // A single request with one correspondence body and two recipients. The recipients are urns
    // built from the constants, organisation first and person second.
    val sent = client.sendCorrespondence(
        InitializeCorrespondencesExt()
            .correspondence(
                BaseCorrespondenceExt()
                    .resourceId(RESOURCE)
                    .sendersReference("sak-2026-0042")
                    .content(CorrespondenceContentExt().language("nb").messageTitle("Vedtak i sak 2026/42").messageBody("Vedtaket ligger ved.")),
            )
            .recipients(listOf("urn:altinn:organization:identifier-no:$ORGANIZATION", "urn:altinn:person:identifier-no:$PERSON")),
    )
    // Prints id, status and recipient for every entry in the response.
    println("sendCorrespondence: ${sent.correspondences.map { "${it.correspondenceId} ${it.status} ${it.recipient}" }}")
    // The ids are kept in the response's order. runAuthorization reads index 0 as the
    // organisation's correspondence and index 1 as the person's.
    val ids = sent.correspondences.map { it.correspondenceId }
    // first() throws NoSuchElementException if the response has no correspondences.
    val overview = client.getCorrespondence(ids.first())
    println("getCorrespondence: '${overview.content.messageTitle}' to ${overview.recipient}, ${overview.status}")
    println("getCorrespondenceDetails: ${client.getCorrespondenceDetails(ids.first()).statusHistory.map { it.status }}")
    // Searches as sender on behalf of ORGANIZATION, restricted to RESOURCE; found.ids holds the
    // matching ids.
    val found = client.getCorrespondences(resourceId = RESOURCE, role = CorrespondencesRoleType.SENDER, onBehalfOf = ORGANIZATION)
    println("getCorrespondences: ${found.ids}")
    return ids
}

/**
 * correspondences needs at least two entries, or the index 1 lookup below throws
 * IndexOutOfBoundsException.
 */
private fun runAuthorization(client: AltinnAuthorizationClient, correspondences: List<UUID>) {
    println("getAuthorizedParties: ${client.getAuthorizedParties(PERSON).map { "${it.name} ${it.authorizedResources} ${it.authorizedRoles}" }}")
    println("getPoliciesForResource: ${client.getPoliciesForResource(RESOURCE).data.map { it.urn }}")
    println("isAuthorizedForOrganization: ${client.isAuthorizedForOrganization(PERSON, ORGANIZATION, RESOURCE)}")
    // Asks about two organisations and two resources in one call, then prints one decision for
    // each entry in the response.
    val decisions = client.getAuthorizationForOrganizations(PERSON, listOf(ORGANIZATION, "910000002"), listOf(RESOURCE, "ks-fiks-innsyn"))
    println("getAuthorizationForOrganizations: ${decisions.response.map { it.decision }}")
    println("isAuthorizedForOrganizationCorrespondence: " +
        client.isAuthorizedForOrganizationCorrespondence(PERSON, correspondences[0], RESOURCE, ORGANIZATION))
    println("isAuthorizedForPersonCorrespondence: ${client.isAuthorizedForPersonCorrespondence(PERSON, correspondences[1], RESOURCE, PERSON)}")
}

private fun runEvents(client: AltinnEventsClient) {
    // The endpoint and the resource filter are set through chained builder calls, and the returned
    // subscription's id is reused for deletion below.
    val subscription = client.subscribe(
        SubscriptionRequestModel().endPoint(URI("https://mottak.example/altinn/events")).resourceFilter("urn:altinn:resource:$RESOURCE"),
    )
    // The printed validated flag is whatever the server reported at creation.
    println("subscribe: ${subscription.id} ${subscription.endPoint} validated=${subscription.validated}")
    println("getSubscriptions: ${client.getSubscriptions().subscriptions.map { it.id }}")
    // Deletes the subscription just created, so the count printed next reflects the list after
    // deletion.
    client.deleteSubscription(subscription.id)
    println("deleteSubscription: ${client.getSubscriptions().count} left")
}

private fun runInstances(client: AltinnInstancesClient) {
    // Lists the instances of app "ks/fiks-soknad" for owner "ks".
    val instances = client.getInstances("ks", "ks/fiks-soknad")
    println("getInstances: ${instances.count} ${instances.instances.map { it.id }}")
    // The id is split at "/" into a party number and a GUID; for example "12345/<guid>" gives
    // partyId "12345". Without a "/" the destructuring throws, and a non-numeric first part makes
    // toInt() below throw NumberFormatException.
    val (partyId, guid) = instances.instances.first().id.split("/")
    val instance = client.getInstance(partyId.toInt(), UUID.fromString(guid))
    println("getInstance: ${instance.appId} owner ${instance.instanceOwner.organisationNumber}, ${instance.status.readStatus}, ${instance.data.size} files")
    // Lists the data elements of the same instance; only the first element's id is used to fetch a
    // file.
    val elements = client.getInstanceDataelements(partyId.toInt(), UUID.fromString(guid)).dataElements
    println("getInstanceDataelements: ${elements.map { "${it.filename} ${it.contentType} ${it.size} bytes" }}")
    // `use` closes the file stream after the whole body is read into memory and decoded as UTF-8;
    // UUID.fromString throws if the element id is not a UUID.
    val text = client.getInstanceDataFile(partyId.toInt(), UUID.fromString(guid), UUID.fromString(elements.first().id)).use { it.readBytes().decodeToString() }
    println("getInstanceDataFile: $text")
}
