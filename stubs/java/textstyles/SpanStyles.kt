// Stands in for the span styles that the sources import from textstyles (bodySpanStyle, headingSpanStyle,
// linkSpanStyle, customSpanStyle): each builds an androidx.compose.ui.text.SpanStyle, from
// TextStyle.toSpanStyle of the MaterialTheme typography or from the SpanStyle constructor.
package textstyles

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

/** TextStyle.toSpanStyle of MaterialTheme.typography.body1, in the onBackground colour. */
@Composable
fun bodySpanStyle(): SpanStyle =
    MaterialTheme.typography.body1.toSpanStyle().copy(color = MaterialTheme.colors.onBackground)

/** TextStyle.toSpanStyle of the given heading style, in the onBackground colour. */
@Composable
fun headingSpanStyle(style: TextStyle): SpanStyle =
    style.toSpanStyle().copy(color = MaterialTheme.colors.onBackground)

/** The body span style, underlined in the primary colour. */
@Composable
fun linkSpanStyle(): SpanStyle =
    bodySpanStyle().copy(color = MaterialTheme.colors.primary, textDecoration = TextDecoration.Underline)

/** The SpanStyle constructor with the members the sources set. */
fun customSpanStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    baselineShift: BaselineShift? = null,
): SpanStyle = SpanStyle(
    color = color,
    fontSize = fontSize,
    fontWeight = fontWeight,
    fontFamily = fontFamily,
    baselineShift = baselineShift,
)
