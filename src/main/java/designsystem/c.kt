package designsystem

import androidx.compose.ui.graphics.Color

/**
 * The fixed colours of ColorTokens as Compose colours, for the Kotlin screens. d is the warning
 * colour of the remote config's messages (AppConfigMessage.getIconColor).
 */
object c {
    /** The warning colour, ColorTokens.orangeColor. */
    val d: Color = Color(ColorTokens.orangeColor.toULong())
}
