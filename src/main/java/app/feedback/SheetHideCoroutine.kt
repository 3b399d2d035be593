package app.feedback

import androidx.compose.material.BottomSheetScaffoldState as c1_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// coroutine of a lambda in FeedbackContent that acts on the bottom sheet
class SheetHideCoroutine(private val host: c1_2) : suspend (CoroutineScope) -> Unit {
    /** The form the callers launch, with the continuation that a new coroutine starts without. */
    constructor(host: c1_2, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
        this(host)

    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    suspend fun run() {
        // This is the only step; no view state changes here.
        host.bottomSheetState.collapse()
    }
}
