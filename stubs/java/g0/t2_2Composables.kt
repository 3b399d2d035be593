// Stands in for androidx.compose.material.DividerKt.Divider, which the sources call under the shortened name g0.t2_2.
// These composables take the real Composer: t2_2.java beside this file is the entry the sources call, with the
// project's composer wrapper m0.k_2, and hands them composer.real().

@file:JvmName("t2_2Composables")

package g0

import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** DividerKt.Divider(modifier, color, thickness, startIndent) */
@JvmName("a")
@Composable
fun t2_2_a(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f),
    thickness: Dp = 1.dp,
    startIndent: Dp = 0.dp,
) {
    Divider(modifier, color, thickness, startIndent)
}
