/*
 * Binds scope and audience under altinn.correspondence.maskinporten for the correspondence
 * client's Maskinporten authentication.
 */
package no.ks.fiks.altinn.klient.correspondence

import org.springframework.boot.context.properties.ConfigurationProperties

@ConfigurationProperties(prefix = "altinn.correspondence.maskinporten")
data class CorrespondenceMaskinportenConfig(
    val scope: String,
    val audience: String,
)
