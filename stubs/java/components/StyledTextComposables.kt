// Stands in for the text composable that the sources call under the name components.StyledText.render: the text in
// the given style, through androidx.compose.material.Text.
// This composable takes the real Composer: StyledText.java beside this file is the entry the sources call, with the
// project's composer wrapper m0.k_2, and hands it composer.real().

@file:JvmName("StyledTextComposables")

package components

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

/** Text(text, modifier, textAlign = textAlign, style = style) */
@JvmName("render")
@Composable
fun styledText(text: String, modifier: Modifier, textAlign: TextAlign?, style: TextStyle) {
    Text(text = text, modifier = modifier, textAlign = textAlign, style = style)
}
