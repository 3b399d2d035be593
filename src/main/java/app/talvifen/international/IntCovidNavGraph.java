/*
 * Fills the NavHost graph with two routes through m_2.a. "viewICVCScreen" gets a
 * DrataZaScreenContent built from the nav controller, landing actions, wallet presenter and view
 * model, and "viewICVCQrCode" gets a QrCodeScreenContent holding only the view model. Both routes
 * share the one IntCovidVaxCertViewModel passed in, so the QR screen reads state from the same
 * instance the main screen receives.
 */
package app.talvifen.international;

import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.internationalcovidcertificate.IntCovidVaxCertViewModel;

import app.landing.LandingPageActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;
import androidx.navigation.NavGraphBuilder;

public final class IntCovidNavGraph extends Lambda implements Function1 {
    public final IntCovidVaxCertViewModel viewModel;
    public final LandingPageActions landingPageActions;
    public final app.wallet.WalletPresenter scope;
    public final NavHostController navController;

    public IntCovidNavGraph(NavHostController navHostController, LandingPageActions landingPageActions, app.wallet.WalletPresenter scope, IntCovidVaxCertViewModel intCovidVaxCertViewModel) {
        super(1);
        this.viewModel = intCovidVaxCertViewModel;
        this.landingPageActions = landingPageActions;
        this.scope = scope;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        IntCovidVaxCertViewModel intCovidVaxCertViewModel = this.viewModel;
        androidx.navigation.compose.m_2.a(navGraphBuilder, "viewICVCScreen",
                t0.b_2.c(-1982429302, new DrataZaScreenContent(this.navController, this.landingPageActions, this.scope, intCovidVaxCertViewModel), true));
        // DestinationTracker checks this same name before logging VERIFY_INT_CERT_CARD, so
        // renaming it here changes that logging.
        androidx.navigation.compose.m_2.a(navGraphBuilder, "viewICVCQrCode", t0.b_2.c(1664183907, new QrCodeScreenContent(intCovidVaxCertViewModel), true));
        return Unit.INSTANCE;
    }
}
