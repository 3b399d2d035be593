/*
 * Coroutine context element that handles uncaught exceptions for push onboarding. It logs the
 * throwable and its message at debug level, then clears the view model's loading indicator and
 * shows a retry error dialog, so an exception leaves the view model as a failed preference patch
 * does.
 */
package app.onboarding

import au.gov.rennetia.base.ui.loading.RenneTiaLoadingIndicatorState
import au.gov.rennetia.mygovapp.R
import au.gov.rennetia.mygovapp.features.onboarding.PushOnboardingViewModel
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import vq.Logger

class PushOnboardingExceptionHandler(private val viewModel: PushOnboardingViewModel)
    : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, throwable: Throwable) {
        Logger.tree.i("PushOnboardingViewModel")
        Logger.tree
            .d(
                throwable,
                "changePreferenceToPush exception: ${throwable.localizedMessage}",
            )

        viewModel.apply {
            loadingState.value = RenneTiaLoadingIndicatorState.NONE
            dialogData.setDialogData(R.string.error, R.string.global_error_message, R.string.retry)
        }
    }
}
