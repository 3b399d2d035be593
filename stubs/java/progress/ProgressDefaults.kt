// Stand-in for com.valentinilk.shimmer's defaultShimmerTheme (compose-shimmer, which no registry serves here), which
// the sources read as progress.ProgressDefaults.DEFAULT_PARAMS: a light band, 400 dp wide and turned by 15 degrees,
// that sweeps across every 800 ms after a 1,500 ms pause, masking the content (BlendMode.DstIn).
package progress

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color

object ProgressDefaults {
    /** defaultShimmerTheme */
    @JvmField
    val DEFAULT_PARAMS: IndicatorParams = IndicatorParams(
        animation.RepeatableSpec(infiniteRepeatable(tween(800, 1500, LinearEasing), RepeatMode.Restart)),
        BlendMode.DstIn.hashCode(),
        15f,
        listOf(Color.Unspecified.copy(alpha = 0.25f), Color.Unspecified.copy(alpha = 1f), Color.Unspecified.copy(alpha = 0.25f)),
        listOf(0f, 0.5f, 1f),
        400f,
    )
}
