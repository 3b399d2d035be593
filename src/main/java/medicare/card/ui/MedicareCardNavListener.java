/*
 * Navigation listener: on each destination change, it maps the current card's wallet item type to
 * a screen action for the QR code screen and sends that action, with the view model's auth status,
 * to the screen-logging helper. Any other route, a missing card or a null type logs IGNORED_SCREEN
 * instead.
 */
package medicare.card.ui;

import au.gov.rennetia.base.entities.MedicareCardDb;
import au.gov.rennetia.base.enums.AdobeScreenActionEnum;
import au.gov.rennetia.base.model.WalletItemType;
import au.gov.rennetia.mygovapp.features.wallet.medicarecard.display.MedicareCardViewModel;
import androidx.navigation.NavDestination;
import androidx.navigation.NavController;

public final class MedicareCardNavListener implements q4.j_2.b_2 {
    public final MedicareCardViewModel viewModel;

    public MedicareCardNavListener(final MedicareCardViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void a(final NavController navController, final NavDestination destination) {
        AdobeScreenActionEnum adobeScreenActionEnum;
        jo.k_2.f(navController, "<anonymous parameter 0>");
        jo.k_2.f(destination, "destination");
        final MedicareCardViewModel viewModel = this.viewModel;
        // cardFlow can hold null before a card is loaded. walletItemType then stays null and the
        // else branch logs IGNORED_SCREEN.
        MedicareCardDb value = (MedicareCardDb) viewModel.cardFlow.getValue();
        WalletItemType walletItemType = null;
        if (value != null) {
            walletItemType = value.getWalletItemTypeFromCard();
        }

        final String route = destination.getRoute();
        // All three conditions must hold for a verify action. A null route, a route failing the
        // ro.o_2.J check against "viewQrCodeScreen", or a null type all fall to IGNORED_SCREEN.
        // For example, a QR route with MEDICARE_CARD_NORMAL gives VERIFY_MEDICARE_CARD.
        if (route != null && ro.o_2.J(route, "viewQrCodeScreen") && walletItemType != null) {
            switch (walletItemType) {
                case MEDICARE_CARD_INTERIM:
                    adobeScreenActionEnum = AdobeScreenActionEnum.VERIFY_INTERIM_CARD;
                    break;
                case MEDICARE_CARD_RECIPROCAL:
                    adobeScreenActionEnum = AdobeScreenActionEnum.VERIFY_RECIPROCAL_CARD;
                    break;
                case MEDICARE_CARD_NORMAL:
                    adobeScreenActionEnum = AdobeScreenActionEnum.VERIFY_MEDICARE_CARD;
                    break;
                case INT_CERT:
                    adobeScreenActionEnum = AdobeScreenActionEnum.VERIFY_INT_CERT_CARD;
                    break;
                case ELVINOR_CARD_HCC:
                    adobeScreenActionEnum = AdobeScreenActionEnum.VERIFY_HCC_CARD;
                    break;
                case ELVINOR_CARD_PCC:
                    adobeScreenActionEnum = AdobeScreenActionEnum.VERIFY_PCC_CARD;
                    break;
                case ELVINOR_CARD_SHC:
                    adobeScreenActionEnum = AdobeScreenActionEnum.VERIFY_SHC_CARD;
                    break;
                // Any wallet item type not listed throws wn.h_2, so adding a new type needs a case
                // here.
                default:
                    throw new wn.h_2();
            }
        } else {
            adobeScreenActionEnum = AdobeScreenActionEnum.IGNORED_SCREEN;
        }

        // The action is logged on every destination change, including ignored ones, along with
        // null, null and 12.
        app.adobe.analytics.AdobeAnalyticsHelper.logAdobeScreen(adobeScreenActionEnum, viewModel.getAuthStatus(), null, null, 12);
    }
}
