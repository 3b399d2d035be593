/*
 * Loads alerts and turns the outcome into a view state on the holder. A thrown error, an API
 * success and an API failure each end in setViewState. Success keeps only the alerts meant for
 * mobile, may log impressions, and lets the holder resolve the state. It is also a suspend
 * (CoroutineScope) -> Unit so callers can launch it, and that form delegates to the no-argument
 * invoke.
 */
package app.home

import app.home.AlertsStateHolder as AlertsHelper
import au.gov.rennetia.base.model.alerts.AlertsResponse
import au.gov.rennetia.base.network.apiresult.RenneTiaErrorCodeEnum
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import au.gov.rennetia.base.network.apiresult.RenneTiaResult
import au.gov.rennetia.base.util.TimeUtils
import au.gov.rennetia.mygovapp.features.home.mygovalert.RenneTiaAlertViewState
import app.adobe.analytics.AdobeAnalyticsHelper
import app.apiresult.ApiFailure
import app.apiresult.ApiSuccess
import vq.a_2 as Logger
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoadAlertsCoroutine(private val helper: AlertsHelper) : suspend (CoroutineScope) -> Unit {
	/** The form the callers launch, with the continuation that a new coroutine starts without. */
	constructor(helper: AlertsHelper, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(helper)

	override suspend fun invoke(scope: CoroutineScope) {
		invoke()
	}

	suspend operator fun invoke() {
		val startTime = System.currentTimeMillis()
		val alertsResult = helper.alertsService.getAlerts()
		val error = alertsResult.exceptionOrNull()
		if (error != null) {
			Logger.a.i(AlertsHelper.TAG)
			Logger.a.d(error, "loadAlerts exception: ${error.localizedMessage}")
			// The thrown-error path returns before the timing step, so errors show without the 800
			// ms minimum wait.
			val errorState = RenneTiaAlertViewState.ERROR
			errorState.setErrorCode(RenneTiaErrorCodeEnum.defaultErrorCode())
			helper.setViewState(errorState)
			return
		}
		// This cannot throw, because the failure case has already returned above.
		val renneTiaResult: RenneTiaResult<AlertsResponse, RenneTiaFailResponse> = alertsResult.getOrThrow()
		val endTime = System.currentTimeMillis()
		TimeUtils.delayFromMinimumExecutionTime(startTime, endTime, 800L)

		Logger.a.i(AlertsHelper.TAG)
		Logger.a.a("loadAlerts renneTiaResult: $renneTiaResult")
		val viewState: RenneTiaAlertViewState
		//=============================
		// ✅ Success
		//=============================
		if (renneTiaResult is ApiSuccess) {
			//-----------------------------
			// Filter the list for alerts
			//-----------------------------
			@Suppress("UNCHECKED_CAST")
			val response = renneTiaResult.value as AlertsResponse?
			val alerts = response?.alerts?.filter { it.displayForMobile() }
			//-----------------------------
			// Adobe: alerts impression
			//-----------------------------
			if (!alerts.isNullOrEmpty() && !helper.isRefreshing.getAndSet(true)) {
				// Reached only when the filtered list is non-empty and isRefreshing was false.
				// getAndSet sets the flag to true, so later loads skip logging until something
				// resets it. An empty list leaves the flag alone, because && stops before
				// getAndSet runs.
				val additionalParams = mapOf("alert" to mapOf("impressions" to 1))
				// Each alert becomes one entry. For example, alert_id 7 with title Tax gives
				// "7_Tax", and a null dismissed_days is sent as 0.
				val alertContext = mapOf("alerts" to (alerts.orEmpty()).map { item ->
					mapOf("count" to 1, "title" to "${item.alert_id}_${item.title}", "dismissDays" to (item.dismissed_days ?: 0))
				})
				AdobeAnalyticsHelper.logAdobeLinkClickedMetric(additionalParams, alertContext)
			}
			//-----------------------------
			// Set view states
			//-----------------------------
			viewState = helper.resolveAlertViewState(alerts)
		}
		//=============================
		// 🚫 Fail case
		//=============================
		else if (renneTiaResult is ApiFailure) {
			viewState = RenneTiaAlertViewState.ERROR
			// The error code comes from the server's fail response, not the default code used for
			// exceptions.
			viewState.setErrorCode((renneTiaResult.failResponse as RenneTiaFailResponse).displayErrorCode)
		}
		else throw NoWhenBranchMatchedException()

		helper.setViewState(viewState)
	}
}
