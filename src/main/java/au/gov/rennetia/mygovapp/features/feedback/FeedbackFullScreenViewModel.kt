package au.gov.rennetia.mygovapp.features.feedback

import adobe.auth.DefaultInterceptor
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.feedback.ShowLoadingSubmitCoroutine
import app.feedback.SubmitFeedbackAction
import au.gov.rennetia.base.model.appconfig.Feedback
import au.gov.rennetia.base.ui.dialog.MessageDialogData
import au.gov.rennetia.mygovapp.features.feedback.models.FeedbackFormData
import au.gov.rennetia.mygovapp.features.feedback.models.FeedbackViewStateEnum
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import vq.a_2

/**
 * The full-screen app feedback form: the form for the prompt that opened it, its submission state
 * and its message dialog.
 */
class FeedbackFullScreenViewModel(
    @JvmField val authInterceptor: DefaultInterceptor,
) : ViewModel() {

    val feedbackFormData = MutableStateFlow(FeedbackFormData.createDefault(FeedbackFormData.FEEDBACK_USER_INITIATED))

    val feedbackViewState = MutableStateFlow(FeedbackViewStateEnum.NOT_SUBMITTED)

    val messageDialog: MessageDialogData = MessageDialogData.createDefault()

    /** Loads the app feedback form for the prompt named [adobeName] and reports its start. */
    fun loadFeedbackForm(context: Context, adobeName: String) {
        a_2.a.i(TAG)
        a_2.a.a("loadFeedbackForm adobeName:$adobeName")
        feedbackFormData.value = FeedbackFormData.loadFromConfig(context, Feedback.APP_TYPE, adobeName)
        feedbackFormData.value.sendStartToAdobe()
    }

    /** Reports the answers, shows the submitting and submitted states, then closes the screen. */
    fun submitFeedback(context: Context) {
        feedbackFormData.value.sendSubmitToCJA()
        val onComplete = SubmitFeedbackAction(this, context)
        viewModelScope.launch { ShowLoadingSubmitCoroutine(feedbackViewState) { onComplete.invoke() }.run() }
    }

    /** Reports that the form was left without an answer. */
    fun dismissFeedback() {
        feedbackFormData.value.sendNotNowAdobeLog()
    }

    companion object {
        const val TAG = "FeedbackFullScreenViewModel"
    }
}
