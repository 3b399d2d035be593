// Stands in for androidx.compose.ui.text.SpanStyle, which the sources build under the shortened name x1.u_2 with
// its constructor's mask of defaulted arguments: a wrapper around the real one (real(), of(Object)), because
// SpanStyle takes value classes (Color, TextUnit, BaselineShift) that Java cannot build.
package x1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

class u_2 private constructor(private val style: SpanStyle) {
    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow); the
     * bits of defaults, by argument place, leave an argument at its default. Colours and text units come packed;
     * baselineShift is an i2.a_2 and textDecoration an i2.i_2 (or the real types).
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
        fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
        textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?,
        defaults: Int,
    ) : this(
        SpanStyle(
            color = if (defaults and (1 shl 0) != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (defaults and (1 shl 1) != 0) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (defaults and (1 shl 2) != 0) null else fontWeight,
            fontStyle = if (defaults and (1 shl 3) != 0) null else fontStyle as FontStyle?,
            fontSynthesis = if (defaults and (1 shl 4) != 0) null else fontSynthesis as FontSynthesis?,
            fontFamily = if (defaults and (1 shl 5) != 0) null else fontFamily,
            fontFeatureSettings = if (defaults and (1 shl 6) != 0) null else fontFeatureSettings,
            letterSpacing = if (defaults and (1 shl 7) != 0) TextUnit.Unspecified else textUnit(letterSpacing),
            baselineShift = if (defaults and (1 shl 8) != 0) null else (baselineShift as i2.a_2?)?.real(),
            textGeometricTransform =
                if (defaults and (1 shl 9) != 0) null else textGeometricTransform as TextGeometricTransform?,
            localeList = if (defaults and (1 shl 10) != 0) null else localeList as LocaleList?,
            background = if (defaults and (1 shl 11) != 0) Color.Unspecified else Color(background.toULong()),
            textDecoration = if (defaults and (1 shl 12) != 0) null else when (textDecoration) {
                is i2.i_2 -> textDecoration.real()
                else -> textDecoration as TextDecoration?
            },
            shadow = if (defaults and (1 shl 13) != 0) null else shadow as Shadow?,
        )
    )

    /** The library's SpanStyle */
    fun real(): SpanStyle = style

    /** SpanStyle.copy(color = color): the same style in the given packed colour */
    fun withColor(color: Long): u_2 = u_2(style.copy(color = Color(color.toULong())))

    companion object {
        /** Wraps a real SpanStyle; a wrapper comes back unchanged */
        @JvmStatic
        fun of(style: Any?): u_2? = when (style) {
            null -> null
            is u_2 -> style
            else -> u_2(style as SpanStyle)
        }

        /** A packed TextUnit (type in bits 32 to 39: 1 sp, 2 em, 0 unspecified; value as float bits) */
        private fun textUnit(packed: Long): TextUnit {
            val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
            return when (packed and 0xFF00000000L) {
                0x100000000L -> value.sp
                0x200000000L -> value.em
                else -> TextUnit.Unspecified
            }
        }
    }
}
