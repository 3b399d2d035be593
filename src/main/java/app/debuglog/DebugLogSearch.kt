/*
 * Sends the current search query to the view model's search channel, then collects the view
 * model's search results. For each result received, it starts one coroutine on the main dispatcher
 * in the view model's scope.
 */
package app.debuglog

import android.content.Context
import androidx.lifecycle.viewModelScope
import au.gov.rennetia.mygovapp.features.welcome.debuglog.DebugLogViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class DebugLogSearch(
    private val viewModel: DebugLogViewModel,
    private val context: Context
) {
  suspend fun searchLogs() {
    viewModel.run {
      searchQuery.value.let {
        // A blank or whitespace-only query is not sent, but collection of results still starts
        // afterwards.
        if (it.isNotBlank()) searchChannel.emit(it)
      }
      // Collecting the shared flow never completes; it runs until the scope is cancelled.
      searchResults.collect(LogSearchCollector(context, viewModel))
    }
  }

  private class LogSearchCollector(
      private val context: Context,
      private val viewModel: DebugLogViewModel
  ) : FlowCollector<String> {
    override suspend fun emit(value: String) {
      viewModel.viewModelScope.launch(
        Dispatchers.Main,
        block = SearchLogsEmitSuspend(viewModel, value, context, null) as suspend CoroutineScope.() -> Unit
      )
    }
  }

}
