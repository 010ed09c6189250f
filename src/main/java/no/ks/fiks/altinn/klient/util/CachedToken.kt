/*
 * Holds a token string paired with its expiration time as a Long.
 */
package no.ks.fiks.altinn.klient.util

data class CachedToken (val token: String, val expirationTime: Long)
