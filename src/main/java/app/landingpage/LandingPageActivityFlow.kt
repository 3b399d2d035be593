/*
 * Builds the landing page's navigation host and adds two things around it: screen analytics on
 * each destination change and a pending navigation taken from the view model's auto-navigation
 * state. A listener maps route text to a screen enum and sends it with the current auth status; it
 * is attached and detached with the nav controller's lifetime. Before the host is drawn, a pending
 * root reset and a pending landing action are each run in a launched effect after a short delay,
 * and each reports through navigateToPage.
 */
package app.landingpage

import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import androidx.navigation.compose.rememberNavController
import app.adobe.analytics.AdobeAnalyticsHelper
import au.gov.rennetia.base.enums.AdobeScreenActionEnum
import au.gov.rennetia.base.helpers.PendingPushNavigator as AutoNavigationStateHelper
import au.gov.rennetia.base.helpers.AutoNavigation
import au.gov.rennetia.mygovapp.features.inbox.InboxViewModel
import au.gov.rennetia.mygovapp.features.inbox.managefolders.ManageFoldersViewModel
import au.gov.rennetia.mygovapp.features.landingpage.LandingPageViewModel
import au.gov.rennetia.mygovapp.features.telneren.TelneRenViewModel
import au.gov.rennetia.mygovapp.features.wallet.WalletViewModel
import au.gov.rennetia.mygovapp.features.wallet.talvifen.RequestCertificateActivity
import app.feedback.FeedbackState
import app.inbox4.InboxFolderActions
import inbox.InboxActionsImpl as InboxActionHandler
import kotlinx.coroutines.delay
import app.landing.LandingPageActionHandler
import vq.a_2
import wallet2.WalletViewModelPresenter

@Composable
internal fun LandingPageActivityFlow(
    isLoggedIn: Boolean,
    landingPageViewModel: LandingPageViewModel,
    walletViewModel: WalletViewModel,
    inboxViewModel: InboxViewModel,
    manageFoldersViewModel: ManageFoldersViewModel,
    telneRenViewModel: TelneRenViewModel,
    walletFeedbackParams: FeedbackState,
) {
    val navController = rememberNavController()

    val listener = NavController.OnDestinationChangedListener { _, destination, _ ->

        val action = destination.route?.let {
            // Checks run in order, so the first match wins: a route containing both "inbox_detail"
            // and "account" maps to the inbox detail screen. A null route and a route with no
            // match both become IGNORED_SCREEN.
            when {
                it.contains("international_covid_certificate") -> AdobeScreenActionEnum.INTERNATIONAL_COVID_CERTIFICATE_SCREEN

                it.contains("inbox_detail") -> AdobeScreenActionEnum.INBOX_MESSAGE_DETAIL_SCREEN

                it.contains("account") -> AdobeScreenActionEnum.ACCOUNT_SCREEN

                else -> AdobeScreenActionEnum.IGNORED_SCREEN
            }
        } ?: AdobeScreenActionEnum.IGNORED_SCREEN

        a_2.a.i("LandingPageActNav")
        a_2.a.a("getAdobeAction route:${destination.route} action:$action")

        AdobeAnalyticsHelper.logAdobeScreen(
            screen = action,
            authStatus = landingPageViewModel.getAuthStatus()
        )
    }
    // Keyed on navController, so the listener is added once per controller and removed when this
    // composable leaves or the controller changes; a listener left attached would keep sending
    // analytics for a stale flow.
    DisposableEffect(navController) {
        navController.addOnDestinationChangedListener(listener)
        onDispose { navController.removeOnDestinationChangedListener(listener) }
    }
    val autoNavigationState: AutoNavigationStateHelper =
        landingPageViewModel.autoNavigationStateHelper
    val isRootPendingNav =
        (autoNavigationState.navigationState.value as AutoNavigation).isRootToBeProcessed()

    if (isRootPendingNav) {
        // LaunchedEffect(Unit) runs once while this branch stays in composition; after 200 ms it
        // pops back to landing_page, keeping that entry because inclusive is false, then calls
        // navigateToPage(1).
        LaunchedEffect(Unit) {
            delay(200)
            a_2.a.i("LandingPageActivityFlow")
            a_2.a.a("auto root pendingNav")
            navController.popBackStack("landing_page", false)
            landingPageViewModel.navigateToPage(1)
        }
    }

    // The block below runs only when this pending action string is non-empty.
    val landingPageNavigation: String =
        (autoNavigationState.navigationState.value as AutoNavigation).getPendingAction(2)

    // Registered outside the pending-action branch so the addToWallet case has a launcher; when
    // the started activity returns data, new wallet items are read from that intent and the wallet
    // refreshed; a result without data changes nothing.
    val startForResult = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        result.data?.let {
            walletViewModel.walletRepository.newWalletItems.updateNewItemsFromData(
                it
            )
            walletViewModel.refreshWallet(true)
        }
    }

    if (landingPageNavigation.isNotEmpty()) {
        // Read here because a composition local can't be read inside the effect's coroutine.
        val context = LocalContext.current
        a_2.a.i("LandingPageActivityFlow")
        a_2.a.a("auto landing pendingNav:$landingPageNavigation")
        LaunchedEffect(Unit) {
            delay(200)
            // "addToWallet" and "exploreApp" are handled specially; any other string is used as a
            // nav route.
            when (landingPageNavigation) {
                "addToWallet" -> {
                    startForResult.launch(
                        Intent(
                            context,
                            RequestCertificateActivity::class.java
                        )
                    )
                    // Called right after the launch, without waiting for the activity result.
                    landingPageViewModel.navigateToPage(3)
                }

                "exploreApp" -> {
                    a_2.a.i("LandingPageActivityFlow")
                    a_2.a.a("explore app reached")
                    landingPageViewModel.isRefreshing.value = true
                    landingPageViewModel.navigateToPage(3)
                }

                else -> {
                    // navigate throws when the string matches no route in the graph; the catch
                    // then calls navigateToPage(-1) instead of 3, so the pending action is not
                    // left in a success state.
                    try {
                        navController.navigate(landingPageNavigation)
                        landingPageViewModel.navigateToPage(3)
                    } catch (e: Exception) {
                        landingPageViewModel.navigateToPage(-1)
                        a_2.a.i("LandingPageActivityFlow")
                        a_2.a.c("Failed for $landingPageNavigation")
                        a_2.a.i("DoPendingNavigation")
                        a_2.a.b(e)
                    }
                }
            }
        }
    }

    // Action handlers are built from this flow's navController and view models, so actions taken
    // inside the host act on the same back stack the listener watches.
    LandingPageNavHost(
        isLoggedIn = isLoggedIn,
        navController = navController,
        landingPageActions = LandingPageActionHandler(
            navController,
            landingPageViewModel,
            walletViewModel.walletRepository,
        ),
        inboxActions = InboxActionHandler(
            navController,
            inboxViewModel,
        ),
        walletActions = WalletViewModelPresenter(walletViewModel),

        manageFoldersActions = InboxFolderActions(manageFoldersViewModel),
        telneRenViewModel = telneRenViewModel,
        feedbackParams = walletFeedbackParams,
    )
}
