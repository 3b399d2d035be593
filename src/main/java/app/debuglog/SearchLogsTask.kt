package app.debuglog

import android.content.Context
import au.gov.rennetia.mygovapp.features.welcome.debuglog.DebugLogViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The search of the debug log, launched when the user searches: runs [DebugLogSearch.searchLogs]
 * for this view model and context, in the scope it is launched in.
 */
class SearchLogsTask(
    private val viewModel: DebugLogViewModel,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {

    /** The form the callers use, with the continuation that a new task starts without. */
    constructor(viewModel: DebugLogViewModel, context: Context, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
        this(viewModel, context)

    override suspend fun invoke(scope: CoroutineScope) {
        DebugLogSearch(viewModel, context).searchLogs()
    }
}
