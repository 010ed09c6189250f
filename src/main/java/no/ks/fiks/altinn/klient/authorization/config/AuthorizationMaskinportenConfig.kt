/*
 * Holds the Maskinporten scope and audience bound from altinn.authorization.maskinporten for both
 * token paths.
 */
package no.ks.fiks.altinn.klient.authorization.config

import org.springframework.boot.context.properties.ConfigurationProperties

@ConfigurationProperties(prefix = "altinn.authorization.maskinporten")
data class AuthorizationMaskinportenConfig(
    val scope: String,
    val audience: String,
)
