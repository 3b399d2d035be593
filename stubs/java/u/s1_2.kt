// Stands in for the semantics block of androidx.compose.foundation.ProgressSemanticsKt.progressSemantics() (the
// indeterminate form), which the sources pass as the field n of the shortened holder u.s1_2 to their semantics
// modifier: it marks the node as an indeterminate progress bar.
package u

import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.progressBarRangeInfo

object s1_2 {
    /** progressSemantics(): progressBarRangeInfo = ProgressBarRangeInfo.Indeterminate */
    @JvmField
    val n: (SemanticsPropertyReceiver) -> Unit = { it.progressBarRangeInfo = ProgressBarRangeInfo.Indeterminate }
}
