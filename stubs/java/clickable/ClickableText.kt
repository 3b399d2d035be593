// Stands in for androidx.compose.foundation.text.ClickableTextKt.ClickableText, which the sources call under the
// renamed holder clickable.ClickableText as render(...) with the composer and Kotlin's defaults mask: Kotlin,
// because the library takes TextOverflow, a value class that Java cannot build.

package clickable

import androidx.compose.foundation.text.ClickableText as LibraryClickableText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

object ClickableText {
    /**
     * ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick); defaults bits: 2
     * modifier, 4 style, 8 softWrap, 16 overflow (1 Clip, 2 Ellipsis, 3 Visible), 32 maxLines, 64 onTextLayout
     */
    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    @JvmStatic
    fun render(
        text: AnnotatedString, modifier: Modifier?, style: TextStyle?, softWrap: Boolean, overflow: Int, maxLines: Int,
        onTextLayout: Function1<*, *>?, onClick: Function1<*, *>, composer: m0.k_2, changed: Int, defaults: Int,
    ) {
        val content: @Composable () -> Unit = {
            LibraryClickableText(
                text = text,
                modifier = if (defaults and 2 != 0 || modifier == null) Modifier else modifier,
                style = if (defaults and 4 != 0 || style == null) TextStyle.Default else style,
                softWrap = if (defaults and 8 != 0) true else softWrap,
                overflow = when {
                    defaults and 16 != 0 -> TextOverflow.Clip
                    overflow == 2 -> TextOverflow.Ellipsis
                    overflow == 3 -> TextOverflow.Visible
                    else -> TextOverflow.Clip
                },
                maxLines = if (defaults and 32 != 0) Int.MAX_VALUE else maxLines,
                onTextLayout = if (defaults and 64 != 0 || onTextLayout == null) ({}) else onTextLayout as (TextLayoutResult) -> Unit,
                onClick = onClick as (Int) -> Unit,
            )
        }
        (content as (Composer, Int) -> Unit)(composer.real(), changed)
    }
}
