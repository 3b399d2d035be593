package app.loading

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Launched by ShowMessageLauncher with a message that ends the session (a failed sign-in): the
 * loading message shows it for [MESSAGE_MILLIS], is cleared, and then the callback runs (the
 * sign-out and the return to a new sign-in).
 */
class LoadingIndicatorCallbackContinuation(
    private val showLoadingMessage: MutableState<String>,
    private val message: String,
    private val onDone: () -> Unit,
) : suspend (CoroutineScope) -> Unit {

    /** The form the launcher uses, with the continuation that a new coroutine starts without. */
    constructor(
        showLoadingMessage: MutableState<String>,
        message: String,
        onDone: Function0<*>,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this(showLoadingMessage, message, { onDone.invoke() })

    override suspend fun invoke(scope: CoroutineScope) {
        showLoadingMessage.value = message
        delay(MESSAGE_MILLIS)
        showLoadingMessage.value = ""
        onDone()
    }

    private companion object {
        /** Long enough to read a one-line message. */
        const val MESSAGE_MILLIS = 2000L
    }
}
