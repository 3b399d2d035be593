package app.feedback

import au.gov.rennetia.mygovapp.features.feedback.models.FeedbackViewStateEnum
import androidx.compose.material.BottomSheetScaffoldState as c1_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// coroutine of a lambda in FeedbackContent: resets the view state, then acts on the bottom sheet
class NotSubmittedCoroutine(private val viewState: MutableStateFlow<FeedbackViewStateEnum>, private val host: c1_2) : suspend (CoroutineScope) -> Unit {
    /** The form the callers launch, with the continuation that a new coroutine starts without. */
    constructor(viewState: MutableStateFlow<FeedbackViewStateEnum>, host: c1_2, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
        this(viewState, host)

    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    suspend fun run() {
        // Reset comes before the sheet call, so NOT_SUBMITTED is set even if that call fails.
        viewState.value = FeedbackViewStateEnum.NOT_SUBMITTED
        host.bottomSheetState.expand()
    }
}
