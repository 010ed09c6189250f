/*
 * Holds the subscription key bound from altinn.authorization for the client factory.
 */
package no.ks.fiks.altinn.klient.authorization.config

import org.springframework.boot.context.properties.ConfigurationProperties

@ConfigurationProperties(prefix = "altinn.authorization")
data class AuthorizationConfig(
    val ocpApimSubscriptionKey: String
)
