package no.ks.fiks.altinn.klient.config

/**
 * Not bound from properties itself; the factory fills it from CorrespondenceMaskinportenConfig.
 */
data class MaskinportenConfig(
    val scope: String,
    val audience: String
)
