package app.welcome2

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import au.gov.rennetia.mygovapp.features.welcome.WelcomeViewModel
import kotlinx.coroutines.delay
import androidx.navigation.NavHostController as k0_2

private suspend fun returnPinNavigateCoroutine(
    viewModel: WelcomeViewModel,
    context: Context,
    launcher: d.k_2<Intent, ActivityResult>,
    navController: k0_2
) {
    viewModel.navigateToLandingPage(context, false, launcher.launcher)
    vq.a_2.a.i("ReturnPinLoginScreen")
    vq.a_2.a.a("before pop back")
    // The back stack is popped 150 ms after navigateToLandingPage returns, not straight after it.
    delay(150)
    navController.n()
    vq.a_2.a.i("ReturnPinLoginScreen")
    vq.a_2.a.a("after pop back")
}

/**
 * The coroutine that PinLoginLambda launches for a returning PIN sign-in: runs
 * [returnPinNavigateCoroutine] for this view model, context, launcher and nav controller.
 */
class ReturnPinNavigateCoroutine(
    private val viewModel: WelcomeViewModel,
    private val context: Context,
    private val launcher: d.k_2<Intent, ActivityResult>,
    private val navController: k0_2,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /**
     * The form the callers use, with the continuation that a new coroutine starts without; they hold
     * the welcome graph's login launcher (a d.k_2) under its supertype.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        viewModel: WelcomeViewModel,
        context: Context,
        launcher: androidx.activity.result.ActivityResultLauncher<Intent>,
        navController: k0_2,
        @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, context, launcher as d.k_2<Intent, ActivityResult>, navController)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        returnPinNavigateCoroutine(viewModel, context, launcher, navController)
    }
}
