/*
 * Sends this device's push notifications token to the backend, reporting progress through the
 * caller's loading state, error dialog and completion callback. registerPushToken reads the stored
 * token. If none is usable, it launches RegisterPushTokenCoroutine. Otherwise it hands the token
 * to registerPushNotificationsToken, which starts an IO coroutine that builds the payload and
 * collects the API flow through RegisterTokenResultCollector. isLoading goes true before the work
 * and back to false in the collector or in RegisterTokenExceptionHandler, which also report the
 * outcome to onComplete.
 */
package app.notifications3

import android.content.Context
import android.os.Build
import m0.MutableState
import app.apiresult.ApiFailure
import app.apiresult.ApiSuccess
import app.config.AppConfig
import app.notifications2.NotificationsRepository
import au.gov.rennetia.base.enums.RenneTiaAppGlobalPreferencesEnum
import au.gov.rennetia.base.model.notifications.CreatePushNotificationsPayload
import au.gov.rennetia.base.network.apiresult.RenneTiaErrorCodeEnum
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import au.gov.rennetia.base.network.apiresult.RenneTiaResult
import au.gov.rennetia.base.ui.dialog.MessageDialogData
import au.gov.rennetia.base.util.NotificationPermissions
import au.gov.rennetia.mygovapp.R
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import logging.Logger

class AppNotificationsServiceImpl(
	private val api: NotificationsRepository,
	private val appConfig: AppConfig
) : AppNotificationsService {
	
	/**
	 * Registers the stored push notifications token, or starts [RegisterPushTokenCoroutine] when none is stored.
	 */
	override fun registerPushToken(
		context: Context,
		scope: CoroutineScope,
		isPushNotificationsEnabled: MutableState<Boolean>,
		isLoading: MutableState<Boolean>,
		messageDialogData: MessageDialogData,
		onComplete: io.Function1<in Boolean, Unit>?
	) {
		val notificationsEnabled = NotificationPermissions.areNotificationsEnabled(context)
		Logger.tag(TAG)
		Logger.d("sendCurrentNotificationsState:$notificationsEnabled")
		
		val token = RenneTiaAppGlobalPreferencesEnum.PUSH_NOTIFICATIONS_TOKEN.getStringNotNull(context, "")
		Logger.tag(TAG)
		Logger.d("registerPushNotificationsToken token for Pref:$token")
		
		// isBlank also treats a whitespace-only stored token as absent, so such a token is never
		// sent to the API.
		if (token.isBlank()) {
			// no token stored yet
			isLoading.value = true
			// isLoading is set before the launch so the loading state shows at once, not only when
			// the IO coroutine starts; the coroutine gets this service and the scope, with a null
			// continuation.
			scope.launch(Dispatchers.IO, CoroutineStart.DEFAULT, RegisterPushTokenCoroutine(isLoading, messageDialogData, onComplete, context, this, scope, null) as suspend CoroutineScope.() -> Unit)
		} else {
			// token stored - register it directly
			registerPushNotificationsToken(context, scope, token, isLoading, messageDialogData, onComplete)
		}
	}
	
	/**
	 * Registers the push notifications token sent in the parameters with the API.
	 */
	fun registerPushNotificationsToken(
		context: Context,
		scope: CoroutineScope,
		token: String,
		isLoading: MutableState<Boolean>,
		messageDialogState: MessageDialogData,
		onComplete: ((sentTokenOk: Boolean) -> Unit)?
	) {
		// The exception handler joins the dispatcher in the context, so an exception escaping this
		// launched coroutine, including one from the flow, ends up in
		// RegisterTokenExceptionHandler instead of going unhandled.
		scope.launch(
			Dispatchers.IO + RegisterTokenExceptionHandler(isLoading, messageDialogState, onComplete),
			CoroutineStart.DEFAULT
		) {
			// Needed here because the stored-token branch of registerPushToken reaches this method
			// without setting the loading state.
			isLoading.value = true
			
			val hashedId = appConfig.fusionAuthManager.hashedRenneTiaId
			// A missing device id yields the given default rather than null, so the payload is
			// always built.
			val instanceId = RenneTiaAppGlobalPreferencesEnum.DEVICE_ID.getStringNotNull(context, "")
			val osVersion = Build.VERSION.RELEASE
			val payload =
				CreatePushNotificationsPayload(
					app_version = "1.16.0",
					push_token = token,
					os_version_number = osVersion,
					app_install_id = instanceId
				)
			
			// Every result the flow emits goes through the collector, so onComplete runs once per
			// emitted success or failure.
			api
				.createPushNotifications(hashedId, payload)
				.collect(RegisterTokenResultCollector(isLoading, onComplete, messageDialogState))
		}
	}
	
	/**
	 * Handles exceptions thrown while registering the token.
	 */
	private class RegisterTokenExceptionHandler(
		private val isLoading: MutableState<Boolean>,
		private val messageDialogState: MessageDialogData,
		private val onComplete: ((sentTokenOk: Boolean) -> Unit)?
	) : CoroutineExceptionHandler,
		AbstractCoroutineContextElement(CoroutineExceptionHandler) {
		
		/**
		 * Clears loading, fills the dialog data with the unknown error code and reports false, so
		 * callers see the same shape of outcome as an API failure.
		 */
		override fun handleException(context: CoroutineContext, throwable: Throwable) {
			Logger.tag(TAG)
			Logger.e(throwable, "registerPushNotificationsTokenWithResult exception: ${throwable.localizedMessage}")
			isLoading.value = false
			val errorCode = RenneTiaErrorCodeEnum.unknownErrorCode()
			messageDialogState.setErrorDialogData(R.string.modal_error_message, errorCode)
			onComplete?.invoke(false)
		}
	}
	
	/**
	 * Collect results from API call
	 */
	private class RegisterTokenResultCollector(
		private val isLoading: MutableState<Boolean>,
		private val onComplete: ((sentTokenOk: Boolean) -> Unit)?,
		private val messageDialogState: MessageDialogData
	) : FlowCollector<RenneTiaResult<Unit, RenneTiaFailResponse>> {
		override suspend fun emit(result: RenneTiaResult<Unit, RenneTiaFailResponse>) {
			// Loading is cleared before the 250 ms pause, so the loading state ends that long
			// before onComplete runs or the dialog data is set.
			isLoading.value = false
			delay(250L)
			
			Logger.tag(TAG)
			Logger.d("registerPushNotificationsTokenWithResult result: $result")
			
			when (result) {
				is ApiSuccess -> {
					onComplete?.invoke(true)
					Logger.tag(TAG)
					Logger.d("registerPushNotificationsTokenWithResult RenneTiaApiSuccess")
				}
				
				is ApiFailure -> {
					val errorCode = result.failResponse.renneTiaErrorCodeEnum.displayErrorCode
					messageDialogState.setErrorDialogData(R.string.modal_error_message, errorCode)
					onComplete?.invoke(false)
				}
				
				else -> {} // do nothing
			}
		}
	}
	
	companion object {
		/**
		 * take(22) caps the tag length: the 27-character class name becomes
		 * "AppNotificationsServic".
		 */
		@JvmField val TAG = AppNotificationsServiceImpl::class.java.simpleName.take(22)
	}
}
