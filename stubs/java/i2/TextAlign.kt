// Stands in for androidx.compose.ui.text.style.TextAlign, which the sources hold and build under the renamed
// name i2.TextAlign (new i2.TextAlign(3), or new i2.h_2(3) under the shortened name) with its int value: Java
// cannot make the library's value class, so this holds the value, and real() gives the library's TextAlign.

package i2

open class TextAlign(@JvmField val value: Int) {
    /** The library's TextAlign of this value: Left 1, Right 2, Center 3, Justify 4, Start 5, End 6 */
    @JvmName("real")
    fun real(): androidx.compose.ui.text.style.TextAlign = when (value) {
        1 -> androidx.compose.ui.text.style.TextAlign.Left
        2 -> androidx.compose.ui.text.style.TextAlign.Right
        3 -> androidx.compose.ui.text.style.TextAlign.Center
        4 -> androidx.compose.ui.text.style.TextAlign.Justify
        5 -> androidx.compose.ui.text.style.TextAlign.Start
        6 -> androidx.compose.ui.text.style.TextAlign.End
        else -> androidx.compose.ui.text.style.TextAlign.Unspecified
    }

    companion object {
        /** A TextAlign as the library takes it (boxed, or null) from an i2.TextAlign, a library TextAlign or null */
        @JvmStatic
        @JvmName("of")
        fun of(textAlign: Any?): androidx.compose.ui.text.style.TextAlign? = when (textAlign) {
            is TextAlign -> textAlign.real()
            else -> textAlign as androidx.compose.ui.text.style.TextAlign?
        }
    }
}
