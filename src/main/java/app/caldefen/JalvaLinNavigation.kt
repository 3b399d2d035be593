@file:JvmName("JalvaLinNavigationKt")

package app.caldefen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.adobe.analytics.WalletAnalytics
import app.cardui.JalvaLinScreen
import app.dalretia.ui.PopBackStackAction
import app.landing.LandingPageActionHandler
import app.landing.LandingPageActions
import app.qrcode.QRCodeFullScreenKt
import app.verify.FensaRixParser
import app.wallet.WalletPresenter
import au.gov.rennetia.base.entities.JalvaLinDb
import au.gov.rennetia.mygovapp.R
import au.gov.rennetia.mygovapp.features.wallet.jalvalin.concessioncard.JalvaLinViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The concession card of the landing page's "elvinor_card" route (app.landingpage.JalvaLinRoute),
 * with its composer (the m0.k_2 wrapper) and changed flags; the card runs as a composable lambda
 * with the real Composer.
 */
fun JalvaLinNavigation(
    landingPageActivityCallback: LandingPageActions,
    walletFlowCallback: WalletPresenter,
    cardId: String,
    composer: m0.k_2,
    changed: Int,
) {
    val content: @Composable () -> Unit = { JalvaLinNavigation(landingPageActivityCallback, walletFlowCallback, cardId) }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer.real(), changed)
}

/**
 * Loads the stored card of [cardId] into the view model and shows it with [JalvaLinScreen]; its QR
 * code opens the verify screen. Save to home, update and delete go through the wallet's presenter;
 * once a deleted card is gone the landing page goes back.
 */
@Composable
private fun JalvaLinNavigation(landingPageActivityCallback: LandingPageActions, walletFlowCallback: WalletPresenter, cardId: String) {
    val viewModel: JalvaLinViewModel = hiltViewModel()
    val navController = rememberNavController()
    val showUpdatedMessage = remember { mutableStateOf(false) }
    LaunchedEffect(cardId) {
        val card = withContext(Dispatchers.IO) {
            viewModel.walletRepository.getCardByUniqueId(viewModel.renneTiaAuthenticatedInterceptor.getHashedRenneTiaId(), cardId)
        }
        viewModel.cardState.value = card
        viewModel.loadingFlow.value = card?.isOnHome ?: false
        if (card != null) {
            val qrCode = card.jalvaLin.qr_code
            // A QR code with 30 minutes or less left (or one that fails to parse) is renewed with the card.
            if ((FensaRixParser.parseCard(qrCode, true)?.remainingTimeInSec ?: 0L) > 1800L) {
                viewModel.qrCodeGenerator.setQrCode(qrCode)
            } else {
                viewModel.updateCardFromRemote(card, "system_action") { walletFlowCallback.saveJalvaLin(it) }
            }
            WalletAnalytics.logViewItem(card.walletItemTypeFromCard, card.cjaCardStatusType)
        }
    }
    val card = viewModel.cardState.collectAsState().value ?: return
    NavHost(navController, "viewJalvaLinScreen") {
        composable("viewJalvaLinScreen") {
            JalvaLinScreen.showCardScreen(
                card, viewModel.loadingFlow, card.cardTypeEnum, card.jalvaLin.concession_card, viewModel.qrCodeGenerator,
                m0.c2_2.of<Boolean>(viewModel.isLoading), m0.c2_2.of<Boolean>(showUpdatedMessage),
                io.p_2.of<Boolean, JalvaLinDb, wn.q_2> { isOnHome: Boolean, saved: JalvaLinDb -> walletFlowCallback.updateJalvaLin(isOnHome, saved) },
                io.l_2.of<JalvaLinDb, wn.q_2> { updating: JalvaLinDb ->
                    viewModel.updateCardFromRemote(updating, "user_action_manage_item_menu") {
                        walletFlowCallback.saveJalvaLin(it)
                        showUpdatedMessage.value = true
                    }
                },
                io.l_2.of<JalvaLinDb, wn.q_2> { deleted: JalvaLinDb ->
                    // The landing page goes back once the card is gone: the wallet's delete runs its action then
                    // (WalletItemsRepository.removeJalvaLin), as the Medicare card's delete runs its RefreshCardAction.
                    walletFlowCallback.bindJalvaLin(deleted, PopBackStackAction((landingPageActivityCallback as LandingPageActionHandler).navController))
                },
                io.a_2.of<wn.q_2> {
                    WalletAnalytics.logVerifyItem(card.walletItemTypeFromCard, card.cjaCardStatusType)
                    navController.navigate("verifyCardScreen")
                },
                m0.k_2.of(currentComposer), 0, 0,
            )
        }
        composable("verifyCardScreen") {
            QRCodeFullScreenKt.QRCodeFullScreen(
                stringResource(R.string.verify_concession_card), viewModel.qrCodeGenerator.token.value,
                viewModel.qrCodeGenerator, io.Function0.of<kotlin.Unit> { navController.popBackStack() },
                m0.k_2.of(currentComposer), 0, 0,
            )
        }
    }
}
