/*
 * Adapts NotificationApi calls to the InboxNotificationsService contract, passing the renneTiaId
 * read from the session interceptor's state at each call. The flow methods return the API's flow
 * only cast to the declared type, while getNotificationPreferences wraps its call in a Result that
 * getAccountNotificationPreferences reduces to a push flag handed to a callback.
 */
package app.notifications4

import adobe.auth.DefaultInterceptor
import app.apiresult.ApiFailure
import app.apiresult.ApiSuccess
import app.notifications.NotificationApi
import app.notifications.InboxNotificationsRepositoryImpl as NotificationApiImpl
import au.gov.rennetia.base.model.notifications.GetNotificationRequest
import au.gov.rennetia.base.model.notifications.NotificationPatchPayload
import au.gov.rennetia.base.model.notifications.NotificationPreferencesResponse
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import au.gov.rennetia.base.network.apiresult.RenneTiaResult
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.Flow
import logging.Logger

class InboxNotificationsServiceImpl(
    service: NotificationApiImpl,
    private val session: DefaultInterceptor
) : InboxNotificationsService {

    /**
     * Held under the NotificationApi type, so only that interface's members are reachable through
     * it.
     */
    private val service: NotificationApi = service

    companion object {
        /**
         * take(22) keeps at most the first 22 characters of the simple name; shorter names pass
         * through whole.
         */
        private val TAG: String? = InboxNotificationsServiceImpl::class.java.simpleName.take(22)
    }


    override suspend fun fetchNotifications(
        request: GetNotificationRequest
    ): Flow<RenneTiaResult<Unit, RenneTiaFailResponse>> {
        // The generic cast is unchecked, so elements of another type surface only where they are
        // used, not here.
        return service.observeNotifications(session.state.renneTiaId, request) as Flow<RenneTiaResult<Unit, RenneTiaFailResponse>>
    }


    override suspend fun updatePreferences(payload: NotificationPatchPayload): Flow<RenneTiaResult<NotificationPreferencesResponse, RenneTiaFailResponse>> {
        // Routes to the API's patchPreferences, whereas the patchPreferences override below routes
        // to patchNotificationStatus.
        return service.patchPreferences(session.state.renneTiaId, payload) as Flow<RenneTiaResult<NotificationPreferencesResponse, RenneTiaFailResponse>>
    }

    override suspend fun patchPreferences(payload: NotificationPatchPayload): Flow<RenneTiaResult<NotificationPreferencesResponse, RenneTiaFailResponse>> {
        return service.patchNotificationStatus(session.state.renneTiaId, payload) as Flow<RenneTiaResult<NotificationPreferencesResponse, RenneTiaFailResponse>>
    }


    override suspend fun getNotificationPreferences(): Result<RenneTiaResult<NotificationPreferencesResponse, RenneTiaFailResponse>> {
        Logger.tree.tag(TAG)
        Logger.tree.log("getNotificationPreferences")
        val renneTiaId = session.state.renneTiaId
        // Thrown exceptions become a failed Result; API-level failures stay inside the RenneTiaResult
        // as ApiFailure.
        return runCatching {
            service.fetchPreferences(renneTiaId)
        }.onFailure { if (it is CancellationException) throw it }
    }

    override suspend fun getAccountNotificationPreferences(onResult: (Boolean) -> Unit) {
        // Stays false when the call throws, returns ApiFailure, or returns ApiSuccess with a null
        // value.
        var result = false
        getNotificationPreferences().fold(
            onSuccess = { apiResponse ->
                Logger.tree.tag(TAG)
                Logger.tree.log("getNotificationPreferences result: $apiResponse")
                result =  when(apiResponse) {
                    is ApiSuccess -> apiResponse.value?.isPushNotificationOn() ?: false
                    else -> false
                }
            },
            onFailure = { exception ->
                Logger.tree.tag(TAG)
                Logger.tree.log("getNotificationPreferences exception: ${exception.localizedMessage}")
            }
        )
        // Runs once after fold has settled result; a CancellationException rethrown by
        // getNotificationPreferences skips it.
        onResult(result)
    }
}
