// Stands in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState, which the sources call under
// the shortened name s.n0_2.a (the packed target colour given, spec, label and listener left to the default mask);
// the State's value comes back boxed as the sources' c1.Color. Kotlin, because the library function takes the value
// class Color (its JVM name is mangled).
package s

import androidx.compose.animation.animateColorAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

class n0_2 private constructor() {
    companion object {
        private val animate: @Composable (Long) -> androidx.compose.runtime.State<Color> =
            { value -> animateColorAsState(Color(value.toULong()), label = "ColorAnimation") }

        /** SingleValueAnimationKt.animateColorAsState(targetValue) */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun a(targetValue: Long, animationSpec: Any?, composer: m0.k_2, changed: Int, defaults: Int): m0.State<c1.Color> {
            val state = (animate as Function3<Long, Composer, Int, androidx.compose.runtime.State<Color>>)
                .invoke(targetValue, composer.real(), 0)
            return object : m0.State<c1.Color> {
                override val value: c1.Color
                    get() = c1.Color(state.value.value.toLong())
            }
        }
    }
}
