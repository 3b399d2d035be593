/*
 * Runs finishCallback once, 1500 ms after the call, on the IO dispatcher within the given scope;
 * if the scope is cancelled first, the callback never runs.
 */
package app.success

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object SuccessScreenHelper {
    @JvmStatic
    fun finishSuccessScreenAfterDelay(
        scope: CoroutineScope,
        finishCallback: () -> Unit
    ) {
        scope.launch(Dispatchers.IO) {
            delay(1500)
            finishCallback()
        }
    }
}
