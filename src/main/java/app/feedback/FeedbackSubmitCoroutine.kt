package app.feedback

import au.gov.rennetia.mygovapp.features.feedback.models.FeedbackViewStateEnum
import androidx.compose.material.BottomSheetScaffoldState as c1_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// coroutine of a lambda in FeedbackContent: shows the submitting and submitted states, then acts on the bottom sheet
class FeedbackSubmitCoroutine(private val viewState: MutableStateFlow<FeedbackViewStateEnum>, private val sheetHost: c1_2) : suspend (CoroutineScope) -> Unit {
    /** The form the callers launch, with the continuation that a new coroutine starts without. */
    constructor(viewState: MutableStateFlow<FeedbackViewStateEnum>, sheetHost: c1_2, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
        this(viewState, sheetHost)

    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    suspend fun run() {
        viewState.value = FeedbackViewStateEnum.SUBMITTING
        // Each state stays visible for 1.5 s, so the sheet call comes about 3 s after start.
        delay(1500)
        viewState.value = FeedbackViewStateEnum.SUBMITTED
        delay(1500)
        sheetHost.bottomSheetState.collapse()
    }
}
