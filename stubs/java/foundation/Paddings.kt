// Stands in for androidx.compose.foundation.layout.PaddingKt.padding(all), which the sources call under the renamed
// holder foundation.Paddings, with the padding in dp.
package foundation

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object Paddings {
    /** PaddingKt.padding(modifier, all.dp) */
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
}
