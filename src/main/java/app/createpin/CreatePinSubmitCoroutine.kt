/*
 * Sets loading to true, waits 400 ms, then passes both PIN arguments to onSubmit.
 */
package app.createpin

import kotlinx.coroutines.delay
import m0.v1_2

internal suspend fun createPinSubmitCoroutine(loadingState: v1_2<Boolean>, onSubmit: (List<String>, String) -> Unit, pins: List<String>, pin: String) {
    loadingState.value = true
    delay(400)
    onSubmit(pins, pin)
}
