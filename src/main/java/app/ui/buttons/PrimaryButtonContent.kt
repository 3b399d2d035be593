package app.ui.buttons

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The screens' main button: a filled button the width of its column with the text. The colours
 * are the given ones, else the theme's; the text takes contentColor when it is specified and the
 * button is enabled (as ActionButton passes onPrimary), else the button's content colour.
 * While enabled holds false the button shows disabled and ignores taps; without enabled it is
 * always enabled.
 */
@Composable
@JvmName("PrimaryButtonContent")
fun PrimaryButtonContent(
    text: String,
    modifier: Modifier = Modifier.fillMaxWidth(),
    colors: ButtonColors? = null,
    contentColor: Color = Color.Unspecified,
    enabled: State<Boolean>? = null,
    onClick: () -> Unit,
) {
    val buttonColors = colors ?: ButtonDefaults.buttonColors()
    val isEnabled = enabled?.value ?: true
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = isEnabled,
        colors = buttonColors,
    ) {
        Text(text = text, color = if (isEnabled) contentColor else Color.Unspecified)
    }
}
