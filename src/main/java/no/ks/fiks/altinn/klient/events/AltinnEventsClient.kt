/*
 * Wraps a SubscriptionApi with calls that create, list and delete event subscriptions, each
 * passing its argument straight to the API and returning its result.
 */
package no.ks.fiks.altinn.klient.events

import no.ks.fiks.altinn.klient.events.api.v1.SubscriptionApi
import no.ks.fiks.altinn.klient.events.model.v1.Subscription
import no.ks.fiks.altinn.klient.events.model.v1.SubscriptionList
import no.ks.fiks.altinn.klient.events.model.v1.SubscriptionRequestModel

class AltinnEventsClient(private val eventsApi: SubscriptionApi) {
    fun subscribe(subscription: SubscriptionRequestModel): Subscription =
        eventsApi.subscriptionsPost(subscription)

    fun getSubscriptions(): SubscriptionList =
        eventsApi.subscriptionsGet()

    /**
     * Returns Unit, so whatever the delete call yields is dropped.
     */
    fun deleteSubscription(id: Int) {
        eventsApi.subscriptionsIdDelete(id)
    }
}
