package app.feedback

import androidx.compose.material.BottomSheetScaffoldState as c1_2

// coroutine of a lambda in FeedbackContent that acts on the bottom sheet
class SheetHideCoroutine(private val host: c1_2) {
    suspend fun run() {
        // This is the only step; no view state changes here.
        host.bottomSheetState.collapse()
    }
}
