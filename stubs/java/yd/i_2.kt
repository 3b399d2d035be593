// Stands in for coil.compose's default filter quality (DrawScope.DefaultFilterQuality), which the sources read under
// the shortened name yd.i_2.a as the FilterQuality's int value.
package yd

import androidx.compose.ui.graphics.drawscope.DrawScope

class i_2 private constructor() {
    companion object {
        /** DrawScope.DefaultFilterQuality, as its value */
        @JvmField
        val a: Int = DrawScope.DefaultFilterQuality.value
    }
}
