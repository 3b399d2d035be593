package util

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** How long the saving state stays set after a save starts. */
private const val SAVING_SHOWN_MILLIS = 1000L

/**
 * Marks a save in progress: the flag is set in this scope and cleared again
 * [SAVING_SHOWN_MILLIS] later.
 */
fun CoroutineScope.observeSaving(isSaving: MutableState<Boolean>) {
    launch {
        isSaving.value = true
        delay(SAVING_SHOWN_MILLIS)
        isSaving.value = false
    }
}
