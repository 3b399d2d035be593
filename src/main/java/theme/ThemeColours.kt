package theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.graphics.Color
import app.theme.tokens.CustomColors

/** The theme colours that the Kotlin screens read, taken from the CustomColors that RenneTiaTheme provides. */
class ThemeColours(val backgroundColour: Color) {
    companion object {
        /** Read inside RenneTiaTheme, as `ThemeColours.LocalThemeColours.current`. */
        val LocalThemeColours: ProvidableCompositionLocal<ThemeColours> = compositionLocalWithComputedDefaultOf {
            val colors = CustomColors.LocalCustomColors.real().currentValue as CustomColors
            ThemeColours(Color(colors.background.toULong()))
        }
    }
}
