package app.landingpage

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import app.feedback.FeedbackState
import app.landing.LandingPageActions
import app.wallet.WalletPresenter
import au.gov.rennetia.mygovapp.features.telneren.TelneRenViewModel
import inbox.InboxActions

/**
 * The landing page's navigation graph, as the Kotlin screens call it with named arguments: the
 * graph of [LandingPageNavigationKt.LandingPageNavHost], which takes the composer wrapped (m0.k_2).
 */
@Composable
fun LandingPageNavHost(
    isLoggedIn: Boolean,
    navController: NavHostController,
    landingPageActions: LandingPageActions,
    inboxActions: InboxActions,
    walletActions: WalletPresenter,
    manageFoldersActions: WalletPresenter,
    telneRenViewModel: TelneRenViewModel,
    feedbackParams: FeedbackState,
) {
    LandingPageNavigationKt.LandingPageNavHost(
        isLoggedIn, navController, landingPageActions, inboxActions, walletActions, manageFoldersActions,
        telneRenViewModel, feedbackParams, m0.k_2.of(currentComposer), 0,
    )
}
