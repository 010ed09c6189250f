/*
 * Builds an AltinnAuthorizationClient from three Feign API clients, each aimed at its own path
 * under the configured base URL. The authorized-parties and resource clients fetch a Maskinporten
 * token straight from tokenHelper. The decision client instead gets its token through an exchange
 * that runs via an authentication API, and is also given the subscription key. Each token is
 * handed over as a lambda rather than as a fixed value.
 */
package no.ks.fiks.altinn.klient.authorization

import no.ks.fiks.altinn.klient.authentication.AuthenticationClientFactory
import no.ks.fiks.altinn.klient.authentication.api.authentication.v1.AuthenticationApi
import no.ks.fiks.altinn.klient.authorization.api.v1.AuthorizedPartiesApi
import no.ks.fiks.altinn.klient.authorization.api.v1.DecisionApi
import no.ks.fiks.altinn.klient.authorization.api.v1.ResourceApi
import no.ks.fiks.altinn.klient.authorization.config.AuthorizationConfig
import no.ks.fiks.altinn.klient.authorization.config.AuthorizationMaskinportenConfig
import no.ks.fiks.altinn.klient.config.AltinnConfig
import no.ks.fiks.altinn.klient.config.MaskinportenConfig
import no.ks.fiks.altinn.klient.util.FeignClientFactory
import no.ks.fiks.altinn.klient.util.MaskinportenTokenExchangeService
import no.ks.fiks.altinn.klient.util.MaskinportenTokenService
import no.ks.fiks.maskinporten.Maskinportenklient
import org.springframework.stereotype.Component

/**
 * Each path is appended to altinnConfig.baseUrl less any trailing "/", so a base URL with or
 * without one gives the same URL.
 */
private const val ACCESS_MANAGEMENT_PATH = "/accessmanagement/api/v1"
private const val DECISION_PATH = "/authorization/api/v1"
private const val RESOURCE_PATH = "/resources/api/v1"

@Component
class AuthorizationClientFactory(
    authorizationMaskinportenConfig: AuthorizationMaskinportenConfig,
    private val altinnConfig: AltinnConfig,
    private val authorizationConfig: AuthorizationConfig,
    maskinportenklient: Maskinportenklient
) {
    /**
     * Shares the same scope, audience and maskinportenklient as authenticationClientFactory, so
     * both token paths ask Maskinporten for the same kind of token.
     */
    val tokenHelper = MaskinportenTokenService(
        MaskinportenConfig(
            authorizationMaskinportenConfig.scope,
            authorizationMaskinportenConfig.audience
        ),
        maskinportenklient
    )

    val feignClientFactory = FeignClientFactory()

    /**
     * This factory is given the raw baseUrl, not a trimmed one, unlike the paths built in this
     * class.
     */
    private val authenticationClientFactory = AuthenticationClientFactory(
        MaskinportenConfig(
            authorizationMaskinportenConfig.scope,
            authorizationMaskinportenConfig.audience
        ),
        altinnConfig.baseUrl,
        maskinportenklient
    )

    /**
     * Every call builds new API clients and a new exchange service; nothing is cached between
     * calls.
     */
    fun createAltinnAuthorizationKlient(): AltinnAuthorizationClient {
        return createConfiguredClient()
    }

    /**
     * A base of "host/" or "host" both give "host/accessmanagement/api/v1".
     */
    private fun createAuthorizedPartiesApi(): AuthorizedPartiesApi =
        feignClientFactory.createFeignClient(
            AuthorizedPartiesApi::class.java,
            altinnConfig.baseUrl.removeSuffix("/") + ACCESS_MANAGEMENT_PATH,
            { tokenHelper.getAccessTokenFromMaskinporten() }
        )

    /**
     * The token for decision calls comes from exchanging a Maskinporten token through the
     * authentication API rather than from tokenHelper.
     */
    private fun createDecisionApi(): DecisionApi {
        val authenticationApi: AuthenticationApi = authenticationClientFactory.createAuthenticationApi()
        val maskinportenTokenService = MaskinportenTokenExchangeService(authenticationApi)

        // Only this Feign client is given the subscription key; the other two get none.
        return feignClientFactory.createFeignClient(
            DecisionApi::class.java,
            altinnConfig.baseUrl.removeSuffix("/") + DECISION_PATH,
            { maskinportenTokenService.getMaskinportenTokenWithTokenExchange() },
            subscriptionKey = authorizationConfig.ocpApimSubscriptionKey
        )
    }

    private fun createResourceApi(): ResourceApi =
        feignClientFactory.createFeignClient(
            ResourceApi::class.java,
            altinnConfig.baseUrl.removeSuffix("/") + RESOURCE_PATH,
            { tokenHelper.getAccessTokenFromMaskinporten() }
        )

    /**
     * The client also receives the subscription key directly, apart from the Feign setup.
     */
    private fun createConfiguredClient(): AltinnAuthorizationClient {
        val authorizedPartiesApi = createAuthorizedPartiesApi()
        val decisionApi = createDecisionApi()
        val resourceApi = createResourceApi()
        return AltinnAuthorizationClient(
            authorizedPartiesApi,
            decisionApi,
            resourceApi,
            authorizationConfig.ocpApimSubscriptionKey
        )
    }
}
