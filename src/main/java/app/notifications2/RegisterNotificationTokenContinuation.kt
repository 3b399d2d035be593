package app.notifications2

import au.gov.rennetia.base.model.notifications.CreatePushNotificationsPayload
import au.gov.rennetia.base.network.apiresult.RenneTiaResult
import au.gov.rennetia.base.network.apiresult.toRenneTiaResult
import kotlinx.coroutines.flow.FlowCollector

class RegisterNotificationTokenContinuation(private val repository: AppNotificationsRepositoryImpl, private val token: String, private val payload: CreatePushNotificationsPayload)
    : suspend (FlowCollector<RenneTiaResult>) -> Unit {
    /**
     * Emits exactly one value per collection; anything the call throws is not caught here and
     * reaches the collecting coroutine.
     */
    override suspend fun invoke(collector: FlowCollector<RenneTiaResult>) {
        val response = repository.api.registerPushApplications(token, payload)
        collector.emit(response.toRenneTiaResult())
    }
}
