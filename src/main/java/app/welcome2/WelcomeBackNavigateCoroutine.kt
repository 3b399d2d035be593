package app.welcome2

import kotlinx.coroutines.delay
import androidx.navigation.NavHostController as k0_2

private suspend fun welcomeBackNavigateCoroutine(
    navController: k0_2
) {
    // Waits 150 ms before navigating to the "welcomeBack" route.
    delay(150)
    navController.k("welcomeBack") {
        a("welcome") {
            inclusive = true
        }
    }
}

/**
 * The coroutine that StartNewLoginAction launches once the landing page is opened after the first
 * sign-in: runs [welcomeBackNavigateCoroutine], so the welcome flow shows "welcomeBack" on return.
 */
class WelcomeBackNavigateCoroutine(
    private val navController: k0_2,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The form the callers use, with the continuation that a new coroutine starts without. */
    constructor(navController: k0_2, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
        this(navController)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        welcomeBackNavigateCoroutine(navController)
    }
}
