package app.consent

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DropDownMenuDismissContinuation(private val expanded: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {
    /** As the Java callers build it, with the completion of a suspend lambda (null: none) */
    constructor(expanded: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(expanded)

    override suspend fun invoke(scope: CoroutineScope) {
        // Waits 150 ms before collapsing the menu; cancelling the scope leaves it expanded.
        delay(150)
        expanded.value = false
    }
}
