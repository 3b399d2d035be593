// Stands in for androidx.compose.ui.text.TextStyle, which the sources build under the shortened name x1.a0_2 (the
// type itself is the library's): textStyle builds one the way the sources' constructor call does, and the getters
// read the members the sources reach as fields (a.b the span style's font size, b() the colour). Kotlin, because
// TextStyle takes value classes (Color, TextUnit, TextAlign) that Java cannot build.
package x1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object a0_2 {
    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight), the
     * rest at their defaults. defaults is the constructor's mask of the arguments left at their default, by their
     * place in TextStyle's full parameter list (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing,
     * 12 textDecoration, 15 textAlign, 17 lineHeight). Colours and text units come packed; textAlign is the
     * sources' i2.TextAlign, textDecoration an i2.i_2 or the real one.
     */
    @JvmStatic
    fun textStyle(
        color: Long,
        fontSize: Long,
        fontWeight: Any?,
        fontFamily: Any?,
        letterSpacing: Long,
        textDecoration: Any?,
        textAlign: Any?,
        lineHeight: Long,
        defaults: Int,
    ): TextStyle = TextStyle(
        color = if (defaults and (1 shl 0) != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (defaults and (1 shl 1) != 0) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (defaults and (1 shl 2) != 0) null else fontWeight as FontWeight?,
        fontFamily = if (defaults and (1 shl 5) != 0) null else fontFamily as FontFamily?,
        letterSpacing = if (defaults and (1 shl 7) != 0) TextUnit.Unspecified else textUnit(letterSpacing),
        textDecoration = if (defaults and (1 shl 12) != 0) null else
            (textDecoration as? i2.i_2)?.real() ?: textDecoration as TextDecoration?,
        textAlign = if (defaults and (1 shl 15) != 0) TextAlign.Unspecified else
            (textAlign as i2.TextAlign?)?.real() ?: TextAlign.Unspecified,
        lineHeight = if (defaults and (1 shl 17) != 0) TextUnit.Unspecified else textUnit(lineHeight),
    )

    /** TextStyle.getFontSize(), packed */
    @JvmStatic
    fun fontSize(style: TextStyle): Long = packed(style.fontSize)

    /** TextStyle.getColor(), packed */
    @JvmStatic
    fun color(style: TextStyle): Long = style.color.value.toLong()

    /** A packed TextUnit (type in bits 32 to 39: 1 sp, 2 em, 0 unspecified; value as float bits) */
    private fun textUnit(packed: Long): TextUnit {
        val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    private fun packed(unit: TextUnit): Long = when {
        unit.isSp -> 0x100000000L or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
        unit.isEm -> 0x200000000L or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
        else -> 0L
    }
}
