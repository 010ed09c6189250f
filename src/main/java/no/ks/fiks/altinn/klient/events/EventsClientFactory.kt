/*
 * Builds an AltinnEventsClient whose SubscriptionApi calls are authenticated with a Maskinporten
 * token exchanged through Altinn's authentication API. The constructor wraps the events scope and
 * audience in a MaskinportenConfig for an AuthenticationClientFactory bound to the same base URL.
 * createAltinnEventsKlient gets an AuthenticationApi from that factory, wraps it in a
 * MaskinportenTokenExchangeService, and gives the service's token getter to the Feign client built
 * for the events path.
 */
package no.ks.fiks.altinn.klient.events

import no.ks.fiks.altinn.klient.authentication.AuthenticationClientFactory
import no.ks.fiks.altinn.klient.authentication.api.authentication.v1.AuthenticationApi
import no.ks.fiks.altinn.klient.config.AltinnConfig
import no.ks.fiks.altinn.klient.config.MaskinportenConfig
import no.ks.fiks.altinn.klient.events.api.v1.SubscriptionApi
import no.ks.fiks.altinn.klient.util.FeignClientFactory
import no.ks.fiks.altinn.klient.util.MaskinportenTokenExchangeService
import no.ks.fiks.maskinporten.Maskinportenklient
import org.springframework.stereotype.Component

/**
 * Appended to altinnConfig.baseUrl less any trailing slash, so a base URL with or without one
 * gives the same URL.
 */
private const val EVENTS_PATH = "/events/api/v1"

@Component
class EventsClientFactory(altinnMaskinportenConfig: EventsMaskinportenConfig, private val altinnConfig: AltinnConfig, maskinportenklient: Maskinportenklient) {
    private val feignClientFactory = FeignClientFactory()
    private val authenticationClientFactory = AuthenticationClientFactory(
            MaskinportenConfig(altinnMaskinportenConfig.scope, altinnMaskinportenConfig.audience),
            altinnConfig.baseUrl, maskinportenklient)

    /**
     * Each call makes its own token service and Feign client, so clients from separate calls share
     * no token service.
     */
    fun createAltinnEventsKlient(): AltinnEventsClient {
        val authenticationApi = authenticationClientFactory.createAuthenticationApi()
        val eventsApi = createEventsApi(authenticationApi)

        return AltinnEventsClient(eventsApi)
    }

    private fun createEventsApi(authenticationApi: AuthenticationApi): SubscriptionApi {
        val maskinportenTokenExchangeService = MaskinportenTokenExchangeService(authenticationApi)

        // The token is supplied as a lambda, so it can be fetched whenever the Feign client asks
        // for it rather than once here.
        return feignClientFactory.createFeignClient(
                SubscriptionApi::class.java,
                altinnConfig.baseUrl.removeSuffix("/") + EVENTS_PATH
        ) { maskinportenTokenExchangeService.getMaskinportenTokenWithTokenExchange() }
    }
}
