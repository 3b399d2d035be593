// Stands in for androidx.compose.material.SurfaceKt.Surface, which the sources call under the shortened name g0.r7_2.
// These composables take the real Composer: r7_2.java beside this file is the entry the sources call, with the
// project's composer wrapper m0.k_2, and hands them composer.real().

@file:JvmName("r7_2Composables")

package g0

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** SurfaceKt.Surface(modifier, shape, color, contentColor, border, elevation, content) */
@Suppress("UNCHECKED_CAST")
@JvmName("a")
@Composable
fun r7_2_a(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(color),
    border: BorderStroke? = null,
    elevation: Dp = 0.dp,
    content: Function2<*, *, *>,
) {
    Surface(modifier, shape, color, contentColor, border, elevation, content as @Composable () -> Unit)
}
