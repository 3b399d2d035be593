// Stands in for androidx.compose.foundation.layout.SizeKt, which the sources call under the shortened
// name androidx.compose.foundation.layout.f_2: each function hands on to the library member named in its
// comment. Kotlin, because the library's Dp functions carry mangled names that Java cannot call.
// Sizes arrive as plain floats in dp; a mask bit set means that parameter keeps its library default.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object f_2 {
    /** SizeKt.defaultMinSize */
    @JvmStatic
    fun a(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier =
        modifier.defaultMinSize(minWidth.dp, minHeight.dp)

    /** SizeKt.defaultMinSize$default, with minWidth left at its default (mask bit 1) */
    @JvmStatic
    fun b(modifier: Modifier, minHeight: Float, mask: Int): Modifier =
        modifier.defaultMinSize(minHeight = if (mask and 2 != 0) Dp.Unspecified else minHeight.dp)

    /** SizeKt.fillMaxHeight$default */
    @JvmStatic
    fun c(modifier: Modifier): Modifier = modifier.fillMaxHeight()

    /** SizeKt.fillMaxSize$default */
    @JvmStatic
    fun d(modifier: Modifier): Modifier = modifier.fillMaxSize()

    /** SizeKt.fillMaxWidth */
    @JvmStatic
    fun e(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    /** SizeKt.fillMaxWidth$default */
    @JvmStatic
    fun f(modifier: Modifier): Modifier = modifier.fillMaxWidth()

    /** SizeKt.height */
    @JvmStatic
    fun g(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    /** SizeKt.heightIn, on Modifier.Companion */
    @JvmStatic
    fun h(min: Float, max: Float): Modifier = Modifier.heightIn(min.dp, max.dp)

    /** SizeKt.size */
    @JvmStatic
    fun l(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /** SizeKt.size(width, height) */
    @JvmStatic
    fun m(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

    /** SizeKt.width */
    @JvmStatic
    fun o(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    /** SizeKt.wrapContentSize$default: mask bit 1 leaves the alignment at Center, bit 2 unbounded at false */
    @JvmStatic
    fun q(modifier: Modifier, align: Alignment?, mask: Int): Modifier =
        modifier.wrapContentSize(if (mask and 1 != 0 || align == null) Alignment.Center else align)
}
