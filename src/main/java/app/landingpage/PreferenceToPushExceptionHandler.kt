/*
 * Coroutine exception handler for the push-preference change: an uncaught exception from a
 * coroutine it is installed on shows the same turn-on-notifications retry dialog that
 * changePreferenceToPush shows on failure.
 */
package app.landingpage

import au.gov.rennetia.mygovapp.R
import au.gov.rennetia.mygovapp.features.landingpage.LandingPageViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import vq.a_2

class PreferenceToPushExceptionHandler(
    private val landingPageViewModel: LandingPageViewModel
) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        a_2.a.i(LandingPageViewModel.TAG)
        a_2.a.d(exception, "changePreferenceToPush exception: ${exception.localizedMessage}")
        landingPageViewModel.dialogData.setDialogData(
            R.string.turn_on_notifications,
            R.string.global_error_message,
            R.string.retry
        )
    }
}
