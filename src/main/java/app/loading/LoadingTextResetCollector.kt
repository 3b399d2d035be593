package app.loading

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * FlowCollector that handles loading completion.
 * 
 * Clears loading text and triggers completion callback after loading period.
 * 
 * @property text Mutable state for loading text
 * @property onComplete Callback invoked when loading completes
 */
class LoadingTextResetCollector(
    private val text: MutableState<String>,
    private val onComplete: () -> Unit,
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        // The text is cleared before onComplete runs, so the callback sees an empty string.
        text.value = ""
        onComplete()
    }
}
