/*
 * Starts an HTTP server from AltinnStub on any free port with no seed file, then checks two
 * things: that MaskinportenTokenExchangeService swaps a Maskinporten token for an Altinn token
 * once and reuses it, and that a token the server refuses reaches the caller as
 * FeignException.Unauthorized. The class keeps one instance for all its tests, so both tests share
 * one server, and @AfterAll can stop it from a non-static method.
 */
package no.ks.fiks.altinn.klient.util

import feign.FeignException
import no.ks.fiks.altinn.klient.authentication.AuthenticationClientFactory
import no.ks.fiks.altinn.klient.config.MaskinportenConfig
import no.ks.fiks.altinn.stub.AltinnStub
import no.ks.fiks.maskinporten.AccessTokenRequest
import no.ks.fiks.maskinporten.Maskinportenklient
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class MaskinportenTokenExchangeServiceTest {
    private val stub = AltinnStub.start(0, null)
    private val config = MaskinportenConfig("altinn:correspondence.write", "https://altinn.test/")

    @AfterAll
    fun stop() = stub.stop()

    @Test
    fun `exchanges a Maskinporten token once and reuses the Altinn token within the cache time`() {
        val api = AuthenticationClientFactory(config, stub.baseUrl(), Maskinportenklient()).createAuthenticationApi()
        val service = MaskinportenTokenExchangeService(api)

        val first = service.getMaskinportenTokenWithTokenExchange()
        val second = service.getMaskinportenTokenWithTokenExchange()

        assertTrue(first.startsWith("at."), first)
        assertEquals(first, second)
        // exchangeCount counts across both tests. A refused token gets a 401 before the exchange
        // handler runs, so only this test's calls add to the count, whatever order the tests run
        // in; if the second call were not served from the cache, the count would be 2.
        assertEquals(1, stub.exchangeCount())
    }

    @Test
    fun `a Maskinporten token the stand-in refuses surfaces as the Feign exception`() {
        val forged = object : Maskinportenklient() {
            // AltinnStub accepts a Maskinporten token only when it starts with mp., so this value
            // is refused with 401.
            override fun getAccessToken(request: AccessTokenRequest) = "forged-token"
        }
        val api = AuthenticationClientFactory(config, stub.baseUrl(), forged).createAuthenticationApi()

        assertFailsWith<FeignException.Unauthorized> {
            MaskinportenTokenExchangeService(api).getMaskinportenTokenWithTokenExchange()
        }
    }
}
