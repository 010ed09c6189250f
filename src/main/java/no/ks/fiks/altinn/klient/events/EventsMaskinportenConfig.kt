/*
 * Binds scope and audience from properties under altinn.events.maskinporten for the events
 * Maskinporten config.
 */
package no.ks.fiks.altinn.klient.events

import org.springframework.boot.context.properties.ConfigurationProperties

@ConfigurationProperties("altinn.events.maskinporten")
data class EventsMaskinportenConfig(val scope: String, val audience: String)
