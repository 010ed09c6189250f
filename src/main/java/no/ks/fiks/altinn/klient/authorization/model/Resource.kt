/*
 * Pairs a resource string with orgNummer; equality compares both fields.
 */
package no.ks.fiks.altinn.klient.authorization.model

data class Resource(val resource: String, val orgNummer: String)
