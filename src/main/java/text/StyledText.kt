@file:JvmName("StyledTextKt")

package text

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/** [text] drawn in [style]. */
@Composable
fun StyledText(text: String, style: TextStyle, modifier: Modifier = Modifier) {
    Text(text = text, modifier = modifier, style = style)
}

/**
 * [StyledText] as the decompiled Java screens call it: (modifier, text, style), four further
 * arguments and a flag that their only caller (the notification options' "sent by" line) leaves at
 * their defaults, then the composer (the m0.k_2 wrapper), the changed flags and the defaults mask
 * (bit 1 modifier); the text runs as a composable lambda with the real Composer.
 */
@JvmName("StyledText")
@Suppress("UNUSED_PARAMETER")
fun styledTextFromJava(
    modifier: Modifier?,
    text: String,
    style: TextStyle,
    unused1: Any?,
    unused2: Any?,
    unused3: Any?,
    unused4: Any?,
    unusedFlag: Boolean,
    composer: m0.k_2,
    changed: Int,
    defaults: Int,
) {
    val content: @Composable () -> Unit = {
        StyledText(text, style, if (defaults and 1 != 0 || modifier == null) Modifier else modifier)
    }
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real(), changed)
}
