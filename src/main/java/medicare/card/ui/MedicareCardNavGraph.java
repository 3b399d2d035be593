/*
 * Function1 applied to a NavGraphBuilder that registers two destinations on it: the route
 * "viewMedicareCardScreen", drawn by MedicareCardContent, and "viewQrCodeScreen", drawn by
 * VerifyCardContent. The NavHostController, view model, presenter and landing-page actions
 * captured at construction go into those content lambdas, so both screens share one controller and
 * one view model.
 */
package medicare.card.ui;

import app.landing.LandingPageActions;
import app.wallet.WalletPresenter;

import au.gov.rennetia.mygovapp.features.wallet.medicarecard.display.MedicareCardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import jo.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

public final class MedicareCardNavGraph extends Lambda implements Function1 {
    public final LandingPageActions cardHandler;
    public final WalletPresenter cardUpdater;
    public final MedicareCardViewModel viewModel;

    public final NavHostController navController;

    public MedicareCardNavGraph(NavHostController navHostController, LandingPageActions cardHandlerParam, WalletPresenter cardUpdaterParam, MedicareCardViewModel viewModelParam) {
        super(1);
        this.cardHandler = cardHandlerParam;
        this.cardUpdater = cardUpdaterParam;
        this.viewModel = viewModelParam;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder NavHost = (NavGraphBuilder) obj;
        Intrinsics.f(NavHost, "$this$NavHost");
        androidx.navigation.compose.m_2.a(NavHost, "viewMedicareCardScreen", t0.b_2.c(361492304, new MedicareCardContent(this.navController, this.cardHandler, this.cardUpdater, this.viewModel), true));
        // This route string must match the one ViewQrCodeAction navigates to, so changing only one
        // side breaks that navigation.
        androidx.navigation.compose.m_2.a(NavHost, "viewQrCodeScreen", t0.b_2.c(-1813843339, new VerifyCardContent(this.viewModel, this.navController), true));
        return Unit.INSTANCE;
    }
}
