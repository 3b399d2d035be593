// Stands in for the default alignment of androidx.compose.foundation.layout.Arrangement.spacedBy(space)
// (the library's Arrangement$spacedBy$1.INSTANCE), which the sources name x.d_2.n: Alignment.Start.align(0, size,
// layoutDirection), as that lambda computes it.
package x

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

object d_2 {
    /** Arrangement$spacedBy$1.INSTANCE */
    @JvmField
    val n: Function2<Int, LayoutDirection, Int> = { size, layoutDirection -> Alignment.Start.align(0, size, layoutDirection) }
}
