// Stands in for code that the sources call under the name visibility.VisibilityTimers: showTemporarily
// shows a message state for a moment, built from kotlinx.coroutines' launch and delay.
package visibility

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object VisibilityTimers {
    /** Sets visibleState true, and false again 1.5 s later, in a coroutine of scope */
    @JvmStatic
    fun showTemporarily(scope: CoroutineScope, visibleState: MutableState<Boolean>) {
        scope.launch {
            visibleState.value = true
            delay(1500L)
            visibleState.value = false
        }
    }
}
