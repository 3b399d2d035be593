/*
 * Draws the landing page inside a bottom-sheet scaffold and lays the onboarding overlay over it
 * while the pending flag is true. The sheet holds the wallet feedback form. The collected form
 * data controls the sheet: a non-null value logs the feedback screen to Adobe analytics and
 * expands the sheet, and null collapses it. The page and the overlay share one nav controller, so
 * both act on the same navigation.
 */
@file:JvmName("LandingPageViewWithOverlayKt")

package app.landing2

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.rememberNavController
import app.adobe.analytics.AdobeAnalyticsHelper
import app.feedback.FeedbackSheet
import app.feedback.FeedbackState
import app.landing2.AdobeNameTracker as MedicareCardDbHandler
import app.landing.LandingPageActions
import app.onboarding.overlay.showOverlay
import app.wallet.WalletPresenter
import au.gov.rennetia.base.enums.AdobeAuthStatusEnum
import au.gov.rennetia.base.enums.AdobeScreenActionEnum
import au.gov.rennetia.mygovapp.features.telneren.TelneRenViewModel
import inbox.InboxActions
import logging.Logger

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun LandingPageViewWithOverlay(landingPageActivityCallback: LandingPageActions, inboxCallback: InboxActions, walletFlowActivityCallback: WalletPresenter, manageFoldersActivityCallback: WalletPresenter, telneRenViewModel: TelneRenViewModel, walletFeedbackParams: FeedbackState) {
    Logger.tag("LandingPVWOnboarding")
    Logger.d("Start Drawing...")

    val mContext: Context = LocalContext.current

    // This is fetched again on each recomposition. It is collected below with collectAsState, so
    // the overlay shows while its current value is true, and the same state is handed to
    // clearFlagAction.
    val pendingState = landingPageActivityCallback.getPendingState()

    val navController = rememberNavController() // To control the Navigation
    val bottomSheetState = rememberBottomSheetScaffoldState() // Remember the bottom sheet scaffold state
    val feedbackData = walletFeedbackParams.formDataFlow.collectAsState().value

    // The effect is keyed on feedbackData, so it restarts whenever the collected form data
    // changes. A new value cancels any expand or collapse still running from the previous one.
    LaunchedEffect(feedbackData) {
        Logger.tag("LandingPVWOnboarding")
        Logger.d("feedbackData is changed:${feedbackData}")

        if (feedbackData != null) {
            AdobeAnalyticsHelper.logAdobeScreen(
                AdobeScreenActionEnum.FEEDBACK_WALLET,
                AdobeAuthStatusEnum.AUTHENTICATED
            )
            // The screen is logged and the start event is sent before expand is called. expand
            // suspends until the sheet's animation ends.
            feedbackData.sendStartToAdobe()

            bottomSheetState.bottomSheetState.expand()
        }
        else {
            bottomSheetState.bottomSheetState.collapse()
        }
    }

    // Because sheetPeekHeight is 0 dp, the collapsed sheet is hidden completely, and only a
    // non-null feedbackData makes it visible. Only the top corners are rounded, since the sheet
    // rises from the bottom.
    val topRoundedCorner = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)

    BottomSheetScaffold(
        sheetContent = { // Define the content of the bottom sheet using FeedbackSheet
            FeedbackSheet(walletFeedbackParams, bottomSheetState)
        },
        modifier = Modifier.fillMaxSize(),
        scaffoldState = bottomSheetState,
        sheetShape = topRoundedCorner,
        sheetPeekHeight = 0.dp,
        content = { paddingValues ->
            showPushNotificationDialog(bottomSheetState.snackbarHostState, landingPageActivityCallback)

            Box(modifier = Modifier.padding(paddingValues)) {
                // The MedicareCardDbHandler is built once inside remember. Later recompositions
                // reuse that instance, built from the feedback params and context of the first
                // composition.
                LandingPageView(navController, landingPageActivityCallback, inboxCallback, walletFlowActivityCallback, manageFoldersActivityCallback, telneRenViewModel, remember { MedicareCardDbHandler(walletFeedbackParams, mContext) })

                // Show the Onboarding overlay view
                if (pendingState.collectAsState().value)
                    // The overlay drives the same navController as the page. It gets a lambda that
                    // calls clearFlagAction with the pending state.
                    showOverlay(navController)
                    {clearFlagAction(pendingState)}
            }
        }
    )
}
