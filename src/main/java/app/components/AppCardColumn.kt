@file:JvmName("AppCardColumn")

package app.components

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * The content of an [AppCardKt.AppCard] in a column: the app's cards stack what they hold (a heading above the
 * alert list, the account rows with dividers between them). [content] is the cards' composable lambda of
 * (Composer, changed flags).
 */
fun column(content: Function2<*, *, *>): @Composable () -> Unit = {
    Column {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(currentComposer, 0)
    }
}
