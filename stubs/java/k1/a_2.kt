// Stands in for androidx.compose.ui.input.key.Key, which the sources use under the shortened name k1.a_2 on the
// packed key code: a compares two keys (Key.equals), the field h is Key.Tab.
package k1

import androidx.compose.ui.input.key.Key

class a_2 private constructor() {
    companion object {
        /** Key.Tab, as its packed key code */
        @JvmField
        val h: Long = Key.Tab.keyCode

        /** Key.equals */
        @JvmStatic
        fun a(first: Long, second: Long): Boolean = Key(first) == Key(second)
    }
}
