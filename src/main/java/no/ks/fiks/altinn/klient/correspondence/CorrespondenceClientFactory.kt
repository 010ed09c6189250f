/*
 * Spring component that assembles ready-to-use AltinnCorrespondenceClient instances. At
 * construction it turns the correspondence Maskinporten settings and the base URL into one
 * AuthenticationClientFactory. Each createAltinnCorrespondenceKlient call then builds a fresh
 * authentication API. It wraps that in a Feign CorrespondenceApi whose tokens come from a
 * Maskinporten token exchange through the authentication API.
 */
package no.ks.fiks.altinn.klient.correspondence

import no.ks.fiks.altinn.klient.authentication.AuthenticationClientFactory
import no.ks.fiks.altinn.klient.authentication.api.authentication.v1.AuthenticationApi
import no.ks.fiks.altinn.klient.config.AltinnConfig
import no.ks.fiks.altinn.klient.config.MaskinportenConfig
import no.ks.fiks.altinn.klient.correspondence.api.v1.CorrespondenceApi
import no.ks.fiks.altinn.klient.util.FeignClientFactory
import no.ks.fiks.altinn.klient.util.MaskinportenTokenExchangeService
import no.ks.fiks.maskinporten.Maskinportenklient
import org.springframework.stereotype.Component

@Component
class CorrespondenceClientFactory(
    altinnMaskinportenConfig: CorrespondenceMaskinportenConfig,
    private val altinnConfig: AltinnConfig,
    maskinportenklient: Maskinportenklient,
) {
    private val feignClientFactory = FeignClientFactory()
    /**
     * Copies scope and audience from the correspondence-specific properties into the generic
     * MaskinportenConfig, the type AuthenticationClientFactory takes.
     */
    private val authenticationClientFactory =
        AuthenticationClientFactory(
            MaskinportenConfig(altinnMaskinportenConfig.scope, altinnMaskinportenConfig.audience),
            altinnConfig.baseUrl,
            maskinportenklient,
        )

    /**
     * Builds new API clients on every call and caches nothing, so callers wanting reuse must keep
     * the returned client.
     */
    fun createAltinnCorrespondenceKlient(): AltinnCorrespondenceClient {
        val authenticationApi = authenticationClientFactory.createAuthenticationApi()
        val correspondenceApi = createCorrespondenceApi(authenticationApi)

        return AltinnCorrespondenceClient(correspondenceApi)
    }

    private fun createCorrespondenceApi(authenticationApi: AuthenticationApi): CorrespondenceApi {
        val maskinportenTokenExchangeService = MaskinportenTokenExchangeService(authenticationApi)
        val baseUrl = altinnConfig.baseUrl
        return feignClientFactory.createFeignClient(
            CorrespondenceApi::class.java,
            if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/",
            maskinportenTokenExchangeService::getMaskinportenTokenWithTokenExchange,
        )
    }
}
