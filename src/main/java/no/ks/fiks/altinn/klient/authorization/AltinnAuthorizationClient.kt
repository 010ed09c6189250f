/*
 * Asks Altinn's authorization service three kinds of question: which parties a person may act for,
 * which policy subjects a resource has, and whether a person may read a resource for given
 * organizations or for a given correspondence. All decision checks go through authorize, which
 * wraps subject, resource and action categories into one XACML JSON request. That request carries
 * a multi-request reference for every subject-resource-action triple. Category ids such as s1, r1
 * and a1 are numbered by position and must match those references. The boolean checks then require
 * exactly one result and compare its decision with the permit text.
 */
package no.ks.fiks.altinn.klient.authorization

import mu.KotlinLogging
import no.ks.fiks.altinn.klient.authorization.api.v1.AuthorizedPartiesApi
import no.ks.fiks.altinn.klient.authorization.api.v1.DecisionApi
import no.ks.fiks.altinn.klient.authorization.api.v1.ResourceApi
import no.ks.fiks.altinn.klient.authorization.model.AuthorizePersonRequest
import no.ks.fiks.altinn.klient.authorization.model.Resource
import no.ks.fiks.altinn.klient.authorization.model.v1.AttributeMatchV2Paginated
import no.ks.fiks.altinn.klient.authorization.model.v1.AuthorizedParty
import no.ks.fiks.altinn.klient.authorization.model.v1.UrnAttribute
import no.ks.fiks.altinn.klient.authorization.model.v1.XacmlJsonAttributeExternal
import no.ks.fiks.altinn.klient.authorization.model.v1.XacmlJsonCategoryExternal
import no.ks.fiks.altinn.klient.authorization.model.v1.XacmlJsonMultiRequestsExternal
import no.ks.fiks.altinn.klient.authorization.model.v1.XacmlJsonRequestExternal
import no.ks.fiks.altinn.klient.authorization.model.v1.XacmlJsonRequestReferenceExternal
import no.ks.fiks.altinn.klient.authorization.model.v1.XacmlJsonRequestRootExternal
import no.ks.fiks.altinn.klient.authorization.model.v1.XacmlJsonResponseExternal
import no.ks.fiks.altinn.klient.util.Constants.ACTION_READ
import no.ks.fiks.altinn.klient.util.Constants.URN_ACTION
import no.ks.fiks.altinn.klient.util.Constants.URN_CORRESPONDENCE
import no.ks.fiks.altinn.klient.util.Constants.URN_ORGANIZATION
import no.ks.fiks.altinn.klient.util.Constants.URN_PERSON
import no.ks.fiks.altinn.klient.util.Constants.URN_RESOURCE
import no.ks.fiks.altinn.klient.util.Constants.URN_RESOURCE_INSTANCE
import no.ks.fiks.altinn.klient.util.Constants.XACML_PERMIT_TEXT
import java.util.UUID

/**
 * Holds the three API clients and the subscription key; only getAuthorizedParties sends the key,
 * and the other calls pass none.
 */
