/*
 * Binds the altinn.baseUrl property used to build Altinn client URLs.
 */
package no.ks.fiks.altinn.klient.config

import org.springframework.boot.context.properties.ConfigurationProperties

@ConfigurationProperties(prefix = "altinn")
data class AltinnConfig(val baseUrl: String)
