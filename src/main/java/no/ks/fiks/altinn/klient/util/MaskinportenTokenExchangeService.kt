/*
 * Exchanges for an Altinn token through the authentication API using the Maskinporten provider,
 * keeping the result in a single-entry Caffeine cache. Callers use the getter, which reuses the
 * cached token until it expires and then fetches a fresh one.
 */
package no.ks.fiks.altinn.klient.util

import com.github.benmanes.caffeine.cache.Caffeine
import com.github.benmanes.caffeine.cache.LoadingCache
import mu.KotlinLogging
import no.ks.fiks.altinn.klient.authentication.api.authentication.v1.AuthenticationApi
import no.ks.fiks.altinn.klient.util.Constants.MASKINPORTEN
import java.time.Duration

private const val TOKEN_KEY = "token"
/**
 * Entries expire 30000 − 5000 = 25000 ms after being written.
 */
private const val TOKEN_TIMEOUT = 30000
private const val MIN_TOKEN_LIFESPAN = 5000

class MaskinportenTokenExchangeService(val authenticationApi: AuthenticationApi) {

    private val log = KotlinLogging.logger { }

    /**
     * Only the fixed TOKEN_KEY is ever requested, and the loader ignores the key it is given.
     */
    private val cache: LoadingCache<String, String> = Caffeine.newBuilder()
        .maximumSize(1L)
        .expireAfterWrite(Duration.ofMillis((TOKEN_TIMEOUT - MIN_TOKEN_LIFESPAN).toLong()))
        .build { exchangeToken() }

    fun getMaskinportenTokenWithTokenExchange(): String {
        // On a miss or an expired entry, this call blocks while exchangeToken runs.
        return cache.get(TOKEN_KEY)!!
    }

    fun exchangeToken(): String {
        val accessToken: String = authenticationApi.exchangeTokenProviderGet(MASKINPORTEN, AuthenticationApi.ExchangeTokenProviderGetQueryParams())!!
        log.debug { "Hentet exchange token" }
        return accessToken
    }
}
