/*
 * Shows a feedback submission's progress on a shared view-state flow: SUBMITTING at once,
 * SUBMITTED 1500 ms later, then onComplete after another 1500 ms.
 */
package app.feedback

import au.gov.rennetia.mygovapp.features.feedback.models.FeedbackViewStateEnum
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// coroutine of FeedbackUtils.showLoadingStateAndSubmitFeedback
class ShowLoadingSubmitCoroutine(private val viewState: MutableStateFlow<FeedbackViewStateEnum>, private val onComplete: () -> Unit) : suspend (CoroutineScope) -> Unit {
    /** The form the callers launch, with the continuation that a new coroutine starts without. */
    constructor(viewState: MutableStateFlow<FeedbackViewStateEnum>, onComplete: () -> Unit, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
        this(viewState, onComplete)

    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    suspend fun run() {
        viewState.value = FeedbackViewStateEnum.SUBMITTING
        // These delays suspend, so if the launching scope is cancelled, the sequence stops and
        // onComplete is never called.
        delay(1500)
        viewState.value = FeedbackViewStateEnum.SUBMITTED
        delay(1500)
        // This runs about 3000 ms after the start.
        onComplete()
    }
}
