// Stands in for androidx.compose.ui.layout.AlignmentLineKt, whose baselines the sources read under the shortened
// name p1.b_2 (a_5 FirstBaseline, b_4 LastBaseline), as the project's p1.i_2.
package p1

import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.layout.LastBaseline

object b_2 {
    /** AlignmentLineKt.getFirstBaseline() */
    @JvmField
    val a_5: i_2 = i_2(FirstBaseline)

    /** AlignmentLineKt.getLastBaseline() */
    @JvmField
    val b_4: i_2 = i_2(LastBaseline)
}
