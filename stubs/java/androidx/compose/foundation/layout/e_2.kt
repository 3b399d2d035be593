// Stands in for androidx.compose.foundation.layout.PaddingKt, which the sources call under the shortened
// name androidx.compose.foundation.layout.e_2: each function hands on to the library member named in its
// comment. Kotlin, because the library's Dp functions carry mangled names that Java cannot call.
// Paddings arrive as plain floats in dp; a mask bit set means that parameter keeps its default, 0 dp.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object e_2 {
    private fun Float.orZero(mask: Int, bit: Int) = if (mask and bit != 0) 0.dp else this.dp

    /** PaddingKt.padding(PaddingValues) */
    @JvmStatic
    fun d(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)

    /** PaddingKt.padding(all) */
    @JvmStatic
    fun e(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /** PaddingKt.padding(horizontal, vertical) */
    @JvmStatic
    fun f(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal.dp, vertical.dp)

    /** PaddingKt.padding$default(horizontal, vertical) */
    @JvmStatic
    fun g(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(horizontal.orZero(mask, 1), vertical.orZero(mask, 2))

    /** PaddingKt.padding(start, top, end, bottom) */
    @JvmStatic
    fun h(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

    /** PaddingKt.padding$default(start, top, end, bottom) */
    @JvmStatic
    fun i(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(start.orZero(mask, 1), top.orZero(mask, 2), end.orZero(mask, 4), bottom.orZero(mask, 8))
}
