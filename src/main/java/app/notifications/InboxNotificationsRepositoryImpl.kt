/*
 * Wraps each NotificationsApi preferences call so it returns a RenneTiaResult for the
 * NotificationApi interface. fetchPreferences suspends and converts the response directly. The
 * other three methods return cold flows that make one API call on Dispatchers.IO and emit one
 * converted result each time they are collected. Every method sets the logger tag and writes a log
 * line as soon as it is called, before any request is made.
 */
package app.notifications

import au.gov.rennetia.base.model.notifications.GetNotificationRequest
import au.gov.rennetia.base.model.notifications.NotificationPatchPayload
import au.gov.rennetia.base.model.notifications.NotificationPreferencesResponse
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import au.gov.rennetia.base.network.apiresult.RenneTiaResult
import au.gov.rennetia.base.network.apiresult.toRenneTiaResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import rennetia.api.NotificationsApi
import vq.Logger

class InboxNotificationsRepositoryImpl(
	private val api: NotificationsApi
) : NotificationApi {

	companion object {
		/**
		 * The class's simple name, cut to at most 22 characters; a shorter name is kept whole.
		 */
		private val TAG: String = InboxNotificationsRepositoryImpl::class.java.simpleName.take(22)
	}

	override suspend fun fetchPreferences(
		requestKey: String
	): RenneTiaResult<NotificationPreferencesResponse, RenneTiaFailResponse> {
		// The tag is set on the shared Logger.tree just before each log call, so the message that
		// follows goes out under this class's TAG.
		Logger.tree.tag(TAG)
		Logger.tree.log("getNotificationPreferences")
		return api.getNotificationPreferences(requestKey).toRenneTiaResult()
	}

	override fun observeNotifications(
		requestKey: String, request: GetNotificationRequest
	): Flow<RenneTiaResult<Unit, RenneTiaFailResponse>> {
		Logger.tree.tag(TAG)
		Logger.tree.log("requestCodeForUpdateChannel")
		// Nothing is requested until the flow is collected, and each collection makes a fresh
		// call. The log lines above run when the method is called, not when the flow is collected.
		return flow {
			val response = api.requestNotificationPreferences(requestKey, request)
			emit(response.toRenneTiaResult())
		}.flowOn(Dispatchers.IO)
	}

	override fun patchNotificationStatus(
		requestKey: String, payload: NotificationPatchPayload
	): Flow<RenneTiaResult<NotificationPreferencesResponse, RenneTiaFailResponse>> {
		Logger.tree.tag(TAG)
		Logger.tree.log("updateNotificationChannel")
		return flow {
			val response = api.patchNotificationPreferencesV2(requestKey, payload)
			emit(response.toRenneTiaResult())
		}.flowOn(Dispatchers.IO)
	}

	override fun patchPreferences(
		requestKey: String, payload: NotificationPatchPayload
	): Flow<RenneTiaResult<NotificationPreferencesResponse, RenneTiaFailResponse>> {
		Logger.tree.tag(TAG)
		Logger.tree.log("updateMessagePreference")
		return flow {
			val response = api.patchNotificationPreferences(requestKey, payload)
			emit(response.toRenneTiaResult())
		}.flowOn(Dispatchers.IO)
	}

}
