package au.gov.rennetia.mygovapp.features.feedback

import adobe.auth.DefaultInterceptor
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.feedback.FeedbackState
import app.feedback.ShowWalletFeedbackRef
import app.feedback.WalletFeedbackDelayCoroutine
import au.gov.rennetia.mygovapp.features.feedback.models.FeedbackFormData
import au.gov.rennetia.mygovapp.features.feedback.models.FeedbackViewStateEnum
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import vq.a_2

/**
 * The feedback sheet that the landing page shows after a new item is added to the wallet: at most
 * once a session, a short while after the item was added.
 */
class WalletFeedbackViewModel(
    @JvmField val authInterceptor: DefaultInterceptor,
) : ViewModel() {

    /** The form the sheet shows; null hides the sheet. */
    @JvmField
    val submissionData = MutableStateFlow<FeedbackFormData?>(null)

    @JvmField
    val feedbackSubmissionState = MutableStateFlow(FeedbackViewStateEnum.NOT_SUBMITTED)

    /** Set once the sheet has been shown, so it shows only once a session. */
    @JvmField
    var isSubmitting = false

    /** What the landing page hands to the wallet screens that show the sheet. */
    @JvmField
    val pages = FeedbackState(submissionData, feedbackSubmissionState, viewModelScope, ShowWalletFeedbackRef(this))

    fun showWalletFeedbackAfterDelayIfNeeded(context: Context, credentialId: String) {
        if (isSubmitting) {
            a_2.a.i(tag)
            a_2.a.a("showWalletFeedbackAfterDelayIfNeeded return, as its shown for session.")
        } else {
            viewModelScope.launch { WalletFeedbackDelayCoroutine(this@WalletFeedbackViewModel, context, credentialId).run() }
        }
    }

    companion object {
        const val tag = "WalletFeedbackViewModel"
    }
}
