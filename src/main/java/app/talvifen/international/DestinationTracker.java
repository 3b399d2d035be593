/*
 * Logs an Adobe screen event each time the navigation destination changes, using the auth status
 * from the view model's interceptor. A null route, or one for which ro.o_2.J(route,
 * "viewICVCQrCode") is false, is logged as IGNORED_SCREEN. A matching route goes through a
 * WalletItemType-to-action switch that is given INT_CERT.
 */
package app.talvifen.international;

import au.gov.rennetia.base.enums.AdobeScreenActionEnum;
import au.gov.rennetia.base.model.WalletItemType;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.internationalcovidcertificate.IntCovidVaxCertViewModel;

import app.adobe.analytics.AdobeAnalyticsHelper;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavDestination;
import androidx.navigation.NavController;

public final class DestinationTracker implements q4.j_2.b_2 {
    public final IntCovidVaxCertViewModel viewModel;

    public DestinationTracker(IntCovidVaxCertViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void a(NavController controller, NavDestination destination) {
        Intrinsics.checkNotNullParameter(controller, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        String route = destination.getRoute();
        AdobeScreenActionEnum str;
        // The literal must stay in step with the "viewICVCQrCode" route that IntCovidNavGraph
        // registers.
        if (route == null || !ro.o_2.J(route, "viewICVCQrCode")) {
            str = AdobeScreenActionEnum.IGNORED_SCREEN;
        } else {
            WalletItemType walletItemType = WalletItemType.INT_CERT;
            Intrinsics.checkNotNullParameter(walletItemType, "cardType");
            // With walletItemType fixed to INT_CERT, this yields VERIFY_INT_CERT_CARD; a
            // WalletItemType with no case here would reach default and throw
            // NoWhenBranchMatchedException.
            switch (walletItemType) {
                case MEDICARE_CARD_INTERIM:
                    str = AdobeScreenActionEnum.VERIFY_INTERIM_CARD;
                    break;
                case MEDICARE_CARD_RECIPROCAL:
                    str = AdobeScreenActionEnum.VERIFY_RECIPROCAL_CARD;
                    break;
                case MEDICARE_CARD_NORMAL:
                    str = AdobeScreenActionEnum.VERIFY_MEDICARE_CARD;
                    break;
                case INT_CERT:
                    str = AdobeScreenActionEnum.VERIFY_INT_CERT_CARD;
                    break;
                case ELVINOR_CARD_HCC:
                    str = AdobeScreenActionEnum.VERIFY_HCC_CARD;
                    break;
                case ELVINOR_CARD_PCC:
                    str = AdobeScreenActionEnum.VERIFY_PCC_CARD;
                    break;
                case ELVINOR_CARD_SHC:
                    str = AdobeScreenActionEnum.VERIFY_SHC_CARD;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        // Runs for every destination, IGNORED_SCREEN ones included, with null, null and 12 as the
        // remaining arguments.
        AdobeAnalyticsHelper.logAdobeScreen(str, this.viewModel.interceptor.getAuthStatus(), null, null, 12);
    }
}
