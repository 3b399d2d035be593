/*
 * Suspend block used as a flow body: it sends the token and payload to the repository's API to
 * register push applications, then emits the converted response to the collector.
 */
package app.notifications2

import au.gov.rennetia.base.model.notifications.CreatePushNotificationsPayload
import au.gov.rennetia.base.network.apiresult.RenneTiaResult
import au.gov.rennetia.base.network.apiresult.toRenneTiaResult
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class RegisterNotificationTokenContinuation(private val repository: NotificationsRepositoryImpl, private val token: String, private val payload: CreatePushNotificationsPayload)
    : suspend (FlowCollector<RenneTiaResult<*, *>>) -> Unit {
    /** The form the repository builds its flow with, with the continuation that the flow starts without. */
    constructor(repository: NotificationsRepositoryImpl, token: String, payload: CreatePushNotificationsPayload, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
        this(repository, token, payload)

    override suspend fun invoke(collector: FlowCollector<RenneTiaResult<*, *>>) {
        // The call finishes before anything is emitted, so the collector sees nothing until the
        // response arrives.
        val response = repository.api.registerPushApplications(token, payload)
        // Each invocation emits exactly one result.
        collector.emit(response.toRenneTiaResult())
    }
}
