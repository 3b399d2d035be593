// Stands in for com.google.accompanist.flowlayout.FlowRow, which the sources call under the shortened name te.b_2
// (accompanist's flow layout is not in the library set): the library's androidx.compose.foundation.layout.FlowRow
// with the main and cross axis spacings as spacedBy arrangements.
// These composables take the real Composer: b_2.java beside this file is the entry the sources call.

@file:JvmName("b_2Composables")

package te

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** FlowRow(modifier, mainAxisSpacing, crossAxisSpacing, content), the alignments at their defaults (start, top) */
@OptIn(ExperimentalLayoutApi::class)
@JvmName("b")
@Composable
fun b_2_b(modifier: Modifier, mainAxisSpacing: Dp, crossAxisSpacing: Dp, content: Function2<Composer, Int, Unit>) {
    FlowRow(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(mainAxisSpacing),
        verticalArrangement = Arrangement.spacedBy(crossAxisSpacing),
    ) {
        content.invoke(currentComposer, 0)
    }
}
