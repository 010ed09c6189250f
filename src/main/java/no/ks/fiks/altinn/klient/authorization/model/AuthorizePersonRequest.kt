/*
 * Pairs orgNummer with ressursId as a plain value, with no checks.
 */
package no.ks.fiks.altinn.klient.authorization.model

data class AuthorizePersonRequest(
    val orgNummer: String,
    val ressursId: String
)
