/*
 * Shared URN identifiers, header name and fixed values used when talking to Altinn and
 * Maskinporten.
 */
package no.ks.fiks.altinn.klient.util

object Constants {
    const val URN_PERSON = "urn:altinn:person:identifier-no"
    const val URN_ORGANIZATION = "urn:altinn:organization:identifier-no"
    const val URN_RESOURCE = "urn:altinn:resource"
    /**
     * Built from URN_RESOURCE at compile time, so it reads "urn:altinn:resource:instance-id".
     */
    const val URN_RESOURCE_INSTANCE = "$URN_RESOURCE:instance-id"
    /**
     * Unlike the other URNs this one ends with a colon.
     */
    const val URN_CORRESPONDENCE = "urn:altinn:correspondence-id:"
    const val URN_ACTION = "urn:oasis:names:tc:xacml:1.0:action:action-id"
    const val ACTION_READ = "read"

    const val HEADER_OCP_APIM_SUBSCRIPTION_KEY = "Ocp-Apim-Subscription-Key"

    /**
     * Passed as the token provider by MaskinportenTokenExchangeService.
     */
    const val MASKINPORTEN = "maskinporten"
    const val XACML_PERMIT_TEXT = "Permit"
}
