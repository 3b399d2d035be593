package app.consent

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DropDownMenuDismissContinuation(private val expanded: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Waits 150 ms before collapsing the menu; cancelling the scope leaves it expanded.
        delay(150)
        expanded.value = false
    }
}
