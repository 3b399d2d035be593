/*
 * Sends an update for one alert id and then refreshes the view from the list already held. Every
 * outcome clears isLoading. Success removes the alert locally instead of reloading. An API failure
 * or a thrown error shows an error message with a code.
 */
package app.home

import app.home.AlertsStateHolder as AlertsHelper
import au.gov.rennetia.base.network.apiresult.RenneTiaErrorCodeEnum
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import app.apiresult.ApiFailure
import app.apiresult.ApiSuccess
import vq.a_2 as Logger
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class UpdateAlertsCoroutine(private val helper: AlertsHelper, private val alertId: Int) : suspend (CoroutineScope) -> Unit {
	/** The form the callers launch, with the continuation that a new coroutine starts without. */
	constructor(helper: AlertsHelper, alertId: Int, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(helper, alertId)

	override suspend fun invoke(scope: CoroutineScope) {
		invoke()
	}

	suspend operator fun invoke() {
		helper.alertsService.updateAlerts(alertId).fold({ renneTiaResult ->
			helper.isLoading.value = false

			@Suppress("UNCHECKED_CAST")
			if (renneTiaResult is ApiSuccess) {
				// Keeps alerts whose id is null or differs from alertId. For example, ids [3,
				// null, 5] with alertId 5 leave [3, null]. A null list stays null.
				val alerts = helper.alerts.value?.filter { it.alert_id == null || it.alert_id != alertId }
				Logger.a.i(AlertsHelper.TAG)
				Logger.a.a("updateAlerts:Success: ${alerts?.size}")
				helper.setViewState(helper.resolveAlertViewState(alerts))
			}
			else if (renneTiaResult is ApiFailure) {
				Logger.a.i(AlertsHelper.TAG)
				Logger.a.a("updateAlerts:Error reason: ${renneTiaResult.failResponse}")
				// This message adds the fail response's code string right after the text. The
				// exception path below adds a newline and the default code instead.
				helper.showError("Failed to update your alert.${(renneTiaResult.failResponse as RenneTiaFailResponse).getErrorCodeString()}")
			}
		}, { error ->
			helper.isLoading.value = false
			Logger.a.i(AlertsHelper.TAG)
			Logger.a.d(error, "updateAlerts exception: ${error.localizedMessage}")
			helper.showError("Failed to update your alert.\n${RenneTiaErrorCodeEnum.defaultErrorCode()}")
		})
	}
}
