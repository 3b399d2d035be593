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
 * are the given ones, else the theme's with the given background colour when it is specified.
 * While enabled holds false the button shows disabled and ignores taps; without enabled it is
 * always enabled.
 */
@Composable
@JvmName("PrimaryButtonContent")
fun PrimaryButtonContent(
    text: String,
    modifier: Modifier = Modifier.fillMaxWidth(),
    colors: ButtonColors? = null,
    backgroundColor: Color = Color.Unspecified,
    enabled: State<Boolean>? = null,
    onClick: () -> Unit,
) {
    val buttonColors = colors ?: if (backgroundColor != Color.Unspecified) {
        ButtonDefaults.buttonColors(backgroundColor = backgroundColor)
    } else {
        ButtonDefaults.buttonColors()
    }
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled?.value ?: true,
        colors = buttonColors,
    ) {
        Text(text = text)
    }
}
