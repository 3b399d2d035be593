package app.pin.ui

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by ConfirmPinScreen once the PIN typed again matches the first one: hands the context,
 * the PIN and the account id (the welcome flow's token string) to the screen's pin-matched
 * navigation.
 */
class PinMatchedNavigationLambda(
    private val pinMatchedNavigation: (Context, String?, String?) -> Unit,
    private val context: Context,
    private val pin: String?,
    private val accountId: String?,
) : suspend (CoroutineScope) -> Unit {

    /** The form the screen uses, with the continuation that a new coroutine starts without. */
    constructor(
        pinMatchedNavigation: (Context, String?, String?) -> Unit,
        context: Context,
        pin: String?,
        accountId: String?,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this(pinMatchedNavigation, context, pin, accountId)

    override suspend fun invoke(scope: CoroutineScope) {
        pinMatchedNavigation(context, pin, accountId)
    }
}
