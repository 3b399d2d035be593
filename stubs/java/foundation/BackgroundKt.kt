// Stands in for androidx.compose.foundation.BackgroundKt, which the sources call under the renamed package
// foundation: a is background(color, shape), b is background(color) with the default RectangleShape. Kotlin, because the library's Color
// functions carry mangled names that Java cannot call.
package foundation

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object BackgroundKt {
    /** BackgroundKt.background$default(color), with the default RectangleShape */
    @JvmStatic
    fun b(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()), RectangleShape)

    /** BackgroundKt.background-bw27NRU(color, shape) */
    @JvmStatic
    fun a(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
}
