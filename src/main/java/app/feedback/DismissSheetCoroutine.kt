package app.feedback

import au.gov.rennetia.mygovapp.features.feedback.models.FeedbackViewStateEnum
import androidx.compose.material.BottomSheetScaffoldState as c1_2
import kotlinx.coroutines.delay

// coroutine run when the feedback bottom sheet is dismissed
class DismissSheetCoroutine(private val sheetState: FeedbackState, private val host: c1_2) {
    suspend fun run() {
        sheetState.formDataFlow.value = null
        host.bottomSheetState.collapse()
        // Form data is cleared first, and the view state resets 200 ms after the sheet call.
        delay(200)
        sheetState.viewStateFlow.value = FeedbackViewStateEnum.NOT_SUBMITTED
    }
}
