package theme

import androidx.compose.ui.platform.o1_2
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.isUnspecified
import m0.k_2

/** Text sizes as the PIN pad draws them. */
object TextStyles {
    /**
     * The style's font size as the library's Text takes it (a packed TextUnit in sp), divided by
     * the font scale when [ignoreFontScale] is set, so the keys keep their size whatever the system
     * font size is.
     */
    @JvmStatic
    fun scaled(style: TextStyle, ignoreFontScale: Boolean, composer: k_2): Long {
        if (style.fontSize.isUnspecified) {
            return Float.NaN.toRawBits().toLong() and 0xFFFFFFFFL
        }
        val density = composer.r(o1_2.e_4) as l2.c_2
        val size = if (ignoreFontScale) style.fontSize.value / density.G() else style.fontSize.value
        // TextUnit packs its type in bits 32 to 39 (1 is sp) and its value as float bits below.
        return (1L shl 32) or (size.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
