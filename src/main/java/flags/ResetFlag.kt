package flags

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Clears the flag in the given scope (a view model's scope, so on the main thread), for callers that
 * finish their work on another dispatcher.
 */
fun resetFlag(scope: CoroutineScope, flag: MutableState<Boolean>) {
    scope.launch {
        flag.value = false
    }
}
