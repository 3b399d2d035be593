package app.feedback

import au.gov.rennetia.mygovapp.features.feedback.models.FeedbackViewStateEnum
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

// coroutine of FeedbackUtils.showLoadingStateAndSubmitFeedback
class ShowLoadingSubmitCoroutine(private val viewState: MutableStateFlow<FeedbackViewStateEnum>, private val onComplete: () -> Unit) {
    suspend fun run() {
        viewState.value = FeedbackViewStateEnum.SUBMITTING
        // onComplete runs about 3 s after start, 1.5 s per state; cancellation skips it.
        delay(1500)
        viewState.value = FeedbackViewStateEnum.SUBMITTED
        delay(1500)
        onComplete()
    }
}
