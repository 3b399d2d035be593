/*
 * Function0 for the verify action. It reads the card currently held in the view model's cardFlow
 * and logs a verify-item analytics event for that card's wallet item type with ACTIVE status. It
 * then navigates the shared NavHostController to the "viewQrCodeScreen" route registered in
 * MedicareCardNavGraph.
 */
package medicare.card.ui;

import app.adobe.analytics.WalletAnalytics;

import au.gov.rennetia.base.entities.MedicareCardDb;
import au.gov.rennetia.base.model.WalletItemType;
import au.gov.rennetia.mygovapp.features.wallet.CjaWalletItemStatus;
import au.gov.rennetia.mygovapp.features.wallet.medicarecard.display.MedicareCardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;
import androidx.navigation.NavController;

public final class ViewQrCodeAction extends Lambda implements Function0 {
    public final MedicareCardViewModel viewModel;

    public final NavHostController navController;

    public ViewQrCodeAction(MedicareCardViewModel mut, NavHostController navHostController) {
        super(0);
        this.viewModel = mut;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        MedicareCardDb value = (MedicareCardDb) this.viewModel.cardFlow.getValue();
        // With no card yet, or with a card whose type resolves to null, the analytics call is
        // skipped, but navigation still happens below.
        WalletItemType currentType = value != null ? value.getWalletItemTypeFromCard() : null;
        if (currentType != null) {
            WalletAnalytics.logVerifyItem(currentType, CjaWalletItemStatus.ACTIVE);
        }
        q4.j_2.m(this.navController, "viewQrCodeScreen", null, 6);
        return Unit.INSTANCE;
    }
}
