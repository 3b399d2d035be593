// Stand-in for com.valentinilk.shimmer.ShimmerTheme (compose-shimmer, which no registry serves here), which the
// sources build as progress.IndicatorParams: the animation of the shimmer, the blend mode it is drawn with (the
// value of androidx.compose.ui.graphics.BlendMode), its rotation in degrees, its colours (packed, as
// graphics.ComposeColor or longs) with their stops, and its width in dp.
package progress

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color

class IndicatorParams(
    @JvmField val animationSpec: animation.RepeatableSpec,
    @JvmField val blendMode: Int,
    @JvmField val rotation: Float,
    shaderColors: List<*>,
    @JvmField val shaderColorStops: List<Float>?,
    @JvmField val shimmerWidth: Float,
) {
    /** The colours of the shimmer's gradient */
    @JvmField
    val colors: List<Color> = shaderColors.map {
        when (it) {
            is graphics.ComposeColor -> Color(it.value.toULong())
            is Number -> Color(it.toLong().toULong())
            else -> it as Color
        }
    }

    /** The library's BlendMode of blendMode */
    fun blend(): BlendMode = BLEND_MODES.firstOrNull { it.hashCode() == blendMode } ?: BlendMode.DstIn

    private companion object {
        val BLEND_MODES = listOf(BlendMode.DstIn, BlendMode.SrcIn, BlendMode.DstOut, BlendMode.SrcOver, BlendMode.Modulate)
    }
}
