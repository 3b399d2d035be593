// Stands in for androidx.compose.foundation.text.ClickableTextKt.ClickableText, which the sources call under the
// renamed holder d0.ClickableTextKt.
// These composables take the real Composer: ClickableTextKt.java beside this file is the entry the sources call, with the
// project's composer wrapper m0.k_2, and hands them composer.real().
@file:JvmName("ClickableTextKtComposables")

package d0

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

/** ClickableTextKt.ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick) */
@Suppress("DEPRECATION")
@JvmName("ClickableText")
@Composable
fun ClickableTextKt_ClickableText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    softWrap: Boolean = true,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    onClick: (Int) -> Unit,
) {
    androidx.compose.foundation.text.ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick)
}
