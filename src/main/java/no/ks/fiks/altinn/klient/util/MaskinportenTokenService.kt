/*
 * Requests an access token from Maskinporten using the configured scope and audience. The token is
 * returned as a plain string.
 */
package no.ks.fiks.altinn.klient.util

import no.ks.fiks.altinn.klient.config.MaskinportenConfig
import no.ks.fiks.maskinporten.AccessTokenRequest
import no.ks.fiks.maskinporten.Maskinportenklient

class MaskinportenTokenService (private val maskinportenConfig: MaskinportenConfig,
                                private val maskinportenklient: Maskinportenklient) {

    fun getAccessTokenFromMaskinporten(): String {
        val accessTokenRequest = AccessTokenRequest.builder()
            .scope(maskinportenConfig.scope)
            .audience(maskinportenConfig.audience)
            .build()

        return maskinportenklient.getAccessToken(accessTokenRequest)
    }
}
