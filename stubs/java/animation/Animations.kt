// Stands in for androidx.compose.animation.core.AnimationSpecKt (tween, repeatable), which the sources call under the
// renamed holder animation.Animations: each method hands on to the library member named in its comment.
package animation

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec

object Animations {
    /** AnimationSpecKt.tween(durationMillis, delayMillis, easing) */
    @JvmStatic
    fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Easing): TweenSpec<T> =
        androidx.compose.animation.core.tween(durationMillis, delayMillis, easing)

    /**
     * AnimationSpecKt.infiniteRepeatable(animation, repeatMode), the initial start offset (defaults bit 4) at its
     * default; the mode is the sources' enum-switch number (1 Restart, 2 Reverse). The only caller (the loading
     * shimmer, au.gov.rennetia.base.util.ProgressIndicatorModifier) holds it as animation.RepeatableSpec.
     */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun repeatable(animation: DurationBasedAnimationSpec<*>, repeatMode: Int, defaults: Int): RepeatableSpec =
        RepeatableSpec(
            androidx.compose.animation.core.infiniteRepeatable(
                animation as DurationBasedAnimationSpec<Float>,
                if (repeatMode == 2) androidx.compose.animation.core.RepeatMode.Reverse else androidx.compose.animation.core.RepeatMode.Restart,
            ),
        )
}
