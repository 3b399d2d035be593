// Stands in for androidx.compose.material.Typography, which the sources build (new g0.t9_2(...)) and read from the
// composition local g0.u9_2.b under the shortened name g0.t9_2, with its styles as fields under short names (a to m,
// in the library's order: h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline).
// It holds the real Typography, which real() hands to the library; the theme (g0.l4_2) provides it in the local
// t9_2.b_5 beside the library's LocalTypography. Its fields and real() are those of g0.Typography, its superclass,
// the name under which some sources read the same object.

package g0

import androidx.compose.material.Typography
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle

@Suppress("UNUSED_PARAMETER")
class t9_2(typography: Typography) : g0.Typography(typography) {
    /**
     * Typography(h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption), the sources' form: h1, h2,
     * overline and the default font family stay at the library's defaults (the flags say so)
     */
    constructor(
        h3: TextStyle, h4: TextStyle, h5: TextStyle, h6: TextStyle, subtitle1: TextStyle, subtitle2: TextStyle,
        body1: TextStyle, body2: TextStyle, button: TextStyle, caption: TextStyle, defaults: Int,
    ) : this(
        Typography(
            h3 = h3, h4 = h4, h5 = h5, h6 = h6, subtitle1 = subtitle1, subtitle2 = subtitle2, body1 = body1,
            body2 = body2, button = button, caption = caption,
        ),
    )

    companion object {
        /**
         * The local that holds the theme's typography as a t9_2, beside the library's LocalTypography; its default,
         * like LocalTypography's, is Typography()
         */
        @JvmField
        val b_5: ProvidableCompositionLocal<t9_2> = staticCompositionLocalOf { t9_2(Typography()) }
    }
}
