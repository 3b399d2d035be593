// Stands in for androidx.compose.animation.core.AnimationSpecKt, which the sources call under the shortened name
// t.k_2: e is tween$default, a infiniteRepeatable$default (of a tween or of the sources' keyframes, t.l0_2).
package t

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

class k_2 private constructor() {
    companion object {
        /** AnimationSpecKt.tween$default: mask bit 1 leaves out the duration (300), 2 the delay (0), 4 the easing */
        @JvmStatic
        fun <T> e(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> =
            tween(
                if (mask and 1 != 0) 300 else durationMillis,
                if (mask and 2 != 0) 0 else delayMillis,
                if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing
            )

        /**
         * AnimationSpecKt.infiniteRepeatable$default: mask bit 2 leaves out the repeat mode (Restart); a given mode
         * is the sources' enum-switch number (1 Restart, 2 Reverse).
         */
        @JvmStatic
        fun a(animation: DurationBasedAnimationSpec<*>, repeatMode: Int, mask: Int): f0_2 {
            val mode = if (mask and 2 == 0 && repeatMode == 2) RepeatMode.Reverse else RepeatMode.Restart
            @Suppress("UNCHECKED_CAST")
            return f0_2(infiniteRepeatable(animation as DurationBasedAnimationSpec<Any?>, mode))
        }

        /** AnimationSpecKt.infiniteRepeatable$default, of the sources' keyframes */
        @JvmStatic
        fun a(keyframes: l0_2<*>, repeatMode: Int, mask: Int): f0_2 = a(keyframes.real(), repeatMode, mask)
    }
}
