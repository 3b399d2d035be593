package theme

import androidx.compose.ui.platform.o1_2
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import m0.k_2

/** Text styles as the PIN pad draws them. */
object TextStyles {
    /**
     * The style with its font size divided by the font scale when [ignoreFontScale] is set, so the
     * keys keep their size whatever the system font size is.
     */
    @JvmStatic
    fun scaled(style: TextStyle, ignoreFontScale: Boolean, composer: k_2): TextStyle {
        if (!ignoreFontScale) {
            return style
        }
        val density = composer.r(o1_2.e_4) as l2.c_2
        return style.copy(fontSize = (style.fontSize.value / density.G()).sp)
    }
}
