// Stands in for androidx.compose.ui.graphics.Outline, which the sources build under the shortened name c1.s0_2:
// a_2 is Outline.Generic of a path (c1.i_2); real() gives the library's Outline.
package c1

import androidx.compose.ui.graphics.Outline

abstract class s0_2 {
    /** The library's Outline */
    abstract fun real(): Outline

    /** Outline.Generic(path) */
    class a_2(path: i_2) : s0_2() {
        private val outline = Outline.Generic(path.real)

        override fun real(): Outline = outline
    }
}
