// Stands in for androidx.compose.foundation.BackgroundKt, which the sources call under the shortened
// name androidx.compose.foundation.c_2: each function hands on to the library member named in its
// comment. Kotlin, because the library's Color functions carry mangled names that Java cannot call.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object c_2 {
    /** BackgroundKt.background(color, shape) */
    @JvmStatic
    fun a(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

    /** BackgroundKt.background$default(color), with the default RectangleShape */
    @JvmStatic
    fun b(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()), RectangleShape)
}
