@file:JvmName("NotificationsNavigationHost")

package app.notifications.nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import au.gov.rennetia.mygovapp.features.home.account.notifications.NotificationsPreferenceViewModel
import au.gov.rennetia.mygovapp.features.home.account.notifications.NotificationsUpdateScreenContentEnum
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The notification settings' own navigation graph, starting at "notifications": the settings, the
 * channel options, updating and confirming the email or the mobile number, and the service name
 * preference. Every destination shares one [NotificationsPreferenceViewModel], taken from the
 * LocalViewModelStoreOwner (the account graph's entry) with Hilt's factory, as hiltViewModel gives it.
 */
@Composable
fun NotificationsNavigation() {
    val navController = rememberNavController()
    val context = LocalContext.current
    val viewModel: NotificationsPreferenceViewModel = hiltViewModel()
    val scope = rememberCoroutineScope()
    NavHost(navController = navController, startDestination = "notifications") {
        composable("notifications") { entry ->
            NotificationsOptionsContent(viewModel, navController, context).content(entry)
        }
        composable("notificationOptions") { entry ->
            NotificationsPreferenceScreen(
                viewModel,
                // A new address for the channel ("EMAIL" or "SMS") is asked for on its update screen.
                { channel: String ->
                    val route = if (channel == "SMS") "updateMobileNumber/" else "updateEmail/"
                    navController.navigate(route + NotificationsUpdateScreenContentEnum.UPDATE.name)
                },
                SelectionCheckAction(viewModel),
                ResetSelectedOptionReference(viewModel),
                // Save: the chosen channel with its saved address, then back to the settings, which
                // stay on the stack.
                {
                    val channel = viewModel.currentSelectionId.value
                    val address = when (channel) {
                        "EMAIL" -> viewModel.emailFlow.value
                        "SMS" -> viewModel.mobileFlow.value
                        else -> ""
                    }
                    viewModel.updateNotificationChannel("", channel, address) {
                        @Suppress("UNCHECKED_CAST")
                        scope.launch(Dispatchers.Main, block = NavigateToNotifications(navController, null) as suspend CoroutineScope.() -> Unit)
                    }
                },
                { navController.popBackStack() },
                LifecycleEventLogger(context),
                navController,
            ).content(entry)
        }
        // The address to update is shown; its code is sent from here and entered on "confirmEmail".
        composable("updateEmail/{enum}") { entry ->
            EmailVerificationScreenContent(
                viewModel,
                io.Function0.of { navController.popBackStack() },
                io.Function0.of(SubmitEmailUpdate(navController, viewModel, scope)),
            ).content(entry)
        }
        composable("confirmEmail") { entry ->
            EmailConfirmationScreenContent(
                viewModel,
                EmailAddressSubmitCallback(navController, viewModel, scope),
                EmailVerificationCodeCallback(navController, viewModel, scope),
            ).content(entry)
        }
        composable("updateMobileNumber/{enum}") { entry ->
            UpdateMobileScreenContent(viewModel, MobileNumberUpdateCallback(navController, viewModel, scope)).content(entry)
        }
        composable("confirmMobile") { entry ->
            ConfirmMobileScreenContent(
                viewModel,
                MobileNumberSubmitCallback(navController, viewModel, scope),
                MobileVerificationCodeCallback(navController, viewModel, scope),
            ).content(entry)
        }
        composable("updateServiceName") { entry ->
            UpdatedConfirmationScreenContent(viewModel, ServiceNameStatusHandler(viewModel, scope)).content(entry)
        }
    }
}

/**
 * Runs a destination's content class (entry, composer, changed) with this composition's composer,
 * handed in wrapped (m0.k_2), as the content classes cast it.
 */
@Composable
private fun Function3<*, *, *, *>.content(entry: NavBackStackEntry) {
    @Suppress("UNCHECKED_CAST")
    (this as Function3<Any?, Any?, Any?, Any?>).invoke(entry, m0.k_2.of(currentComposer), 0)
}

/**
 * [NotificationsNavigation] under the name the Java screens call, with their composer (the m0.k_2
 * wrapper) and changed flags; the graph runs as a composable lambda with the real Composer.
 */
fun composeNavigation(composer: m0.k_2, changed: Int) {
    val content: @Composable () -> Unit = { NotificationsNavigation() }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer.real(), changed)
}
