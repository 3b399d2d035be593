package app.inbox2

import androidx.compose.material.ScaffoldState
import kotlinx.coroutines.CoroutineScope

/**
 * Continuation that opens the inbox navigation drawer.
 *
 * @param scaffoldState The scaffold state whose drawer is opened
 */
suspend fun openDrawer(scaffoldState: ScaffoldState) {
    // Suspends until the drawer has opened or the animation is cancelled.
    scaffoldState.drawerState.open()
}

/**
 * The launched block that opens the drawer (openDrawer), as the inbox screen's Java builds it.
 *
 * @param scaffoldState The scaffold state whose drawer is opened
 */
class InboxOpenDrawerContinuationHolder(private val scaffoldState: ScaffoldState) : suspend (CoroutineScope) -> Unit {
    /** As the Java callers build it, with the completion of a suspend lambda (null: none) */
    constructor(scaffoldState: ScaffoldState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(scaffoldState)

    override suspend fun invoke(scope: CoroutineScope) {
        openDrawer(scaffoldState)
    }
}
