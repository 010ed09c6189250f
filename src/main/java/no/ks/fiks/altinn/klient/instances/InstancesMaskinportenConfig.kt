/*
 * Binds scope and audience from properties under altinn.instances.maskinporten.config for the
 * instances Maskinporten config.
 */
package no.ks.fiks.altinn.klient.instances

import org.springframework.boot.context.properties.ConfigurationProperties

@ConfigurationProperties("altinn.instances.maskinporten.config")
data class InstancesMaskinportenConfig(val scope: String, val audience: String)
