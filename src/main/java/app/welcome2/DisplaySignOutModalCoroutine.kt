package app.welcome2

import au.gov.rennetia.mygovapp.features.welcome.WelcomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Shown when the landing page comes back because the PIN tries are used up (its result 503): the
 * view model's login error gets the sign-out message, then SignOutModalCoroutine runs the
 * callback (the return to the welcome screen) on the main thread.
 */
class DisplaySignOutModalCoroutine(
    private val viewModel: WelcomeViewModel,
    private val message: String,
    private val onSignedOut: () -> Unit,
) : suspend (CoroutineScope) -> Unit {

    /** The form the callers use, with the continuation that a new coroutine starts without. */
    constructor(
        viewModel: WelcomeViewModel,
        message: String,
        onSignedOut: () -> Unit,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this(viewModel, message, onSignedOut)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setLoginError(message)
        scope.launch(
            Dispatchers.Main,
            block = SignOutModalCoroutine(onSignedOut, null) as suspend CoroutineScope.() -> Unit
        )
    }
}
