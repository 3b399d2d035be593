/*
 * Builds the main card destination for a navigation graph. It is invoked with the back-stack
 * entry, the composer and a flags value. It draws the view model's error and alert dialogs and
 * registers an activity-result launcher. Then it hands the view model's loading, success and card
 * state to MedicareCardScreen, together with five callbacks built over the view model, the
 * context, the nav controller and the two activity callbacks. Only the handler built over both
 * activity callbacks is remembered across recompositions; the other handlers are built fresh on
 * each call.
 */
package medicare.card.ui;

import android.content.Context;

import androidx.compose.ui.platform.r0_2;

import au.gov.rennetia.mygovapp.features.wallet.medicarecard.display.MedicareCardViewModel;

import app.ui.dialog.MessageDialogKt;
import app.ui.dialog.MessageDialogsKt;

import io.Function1;
import io.Function3;

import jo.Intrinsics;
import jo.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.landing.LandingPageActions;

import m0.Composer;
import m0.c2_2;
import m0.MutableState;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.qrcode.TtlQrCodeHandler;

import app.wallet.WalletPresenter;

import wn.Unit;

public final class MedicareCardContent extends Lambda implements Function3 {
    public final MedicareCardViewModel viewModel;
    public final WalletPresenter walletFlowCallback;
    public final LandingPageActions landingPageCallback;
    public final NavHostController navController;

    public MedicareCardContent(NavHostController navHostController, LandingPageActions landingPageActions, WalletPresenter walletFlowCallback, MedicareCardViewModel medicareCardViewModel) {
        super(3);
        this.viewModel = medicareCardViewModel;
        this.walletFlowCallback = walletFlowCallback;
        this.landingPageCallback = landingPageActions;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry entry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(entry, "it");
        // Context comes from a composition local and is shared by the menu handler and the browser
        // action below.
        Context context = (Context) composer.consume(r0_2.b_4);
        final MedicareCardViewModel viewModel = this.viewModel;
        // Both dialogs are emitted before the screen, so they are drawn on every pass whatever the
        // card state is.
        MessageDialogKt.showErrorDialog(viewModel.statusDialogState, composer, 0);
        MessageDialogsKt.MessageDialog(viewModel.alertDialogState, null, composer, 8, 2);
        // Results from this launcher go to ManageCardResultHandler. Its launcher field is later
        // given to OpenManageCardBrowserAction, so the browser flow and its result handling share
        // one registration.
        d.k_2 launcher = a1.f_2.A(new f.e_2(), new ManageCardResultHandler(viewModel), composer);
        TtlQrCodeHandler ttlQrCodeHandler = viewModel.ttlQrCodeHandler;
        MutableState<Boolean> isLoadingSsoState = viewModel.isLoadingSsoState;
        MutableState<Boolean> successModalState = viewModel.successModalState;
        MutableStateFlow medicareCardState = viewModel.medicareCardState;
        ViewQrCodeAction navigateToQrCode = new ViewQrCodeAction(viewModel, this.navController);
        WalletPresenter walletFlowCallback = this.walletFlowCallback;
        ManageItemMenuHandler manageItemMenuHandler = new ManageItemMenuHandler(viewModel, context, walletFlowCallback);
        MedicareCardResultLambda medicareCardSelectHandler = new MedicareCardResultLambda(viewModel, walletFlowCallback);
        composer.startReplaceableGroup(511388516);
        boolean walletChanged = composer.changed(walletFlowCallback);
        LandingPageActions landingPageActions = this.landingPageCallback;
        // Uses | rather than || so both changed() calls always run. Each call checks one
        // remembered slot, and skipping the second would shift the slots read after it.
        boolean changed = walletChanged | composer.changed(landingPageActions);
        Object rememberedValue = composer.rememberedValue();
        // The handler is rebuilt only when either callback changes or on first composition. An
        // unchanged pair reuses the stored instance.
        if (changed || rememberedValue == Composer.Companion.Empty) {
            rememberedValue = new MedicareCardSelectHandler(landingPageActions, walletFlowCallback);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        // In parameter order, the menu handler fills updateCardCallback, MedicareCardResultLambda
        // fills saveToHomeCallback, the remembered MedicareCardSelectHandler fills deleteCallback,
        // and the browser action fills openSsoUrlCallback.
        MedicareCardScreenKt.MedicareCardScreen(ttlQrCodeHandler, isLoadingSsoState, successModalState, medicareCardState, io.Function0.of(navigateToQrCode), Function1.of(manageItemMenuHandler), io.Function2.of(medicareCardSelectHandler), Function1.of((kotlin.jvm.functions.Function1) rememberedValue), io.Function0.of(new OpenManageCardBrowserAction(viewModel, context, launcher.launcher)), composer, 4104);
        return Unit.INSTANCE;
    }
}
