package app.host

import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.ui.dialog.MessageDialogKt
import app.welcome2.ActivityResultLambda
import app.welcome2.AutoNavigationAction
import app.welcome2.HandleErrorIntentLambda
import app.welcome2.NavigateWelcomeLambda
import app.welcome2.OpenIdAuthResultHandler
import app.welcome2.TokenResultHandler
import app.welcome2.WelcomeNavGraph
import au.gov.rennetia.mygovapp.features.welcome.WelcomeViewModel

/** Route of the first screen when no PIN or biometric key is stored. */
const val WELCOME_ROUTE = "welcome"

/** Route of the first screen when a PIN or biometric key is stored. */
const val WELCOME_BACK_ROUTE = "welcomeBack"

/**
 * The welcome flow: WelcomeNavGraph in a NavHost. It starts at "welcomeBack" when the view model
 * finds a stored PIN or biometric key, the same check AutoNavigationAction makes, else at
 * "welcome". The login launcher opens the landing page and hands its result code to
 * ActivityResultLambda; the terms launcher opens the OpenID sign-in and hands its result to
 * OpenIdAuthResultHandler. The view model's login error (a sign-in that the service refuses, a
 * failed token exchange, a sign-out after too many tries) shows in the app's error dialog over the
 * screen that the flow returns to, as each sign-in route shows the errors of its own start.
 */
@Composable
fun WelcomeScreenHost(navController: NavHostController, viewModel: WelcomeViewModel) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val landingPageResult = remember(viewModel, navController) {
        ActivityResultLambda(viewModel, context, NavigateWelcomeLambda(navController))
    }
    val loginLauncher: ManagedActivityResultLauncher<Intent, ActivityResult> =
        rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            landingPageResult.invoke(result)
        }
    val openIdResult = remember(viewModel, navController) {
        OpenIdAuthResultHandler(
            viewModel,
            context,
            TokenResultHandler(scope, navController, viewModel)::invoke,
            HandleErrorIntentLambda(navController, viewModel)::invoke,
        )
    }
    val termsLauncher: ManagedActivityResultLauncher<Intent, ActivityResult> =
        rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            openIdResult.invoke(result)
        }
    val startDestination = remember(viewModel) {
        if (viewModel.hasStoredCredentials(context)) WELCOME_BACK_ROUTE else WELCOME_ROUTE
    }
    val graph = remember(navController, viewModel) {
        WelcomeNavGraph(
            navController,
            viewModel,
            // The graph's screens take the launchers under the sources' name d.k_2.
            d.k_2(loginLauncher),
            d.k_2(termsLauncher),
            AutoNavigationAction(viewModel, context, navController),
            context,
        )
    }
    NavHost(navController = navController, startDestination = startDestination) {
        graph.invoke(this)
    }
    val loginError = remember { m0.c2_2.of<String?>(mutableStateOf(null)) }
    val loginFailed by viewModel.loginErrorFlow.collectAsState()
    LaunchedEffect(loginFailed) {
        if (loginFailed) {
            loginError.value = viewModel.loginErrorMessage
            viewModel.loginErrorFlow.value = false
        }
    }
    MessageDialogKt.showErrorDialog(loginError, m0.k_2.of(currentComposer), 0)
}
