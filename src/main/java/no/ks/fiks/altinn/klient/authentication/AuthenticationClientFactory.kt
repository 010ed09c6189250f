/*
 * Builds the Feign client for the authentication API. The target URL is the base URL with any
 * trailing slash dropped, followed by the fixed path. The client is given a lambda that asks a
 * Maskinporten token service for an access token. That service is built once per factory from the
 * given config and client.
 */
package no.ks.fiks.altinn.klient.authentication

import no.ks.fiks.altinn.klient.authentication.api.authentication.v1.AuthenticationApi
import no.ks.fiks.altinn.klient.config.MaskinportenConfig
import no.ks.fiks.altinn.klient.util.FeignClientFactory
import no.ks.fiks.altinn.klient.util.MaskinportenTokenService
import no.ks.fiks.maskinporten.Maskinportenklient

/**
 * Appended to baseUrl less any trailing '/', so a base URL with or without one gives the same URL.
 */
private const val AUTHENTICATION_PATH = "/authentication/api/v1"

class AuthenticationClientFactory(
    maskinportenConfig: MaskinportenConfig,
    private val baseUrl: String,
    maskinportenklient: Maskinportenklient,
) {
    private val feignClientFactory = FeignClientFactory()
    private val tokenHelper = MaskinportenTokenService(maskinportenConfig, maskinportenklient)

    fun createAuthenticationApi(): AuthenticationApi {
        return feignClientFactory.createFeignClient(
            AuthenticationApi::class.java,
            baseUrl.removeSuffix("/") + AUTHENTICATION_PATH,
        ) { tokenHelper.getAccessTokenFromMaskinporten() }
    }
}
