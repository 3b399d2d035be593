// Stands in for androidx.compose.material.IconKt.Icon, which the sources call under the shortened name g0.e4_2.
// These composables take the real Composer: e4_2.java beside this file is the entry the sources call, with the
// project's composer wrapper m0.k_2, and hands them composer.real().

@file:JvmName("e4_2Composables")

package g0

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/** IconKt.Icon(imageVector, contentDescription, modifier, tint) */
@JvmName("b")
@Composable
fun e4_2_b(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
) {
    Icon(imageVector, contentDescription, modifier, tint)
}

/** IconKt.Icon(painter, contentDescription, modifier, tint) */
@JvmName("painter")
@Composable
fun e4_2_painter(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
) {
    Icon(painter, contentDescription, modifier, tint)
}
