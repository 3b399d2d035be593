package app.ui.text

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

/** The kinds of text of the screens, each in its own style of the theme. */
enum class TextKind {
    /** Running text: body1 */
    BODY,

    /** A screen's title: h5 */
    TITLE,

    /** A section heading: h6 */
    HEADING,

    /** A field's label: subtitle2 */
    LABEL,

    /** Small text under something: caption */
    CAPTION;

    /** The theme's style of this kind */
    val style: TextStyle
        @Composable get() = when (this) {
            BODY -> MaterialTheme.typography.body1
            TITLE -> MaterialTheme.typography.h5
            HEADING -> MaterialTheme.typography.h6
            LABEL -> MaterialTheme.typography.subtitle2
            CAPTION -> MaterialTheme.typography.caption
        }
}

/**
 * The screens' texts: the text in the style of its kind; an unspecified colour takes the content
 * colour. A content description, when not empty, is what a screen reader reads instead of the
 * text. With ignoreFontScale the text keeps its size whatever the user's font scale is, as
 * TypographyTokens.scaleTextSize does.
 */
@Composable
@JvmName("TextContent")
fun TextContent(
    kind: TextKind,
    text: String,
    modifier: Modifier,
    color: Color,
    textAlign: TextAlign?,
    contentDescription: String?,
    ignoreFontScale: Boolean,
) {
    val style = kind.style
    val fontScale = LocalDensity.current.fontScale
    val fontSize = if (ignoreFontScale && style.fontSize.isSp) {
        (style.fontSize.value / fontScale).sp
    } else {
        style.fontSize
    }
    val textModifier = if (contentDescription.isNullOrEmpty()) {
        modifier
    } else {
        modifier.semantics { this.contentDescription = contentDescription }
    }
    Text(
        text = text,
        modifier = textModifier,
        color = color,
        fontSize = fontSize,
        textAlign = textAlign,
        style = style,
    )
}
