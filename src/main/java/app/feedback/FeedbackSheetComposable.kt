package app.feedback

import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The wallet feedback form in the landing page's bottom sheet, as the Kotlin screens call it: the
 * sheet of [FeedbackSheetKt.FeedbackSheet], which takes the composer wrapped (m0.k_2).
 */
@Composable
fun FeedbackSheet(walletFeedbackParams: FeedbackState, bottomSheetScaffoldState: BottomSheetScaffoldState) {
    FeedbackSheetKt.FeedbackSheet(walletFeedbackParams, bottomSheetScaffoldState, m0.k_2.of(currentComposer), 0)
}
