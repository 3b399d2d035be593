/*
 * Waits 800 ms, then loads the "new_credential" feedback form for one credential into the view
 * model's submissionData and sets its isSubmitting flag.
 */
package app.feedback

import android.content.Context
import au.gov.rennetia.mygovapp.features.feedback.WalletFeedbackViewModel
import au.gov.rennetia.mygovapp.features.feedback.models.FeedbackFormData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import vq.a_2

// coroutine of WalletFeedbackViewModel.showWalletFeedbackAfterDelayIfNeeded
class WalletFeedbackDelayCoroutine(private val model: WalletFeedbackViewModel, private val context: Context, private val credentialId: String) : suspend (CoroutineScope) -> Unit {
    /** The form the callers use, with the continuation that a new coroutine starts without. */
    constructor(model: WalletFeedbackViewModel, context: Context, credentialId: String, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
        this(model, context, credentialId)

    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    suspend fun run() {
        // If cancelled during this wait, nothing is loaded and isSubmitting is left unchanged.
        delay(800)
        // The form is looked up by the fixed key plus credentialId, and whatever loadFromConfig
        // returns replaces the previous value.
        model.submissionData.value = FeedbackFormData.loadFromConfig(
            context, "new_credential", credentialId
        )
        val logger = a_2.a
        logger.i(WalletFeedbackViewModel.Companion.tag)
        logger.a("showWalletFeedbackAfterDelayIfNeeded has set data:${model.submissionData.value}.")
        // The flag is written last, after submissionData already holds the loaded form.
        model.isSubmitting = true
    }
}
