/*
 * Builds the full-screen QR destination. It passes a localized title, the handler's current token
 * value and the handler itself to QRCodeFullScreen, and gives it a back action that pops the nav
 * controller.
 */
package medicare.card.ui;

import au.gov.rennetia.mygovapp.R;
import au.gov.rennetia.mygovapp.features.wallet.medicarecard.display.MedicareCardViewModel;

import io.Function3;

import jo.Intrinsics;
import jo.Lambda;

import m0.Composer;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.qrcode.QRCodeFullScreenKt;

import state.StateHelper;

import wn.Unit;

public final class VerifyCardContent extends Lambda implements Function3 {
    public final MedicareCardViewModel viewModel;
    public final NavHostController navController;

    public VerifyCardContent(MedicareCardViewModel medicareCardViewModel, NavHostController navHostController) {
        super(3);
        this.viewModel = medicareCardViewModel;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry entry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(entry, "it");
        String title = StateHelper.stringResource(R.string.verify_medicare_card, composer);
        MedicareCardViewModel viewModel = this.viewModel;
        // The token is read once per invocation from the handler's state value. A new token only
        // shows when this content is invoked again.
        QRCodeFullScreenKt.QRCodeFullScreen(title, (String) viewModel.ttlQrCodeHandler.token.getValue(), viewModel.ttlQrCodeHandler, new PopBackStackRef(this.navController), composer, 512, 0);
        return Unit.INSTANCE;
    }
}