class AltinnAuthorizationClient(
    private val authorizedPartiesApi: AuthorizedPartiesApi,
    private val decisionApi: DecisionApi,
    private val resourceApi: ResourceApi,
    private val ocpApimSubscriptionKey: String,
) {
    private val log = KotlinLogging.logger {}

    /*
      /resourceowner/authorizedparties - Get authorized parties
       */
    fun getAuthorizedParties(pid: String): List<AuthorizedParty> {
        try {
            // The person is sent as a URN_PERSON attribute holding pid, and the query also asks
            // for Altinn 2 data, roles and access packages.
            val response = authorizedPartiesApi.resourceownerAuthorizedpartiesPost(
                ocpApimSubscriptionKey,
                UrnAttribute()
                    .type(URN_PERSON)
                    .value(pid),
                AuthorizedPartiesApi.ResourceownerAuthorizedpartiesPostQueryParams()
                    .includeAltinn2(true)
                    .includeRoles(true)
                    .includeAccessPackages(true),
            )

            // Logs only the count; the pid itself is not logged.
            log.info("Fetched ${response.size} authorized parties for user")
            return response
        } catch (e: Exception) {
            log.error(e) { "Error fetching authorized parties: ${e.message}} ${e.cause}" }
            // Rethrows the same exception after logging, so callers still handle the failure.
            throw e
        }
    }

    /*
    /resource/{ressursId}/policy/subjects - Get the policy subjects for the given resource
    ***/
    fun getPoliciesForResource(ressursId: String): AttributeMatchV2Paginated {
        try {
            // The query params object is passed with no field set.
            return resourceApi.resourceIdPolicySubjectsGet(
                ressursId,
                ResourceApi.ResourceIdPolicySubjectsGetQueryParams(),
            )
        } catch (e: Exception) {
            // Unlike the other handlers, this one logs only the message, without the exception
            // object.
            log.error("Error fetching policies for resource: ${e.message}")
            throw e
        }
    }

    /*
    Authorize using MultiRequests and the Decision Endpoint
     */
    fun isAuthorizedForOrganization(
        fnr: String,
        orgNr: String,
        resourceId: String,
    ): Boolean {
        // One organization and one resource give a single resource category r1 and a single
        // reference [s1, r1, a1], so one result is expected.
        val response =
            getAuthorizationForOrganizations(fnr, listOf(orgNr), listOf(resourceId))
        // Throws when the response holds zero results or several; otherwise returns true only for
        // a permit decision.
        return validateSingleXacmlResponse(response, "orgNr: $orgNr")
    }

    /**
     * Returns the raw decision response without checking how many results it holds, leaving
     * interpretation to the caller.
     */
    fun getAuthorizationForOrganizations(
        fnr: String,
        orgNoList: List<String>,
        altinn3Resources: List<String>,
    ): XacmlJsonResponseExternal {
        // Builds the cross product with organizations in the outer loop: orgs [A, B] and resources
        // [x, y, z] give the six requests A-x, A-y, A-z, B-x, B-y, B-z, which become categories r1
        // to r6. Duplicate inputs produce duplicate categories with distinct ids. An empty list on
        // either side gives no resources, but the request is still sent.
        val authorizePersonRequests: List<AuthorizePersonRequest> =
            orgNoList.flatMap { orgNo ->
                altinn3Resources.map { ressurs ->
                    AuthorizePersonRequest(
                        orgNummer = orgNo,
                        ressursId = ressurs,
                    )
                }
            }
        // Create list of Resources from AuthorizePersonRequest objects
        val organizationResources =
            createResources(
                authorizePersonRequests.map { request ->
                    Resource(
                        resource = request.ressursId,
                        orgNummer = request.orgNummer,
                    )
                },
            )

        // With one subject and one action, each resource yields one multi-request reference, so
        // the example above gives six.
        val response = authorize(fnr, organizationResources)
        // The logged count is the number of organizations, not the number of checked pairs.
        log.info("Authorized person for ${orgNoList.size} organizations")
        return response
    }

    /**
     * Authorize person for a message using correspondence ID.
     */
    fun isAuthorizedForPersonCorrespondence(
        fnr: String,
        correspondenceId: UUID,
        ressursId: String,
        mottakerFnr: String,
    ): Boolean =
        isAuthorizedForCorrespondence(
            fnr = fnr,
            correspondenceId = correspondenceId,
            ressursId = ressursId,
            mottakerFnr = mottakerFnr,
            mottakerOrgnr = null,
        )

    /**
     * Authorize person for a message using correspondence ID.
     */
    fun isAuthorizedForOrganizationCorrespondence(
        fnr: String,
        correspondenceId: UUID,
        ressursId: String,
        mottakerOrgnr: String,
    ): Boolean =
        isAuthorizedForCorrespondence(
            fnr = fnr,
            correspondenceId = correspondenceId,
            ressursId = ressursId,
            mottakerFnr = null,
            mottakerOrgnr = mottakerOrgnr,
        )

    /**
     * Sends one resource category that names the resource, the correspondence instance and
     * whichever recipient is given. The public wrappers always set exactly one of mottakerFnr and
     * mottakerOrgnr. If both were non-null, both attributes would be added.
     */
    private fun isAuthorizedForCorrespondence(
        fnr: String,
        correspondenceId: UUID,
        ressursId: String,
        mottakerFnr: String?,
        mottakerOrgnr: String?,
    ): Boolean {
        // Create instance resource for correspondence
        val defaultAttributes =
            arrayOf(
                XacmlJsonAttributeExternal()
                    .attributeId(URN_RESOURCE)
                    .value(ressursId)
                    .includeInResult(false),
                XacmlJsonAttributeExternal()
                    .attributeId(URN_RESOURCE_INSTANCE)
                    .value("$URN_CORRESPONDENCE$correspondenceId")
                    .includeInResult(false),
            )

        // Spreads the array into a new mutable list so that recipient attributes can be appended.
        val attributes = mutableListOf(*defaultAttributes)

        // A person recipient uses the same URN_PERSON id as the access subject, but here it
        // describes the resource, not who is asking.
        if (mottakerFnr != null) {
            attributes +=
                XacmlJsonAttributeExternal()
                    .attributeId(URN_PERSON)
                    .value(mottakerFnr)
                    .includeInResult(false)
        }

        if (mottakerOrgnr != null) {
            attributes +=
                XacmlJsonAttributeExternal()
                    .attributeId(URN_ORGANIZATION)
                    .value(mottakerOrgnr)
                    .includeInResult(false)
        }

        // The fixed id r1 matches the single reference [s1, r1, a1] that authorize builds for this
        // one category.
        val instanceResource =
            listOf(
                XacmlJsonCategoryExternal()
                    .id("r1")
                    .attribute(attributes),
            )

        // Validate using Altinn 3 Decision API
        val response = authorize(fnr, instanceResource)
        log.info("Authorized person for correspondence $correspondenceId")

        return validateSingleXacmlResponse(response, "correspondenceId: $correspondenceId")
    }

    /**
     * context is used only in the log lines, not in the thrown message.
     */
    private fun validateSingleXacmlResponse(
        response: XacmlJsonResponseExternal,
        context: String,
    ): Boolean {
        // A null result list counts as zero and is treated as an error below.
        val size = response.response?.size ?: 0

        // Check if we have response objects
        if (size == 0) {
            log.error("Fikk ingen response objekter i XACML-responsen for $context")
            throw RuntimeException("Fikk ingen response objekter i XACML-responsen.")
        }

        // Check for multiple response objects (only one is expected)
        if (size > 1) {
            log.error("Fikk flere response objekter i XACML-responsen for $context, forventet kun én.")
            throw RuntimeException("Fikk flere response objekter i XACML-responsen, forventet kun én.")
        }

        // The !! holds because size was at least one; any decision other than the permit text,
        // such as deny or indeterminate, returns false.
        return response.response!!.first().decision == XACML_PERMIT_TEXT
    }

    /**
     * Every request reads as the single subject fnr asking for the read action on each given
     * resource; the caller supplies resource categories with ids r1, r2 and so on.
     */
    private fun authorize(
        fnr: String,
        resources: List<XacmlJsonCategoryExternal>,
    ): XacmlJsonResponseExternal {
        // One action and one subject give the categories a1 and s1, so the references vary only by
        // resource.
        val actions = createActions(listOf(ACTION_READ))
        val accessSubjects =
            createAccessSubjects(listOf(fnr))
        // For resources r1 to r3 this yields [s1, r1, a1], [s1, r2, a1] and [s1, r3, a1].
        val multiRequests =
            createMultiRequests(accessSubjects, resources, actions)

        // The same categories go both into the request body and into the references, and the
        // request asks for policy id lists and a combined decision.
        val xacmlJsonRequest =
            XacmlJsonRequestRootExternal()
                .request(
                    XacmlJsonRequestExternal()
                        .returnPolicyIdList(true)
                        .resource(resources)
                        .action(actions)
                        .accessSubject(accessSubjects)
                        .multiRequests(
                            XacmlJsonMultiRequestsExternal()
                                .requestReference(multiRequests),
                        ).combinedDecision(true),
                )
        try {
            // Failures from the decision call are logged with their stack trace and rethrown
            // unchanged.
            return decisionApi.authorizePost(xacmlJsonRequest)
        } catch (e: Exception) {
            log.error(e) { "Error authorizing person: ${e.message}" }
            throw e
        }
    }

    /**
     * Create Access Subjects for the multiple requests.
     *
     */
    private fun createAccessSubjects(inputList: List<String>): List<XacmlJsonCategoryExternal> =
        inputList.mapIndexed { index, id ->
            XacmlJsonCategoryExternal()
                .id("s${index + 1}")
                .attribute(
                    listOf(
                        XacmlJsonAttributeExternal()
                            .attributeId(URN_PERSON)
                            .value(id)
                            .includeInResult(true),
                    ),
                )
        }

    /**
     * Create Resources for the multiple requests.
     */
    private fun createResources(inputList: List<Resource>): List<XacmlJsonCategoryExternal> =
        inputList.mapIndexed { index, resource ->
            XacmlJsonCategoryExternal()
                .id("r${index + 1}")
                .attribute(
                    listOf(
                        XacmlJsonAttributeExternal()
                            .attributeId(URN_RESOURCE)
                            .value(resource.resource)
                            .includeInResult(true),
                        XacmlJsonAttributeExternal()
                            .attributeId(URN_ORGANIZATION)
                            .value(resource.orgNummer)
                            .includeInResult(true),
                    ),
                )
        }

    /**
     * Numbers actions a1, a2 and so on by position, the same scheme as createAccessSubjects and
     * createResources, which createMultiRequests relies on.
     */
    private fun createActions(inputList: List<String>): List<XacmlJsonCategoryExternal> =
        inputList.mapIndexed { index, action ->
            XacmlJsonCategoryExternal()
                .id("a${index + 1}")
                .attribute(
                    listOf(
                        XacmlJsonAttributeExternal()
                            .attributeId(URN_ACTION)
                            .value(action)
                            .includeInResult(true),
                    ),
                )
        }

    /**
     * Builds a list of XacmlJsonRequestReferenceExternal objects by combining each access subject, resource, and action.
     *
     * The method performs a nested flatMap: for each access subject, it iterates over each resource,
     * and for each resource, it creates a request reference for every action.
     *
     *
     * The resulting list represents all possible combinations of (accessSubject, resource, action).
     *
     * @param accessSubjects the list of access subject categories to include
     * @param resources the list of resource categories to include
     * @param actions the list of action categories to include
     * @return a list of XacmlJsonRequestReferenceExternal, each representing a combination of subject, resource, and action
     */
    private fun createMultiRequests(
        accessSubjects: List<XacmlJsonCategoryExternal>,
        resources: List<XacmlJsonCategoryExternal>,
        actions: List<XacmlJsonCategoryExternal>,
    ): List<XacmlJsonRequestReferenceExternal> =
        accessSubjects.flatMap { accessSubject ->
            resources.flatMap { resource ->
                actions.map { action ->
                    XacmlJsonRequestReferenceExternal()
                        .referenceId(listOf(accessSubject.id!!, resource.id!!, action.id!!))
                }
            }
        }
}
