package app.feedback

import au.gov.rennetia.mygovapp.features.feedback.models.FeedbackViewStateEnum
import androidx.compose.material.BottomSheetScaffoldState as c1_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

// coroutine of a lambda in FeedbackContent: shows the submitting and submitted states, then acts on the bottom sheet
class FeedbackSubmitCoroutine(private val viewState: MutableStateFlow<FeedbackViewStateEnum>, private val sheetHost: c1_2) {
    suspend fun run() {
        viewState.value = FeedbackViewStateEnum.SUBMITTING
        // Each state stays visible for 1.5 s, so the sheet call comes about 3 s after start.
        delay(1500)
        viewState.value = FeedbackViewStateEnum.SUBMITTED
        delay(1500)
        sheetHost.bottomSheetState.collapse()
    }
}
