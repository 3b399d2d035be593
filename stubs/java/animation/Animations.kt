// Stands in for androidx.compose.animation.core.AnimationSpecKt (tween, repeatable), which the sources call under the
// renamed holder animation.Animations: each method hands on to the library member named in its comment.
package animation

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.RepeatableSpec
import androidx.compose.animation.core.TweenSpec

object Animations {
    /** AnimationSpecKt.tween(durationMillis, delayMillis, easing) */
    @JvmStatic
    fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Easing): TweenSpec<T> =
        androidx.compose.animation.core.tween(durationMillis, delayMillis, easing)

    /** AnimationSpecKt.repeatable(iterations, animation), repeatMode and initialStartOffset (the flags) at their defaults */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun <T> repeatable(animation: DurationBasedAnimationSpec<T>, iterations: Int, defaults: Int): RepeatableSpec<T> =
        androidx.compose.animation.core.repeatable(iterations, animation)
}
