package app.inbox2

import androidx.compose.material.ScaffoldState
import kotlinx.coroutines.CoroutineScope

/**
 * Continuation that closes the inbox navigation drawer.
 *
 * @param scaffoldState The scaffold state whose drawer is closed
 */
suspend fun closeDrawer(scaffoldState: ScaffoldState) {
    // Suspends until the drawer has closed or the animation is cancelled.
    scaffoldState.drawerState.close()
}

/**
 * The launched block that closes the drawer (closeDrawer), as the inbox screen's Java builds it.
 *
 * @param scaffoldState The scaffold state whose drawer is closed
 */
class InboxCloseDrawerContinuationHolder(private val scaffoldState: ScaffoldState) : suspend (CoroutineScope) -> Unit {
    /** As the Java callers build it, with the completion of a suspend lambda (null: none) */
    constructor(scaffoldState: ScaffoldState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(scaffoldState)

    override suspend fun invoke(scope: CoroutineScope) {
        closeDrawer(scaffoldState)
    }
}
