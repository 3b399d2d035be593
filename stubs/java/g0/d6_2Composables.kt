// Stands in for androidx.compose.material.ProgressIndicatorKt.CircularProgressIndicator (the indeterminate one),
// which the sources call under the shortened name g0.d6_2.
// These composables take the real Composer: d6_2.java beside this file is the entry the sources call, with the
// project's composer wrapper m0.k_2, and hands them composer.real().

@file:JvmName("d6_2Composables")

package g0

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

/** ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap) */
@JvmName("a")
@Composable
fun d6_2_a(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.primary,
    strokeWidth: Dp = ProgressIndicatorDefaults.StrokeWidth,
    backgroundColor: Color = Color.Transparent,
    strokeCap: StrokeCap = StrokeCap.Square,
) {
    CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap)
}
