/*
 * Opens the QR code view. It first logs a verify event for an active international certificate
 * wallet item, then calls q4.j_2.m with the stored nav controller and "viewICVCQrCode".
 */
package app.talvifen.international;

import app.adobe.analytics.WalletAnalytics;

import au.gov.rennetia.base.model.WalletItemType;
import au.gov.rennetia.mygovapp.features.wallet.CjaWalletItemStatus;

import io.Function0;

import jvm.Lambda;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import stdlib.Unit;

public final class ViewQrCodeAction extends Lambda implements Function0 {
    public final NavHostController navController;

    public ViewQrCodeAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override // io.Function0
    public final Object invoke() {
        // Logging comes before navigation, so the event is recorded even if the navigation call
        // throws.
        WalletAnalytics.logVerifyItem(WalletItemType.INT_CERT, CjaWalletItemStatus.ACTIVE);
        q4.j_2.m(navController, "viewICVCQrCode", null, 6);
        return Unit.INSTANCE;
    }
}
