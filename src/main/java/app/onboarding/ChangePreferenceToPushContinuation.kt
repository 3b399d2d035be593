/*
 * Waits, patches notification preferences through the view model's push settings, then collects
 * the returned flow with a nested collector. For each result the collector clears the loading
 * indicator, calls onSuccess only for a success carrying a valid NotificationPreferencesResponse,
 * and shows a retry error dialog for any other success or a failure.
 */
package app.onboarding

import au.gov.rennetia.base.model.notifications.NotificationPatchPayload
import au.gov.rennetia.base.model.notifications.NotificationPreferencesResponse
import au.gov.rennetia.base.network.apiresult.RenneTiaResult
import au.gov.rennetia.base.ui.loading.RenneTiaLoadingIndicatorState
import au.gov.rennetia.mygovapp.R
import au.gov.rennetia.mygovapp.features.onboarding.PushOnboardingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import app.apiresult.ApiFailure
import app.apiresult.ApiSuccess
import vq.Logger

class ChangePreferenceToPushContinuation(private val model: PushOnboardingViewModel, private val  payload: NotificationPatchPayload, private val onSuccess: () -> Unit)
    : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // 1500 milliseconds; if the scope is cancelled during the wait, no patch is sent.
        delay(1500)
        val result = model.pushSettings.patchPreferences(payload)
        result.collect(PreferenceResultCollector(model, onSuccess))
    }

    class PreferenceResultCollector(private val model: PushOnboardingViewModel, private val onSuccess: () -> Unit) : FlowCollector<RenneTiaResult<*, *>> {
        override suspend fun emit(value: RenneTiaResult<*, *>) {
            Logger.tree.i("PushOnboardingViewModel")
            Logger.tree.v("changePreferenceToPush result: $value")

            // Cleared before branching, so every result type resets the loader, including one that
            // is neither success nor failure.
            model.loadingState.value = RenneTiaLoadingIndicatorState.NONE
            if (value is ApiSuccess<*>) {
                Logger.tree.i("PushOnboardingViewModel")
                Logger.tree.v("changePreferenceToPush RenneTiaApiSuccess")
                // A null value, or one whose isValid() is false, goes to the error dialog instead
                // of onSuccess.
                if ((value.value as NotificationPreferencesResponse?)?.isValid() == true) onSuccess()
                else model.dialogData.setDialogData(R.string.error, R.string.global_error_message, R.string.retry)
            }
            else if (value is ApiFailure) {
                model.dialogData.setDialogData(R.string.error, R.string.global_error_message, R.string.retry)
            }
        }
    }
}
