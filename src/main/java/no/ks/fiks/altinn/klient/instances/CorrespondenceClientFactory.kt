/*
 * Builds an AltinnInstancesClient whose InstancesApi and DataApi are both authenticated with a
 * Maskinporten token exchanged through Altinn's authentication API. The constructor wraps the
 * instances scope and audience in a MaskinportenConfig for an AuthenticationClientFactory on the
 * same base URL. createAltinnInstancesKlient makes one AuthenticationApi and one
 * MaskinportenTokenExchangeService, then hands that single service to both Feign clients, so the
 * two APIs draw their tokens from the same source.
 */
package no.ks.fiks.altinn.klient.instances

import no.ks.fiks.altinn.klient.authentication.AuthenticationClientFactory
import no.ks.fiks.altinn.klient.authentication.api.authentication.v1.AuthenticationApi
import no.ks.fiks.altinn.klient.config.AltinnConfig
import no.ks.fiks.altinn.klient.config.MaskinportenConfig
import no.ks.fiks.altinn.klient.instances.api.v1.DataApi
import no.ks.fiks.altinn.klient.instances.api.v1.InstancesApi
import no.ks.fiks.altinn.klient.util.FeignClientFactory
import no.ks.fiks.altinn.klient.util.MaskinportenTokenExchangeService
import no.ks.fiks.maskinporten.Maskinportenklient
import org.springframework.stereotype.Component

/**
 * Both InstancesApi and DataApi are rooted here; it is appended to baseUrl less any trailing
 * slash, so a base URL with or without one gives the same URL.
 */
private const val STORAGE_PATH = "/storage/api/v1"

/**
 * The explicit name registers this bean as instancesClientFactory instead of the name Spring would
 * derive from the class.
 */
@Component("instancesClientFactory")
class CorrespondenceClientFactory(altinnMaskinportenConfig: InstancesMaskinportenConfig, private val altinnConfig: AltinnConfig, maskinportenklient: Maskinportenklient) {
    private val feignClientFactory = FeignClientFactory()
    private val authenticationApiFactory = AuthenticationClientFactory(
            MaskinportenConfig(altinnMaskinportenConfig.scope, altinnMaskinportenConfig.audience),
            altinnConfig.baseUrl, maskinportenklient)


    fun createAltinnInstancesKlient(): AltinnInstancesClient {
        val authenticationApi = authenticationApiFactory.createAuthenticationApi()

        // One service shared by both clients, so any state it keeps is common to InstancesApi and
        // DataApi calls.
        val tokenService = MaskinportenTokenExchangeService(authenticationApi)

        return AltinnInstancesClient(createInstancesApi(tokenService), createDataApi(tokenService))
    }

    private fun createInstancesApi(tokenService: MaskinportenTokenExchangeService): InstancesApi {
        return feignClientFactory.createFeignClient(
                InstancesApi::class.java,
                altinnConfig.baseUrl.removeSuffix("/") + STORAGE_PATH
        ) { tokenService.getMaskinportenTokenWithTokenExchange() }
    }

    /**
     * Same base URL and token source as createInstancesApi; only the interface type differs.
     */
    private fun createDataApi(tokenService: MaskinportenTokenExchangeService): DataApi {
        return feignClientFactory.createFeignClient(
                DataApi::class.java,
                altinnConfig.baseUrl.removeSuffix("/") + STORAGE_PATH
        ) { tokenService.getMaskinportenTokenWithTokenExchange() }
    }
}
