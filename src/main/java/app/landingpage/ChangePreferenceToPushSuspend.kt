/*
 * Patches the account's notification preferences after a short pause and shows a retry dialog on
 * the landing page view model when the outcome is not a usable success. changePreferenceToPush
 * waits, gets a flow of API results from the view model's networkStatusChecker and collects it.
 * ChangeNotificationPreferenceJob wraps that call as a suspend function over a CoroutineScope so
 * that it can be launched as a job.
 */
package app.landingpage

import app.apiresult.ApiFailure as MyGovApiFail
import app.apiresult.ApiSuccess as MyGovApiSuccess
import au.gov.rennetia.base.model.notifications.NotificationPatchPayload
import au.gov.rennetia.base.model.notifications.NotificationPreferencesResponse
import au.gov.rennetia.mygovapp.R
import au.gov.rennetia.mygovapp.features.landingpage.LandingPageViewModel
import kotlinx.coroutines.delay
import vq.a_2

suspend fun changePreferenceToPush(model: LandingPageViewModel, payload: NotificationPatchPayload) {

    // Waits 1.5 seconds before sending the request; the delay suspends, so cancelling the job
    // during the wait means no request is sent.
    delay(1500)

    val result = model.networkStatusChecker.patchPreferences(payload)

    // Each emitted result is handled in turn, so every failing emission sets the dialog again;
    // results that are neither success nor failure do nothing.
    result.collect {
        a_2.a.i(LandingPageViewModel.TAG)
        a_2.a.a("changePreferenceToPush result: $it")
        when (it) {
            is MyGovApiSuccess<*> -> {
                a_2.a.i(LandingPageViewModel.TAG)
                a_2.a.a("changePreferenceToPush MyGovApiSuccess")
                // A success counts only when its value is non-null and isValid() returns true; a
                // null value or an invalid response gets the same retry dialog as a failure.
                if ((it.value as NotificationPreferencesResponse?)?.isValid() != true) {
                    model.dialogData.setDialogData(
                        R.string.turn_on_notifications,
                        R.string.global_error_message,
                        R.string.retry
                    )
                }
            }
            is MyGovApiFail<*> -> {
                model.dialogData.setDialogData(
                    R.string.turn_on_notifications,
                    R.string.global_error_message,
                    R.string.retry
                )
            }
        }
    }
}

/**
 * The job the landing page's push prompt launches when the user agrees: runs
 * [changePreferenceToPush] (the continuation argument is the one a new job starts without).
 */
class ChangeNotificationPreferenceJob(
    private val model: LandingPageViewModel,
    private val payload: NotificationPatchPayload,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        changePreferenceToPush(model, payload)
    }
}
