/*
 * Shows the swipe-dismiss snackbar for an inbox message and acts on how it closes, as a suspend
 * lambda that a coroutine launcher can run with its scope. Invoking it with a scope just calls the
 * no-argument invoke. A plain dismissal runs onDismiss. The action button logs an analytics link
 * click, hides the undo state and lowers the pending-delete count by one.
 */
package app.effects

import androidx.activity.f_2
import androidx.appcompat.widget.f0_2
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarResult
import androidx.compose.runtime.MutableState
import app.adobe.analytics.AdobeAnalyticsHelper
import inbox.InboxActions
import xn.x_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class InboxSwipeDismissCoroutine(
    private val scaffoldState: ScaffoldState,
    private val message: String,
    private val actionLabel: String,
    private val onDismiss: () -> Unit,
    private val inboxActions: InboxActions,
    private val undoVisible: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /** The form the callers launch, with the continuation that a new coroutine starts without. */
    constructor(
        scaffoldState: ScaffoldState,
        message: String,
        actionLabel: String,
        onDismiss: () -> Unit,
        inboxActions: InboxActions,
        undoVisible: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
    ) : this(scaffoldState, message, actionLabel, onDismiss, inboxActions, undoVisible)

    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() {
        // showSnackbar suspends until the snackbar times out, is swiped away or has its action
        // tapped, so the branches below run only once it has closed.
        when (scaffoldState.snackbarHostState.showSnackbar(message, actionLabel, SnackbarDuration.Short)) {
            SnackbarResult.Dismissed -> onDismiss()
            // The snackbar action undoes the delete
            SnackbarResult.ActionPerformed -> {
                AdobeAnalyticsHelper.logAdobeLinkClicked(
                    f0_2.i("inbox", f_2.e("undoDeleteMessage", 1)),
                    x_2.i
                )
                undoVisible.value = false
                inboxActions.pendingDeleteCount().value -= 1
            }
        }
    }
}
