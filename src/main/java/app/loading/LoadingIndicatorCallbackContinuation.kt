package app.loading

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow

/**
 * The loading text stays set for 1500 ms, then the collector clears it.
 */
suspend fun showLoadingText(text: MutableState<String>, loadingText: String, onLoadingComplete: () -> Unit) {
    flow {
        text.value = loadingText
        delay(1500L)
        emit(Unit)
    }.collect(LoadingTextResetCollector(text, onLoadingComplete))
}
