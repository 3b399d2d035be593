package theme

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/** The app's colours for menu items and warnings, read from the Material theme. */
class MyGovColors(private val menuItem: Color, private val red: Color) {
    /** The colour of a menu item's text and icon: the theme's primary colour. */
    fun menuItemColour(): Color = menuItem

    /** The colour of warnings, such as an expired date: the theme's error colour. */
    fun redColour(): Color = red
}

/** The [MyGovColors] of the current theme, read as `LocalMyGovColors.current`. */
object LocalMyGovColors {
    val current: MyGovColors
        @Composable
        @ReadOnlyComposable
        get() = MyGovColors(MaterialTheme.colors.primary, MaterialTheme.colors.error)
}
