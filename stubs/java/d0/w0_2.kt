// Stands in for androidx.compose.foundation.text.KeyboardOptions, which the sources build under the shortened name
// d0.w0_2 as new w0_2(keyboardType, imeAction, defaults) (flag 4 leaves the keyboard type, flag 8 the IME action at
// its default) and read as w0_2.e (KeyboardOptions.Default). It holds the library's KeyboardOptions, which real()
// hands on.

package d0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class w0_2(private val options: KeyboardOptions) {
    /** KeyboardOptions(keyboardType, imeAction), each as the int value of the library's type */
    constructor(keyboardType: Int, imeAction: Int, defaults: Int) : this(
        KeyboardOptions(
            keyboardType = if (defaults and 4 != 0) KeyboardType.Unspecified else keyboardTypeOf(keyboardType),
            imeAction = if (defaults and 8 != 0) ImeAction.Unspecified else imeActionOf(imeAction),
        ),
    )

    /** The library's KeyboardOptions */
    fun real(): KeyboardOptions = options

    companion object {
        /** KeyboardOptions.Default */
        @JvmField
        val e: w0_2 = w0_2(KeyboardOptions.Default)

        private fun keyboardTypeOf(value: Int): KeyboardType = when (value) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        }

        private fun imeActionOf(value: Int): ImeAction = when (value) {
            0 -> ImeAction.None
            1 -> ImeAction.Default
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Unspecified
        }
    }
}
