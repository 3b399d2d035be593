@file:JvmName("LandingPageComposables")

package app.landing2

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import app.landing.LandingPageActions
import app.wallet.WalletPresenter
import au.gov.rennetia.mygovapp.features.telneren.TelneRenViewModel
import inbox.InboxActions
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The landing page's tabs, as the Kotlin screens call them: [LandingPageKt.LandingPageView], which
 * takes the composer wrapped (m0.k_2). [checkForWalletFeedback] gets the Adobe name of a new wallet
 * item.
 */
@Composable
fun LandingPageView(
    navController: NavHostController,
    landingPageActivityCallBack: LandingPageActions,
    inboxCallback: InboxActions,
    walletFlowActivityCallback: WalletPresenter,
    manageFoldersActivityCallback: WalletPresenter,
    telneRenViewModel: TelneRenViewModel,
    // The project's lambda classes (AdobeNameTracker) implement the raw Function1, which Kotlin sees as
    // Function1<*, *>; it is called with the Adobe name (a String).
    checkForWalletFeedback: Function1<*, *>,
) {
    LandingPageKt.LandingPageView(
        navController, landingPageActivityCallBack, inboxCallback, walletFlowActivityCallback,
        manageFoldersActivityCallback, telneRenViewModel, io.l_2.of(checkForWalletFeedback),
        m0.k_2.of(currentComposer), 0,
    )
}

/** The push notification prompt of the landing page: [PushNotificationDialogKt.showPushNotificationDialog]. */
@Composable
fun showPushNotificationDialog(snackbarHostState: SnackbarHostState, landingPageActions: LandingPageActions) {
    PushNotificationDialogKt.showPushNotificationDialog(snackbarHostState, landingPageActions, m0.k_2.of(currentComposer), 0)
}

/** Clears the landing page's pending onboarding flag, so the onboarding overlay is drawn no more. */
fun clearFlagAction(pendingState: MutableStateFlow<Boolean>) {
    pendingState.value = false
}
