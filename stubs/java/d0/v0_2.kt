// Stands in for androidx.compose.foundation.text.KeyboardActions, which the sources build under the shortened name
// d0.v0_2 as new v0_2(onDone, onNext, onSearch, defaults) (the other actions are never given) and read as
// v0_2.g (KeyboardActions.Default). It holds the library's KeyboardActions, which real() hands on. Open for
// keyboard.KeyboardActions, the same under its renamed package.

package d0

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
open class v0_2(private val actions: KeyboardActions) {
    /** KeyboardActions(onDone, onNext, onSearch); a null action is the library's default, none */
    constructor(onDone: Function1<*, *>?, onNext: Function1<*, *>?, onSearch: Function1<*, *>?, defaults: Int) : this(
        KeyboardActions(
            onDone = onDone as (KeyboardActionScope.() -> Unit)?,
            onNext = onNext as (KeyboardActionScope.() -> Unit)?,
            onSearch = onSearch as (KeyboardActionScope.() -> Unit)?,
        ),
    )

    /** The library's KeyboardActions */
    fun real(): KeyboardActions = actions

    companion object {
        /** KeyboardActions.Default */
        @JvmField
        val g: v0_2 = v0_2(KeyboardActions.Default)
    }
}
