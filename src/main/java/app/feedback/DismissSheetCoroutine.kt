package app.feedback

import au.gov.rennetia.mygovapp.features.feedback.models.FeedbackViewStateEnum
import androidx.compose.material.BottomSheetScaffoldState as c1_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// coroutine run when the feedback bottom sheet is dismissed
class DismissSheetCoroutine(private val sheetState: FeedbackState, private val host: c1_2) : suspend (CoroutineScope) -> Unit {
    /** The form the callers launch, with the continuation that a new coroutine starts without. */
    constructor(sheetState: FeedbackState, host: c1_2, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
        this(sheetState, host)

    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    suspend fun run() {
        sheetState.formDataFlow.value = null
        host.bottomSheetState.collapse()
        // Form data is cleared first, and the view state resets 200 ms after the sheet call.
        delay(200)
        sheetState.viewStateFlow.value = FeedbackViewStateEnum.NOT_SUBMITTED
    }
}
