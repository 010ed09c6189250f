package no.ks.fiks.altinn.klient.config

/**
 * Not bound from properties itself; each factory fills it from its own *MaskinportenConfig.
 */
data class MaskinportenConfig(
    val scope: String,
    val audience: String
)
