package app.home;

import android.content.Context;

import app.account.LastSignedInKt;
import app.alerts.AlertsScreenKt;
import app.landing.LandingPageActions;
import app.wallet.WalletPresenter;

import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.mygovapp.features.home.HomeViewModel;
import au.gov.rennetia.mygovapp.features.home.mygovalert.RenneTiaAlertViewState;
import au.gov.rennetia.mygovapp.features.wallet.items.CommonWalletItem;

import java.util.List;

import app.database2.a0_2;

import m0.h2_2;
import m0.k_2;
import m0.v1_2;
import m0.v3_2;

import p1.b0_2;

import s.g0_2;

import sg.e0_2;

import ug.hb_2;

// Column content of the home screen — welcome header, wallet cards and the
// RenneTia alert widget.
public final class HomeScreenContent extends jo.l_2 implements io.p_2 {
    public final HomeViewModel viewModel;
    public final List<CommonWalletItem> walletItems;
    public final v3_2<RenneTiaAlertViewState> alertState;
    public final LandingPageActions landingPageCallback;
    public final WalletPresenter walletFlowCallback;
    public final int itemIndex;
    public final Context context;

    public HomeScreenContent(HomeViewModel homeViewModel, List list, v1_2 alertStateHolder, LandingPageActions landingPageActions, WalletPresenter walletPresenter, int index, Context context) {
        super(2);
        this.viewModel = homeViewModel;
        this.walletItems = list;
        this.alertState = alertStateHolder;
        this.landingPageCallback = landingPageActions;
        this.walletFlowCallback = walletPresenter;
        this.itemIndex = index;
        this.context = context;
    }

    @Override
    public final Object l0(Object composerArg, Object changed) {
        k_2 composer = (k_2) composerArg;
        if (((((Number) changed).intValue() & 11) ^ 2) == 0 && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.Modifier fillModifier = e0_2.o0(androidx.compose.ui.Modifier.Companion, e0_2.Y(composer));

            v3_2<RenneTiaAlertViewState> alertState = this.alertState;

            composer.f(-483455358);
            b0_2 columnMeasurePolicy = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, composer);
            composer.f(-1323940314);
            h2_2 localMap = composer.s();
            r1.h_2.q.getClass();
            t0.a_2 component = p1.q_2.c(fillModifier);
            if (!(composer.J() instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.A(r1.h_2.a_2.b_4);
            } else {
                composer.t();
            }
            hb_2.A(composer, columnMeasurePolicy, r1.h_2.a_2.f_4);
            androidx.activity.s_2.g(0, component, a0_2.e(composer, localMap, r1.h_2.a_2.e_4, composer), composer, 2058660585);
            x.s_2 columnScope = x.s_2.a;

            // Spacing, welcome header and last sign-in line at the top.
            Spacer.gap(16, composer, 6);
            WelcomeHeaderKt.WelcomeHeader(e0_2.A(this.viewModel.welcomeName, composer), composer, 0);
            Spacer.gap(16, composer, 6);
            LastSignedInKt.showLastSignedIn(this.viewModel.userSession.getState().lastLoginTimestamp, null, composer, 0, 2);
            Spacer.gap(16, composer, 6);

            // Wallet cards — only rendered when the user has items; the visibility wrapper is hidden otherwise.
            List<CommonWalletItem> walletItems = this.walletItems;
            boolean isWalletVisible = walletItems != null && !walletItems.isEmpty();
            s.e0_2 enterTransition = s.l_2.b();
            g0_2 exitTransition = s.l_2.f();

            int index = this.itemIndex;
            LandingPageActions landingPageCallback = this.landingPageCallback;
            WalletPresenter walletFlowCallback = this.walletFlowCallback;
            s.c_2.b(
                columnScope,
                isWalletVisible,
                null,
                enterTransition,
                exitTransition,
                null,
                t0.b_2.b(composer, 274632794, new WalletVisibilityContent(walletItems, landingPageCallback, walletFlowCallback, index)),
                composer,
                1600518,
                18
            );

            Spacer.gap(16, composer, 6);

            // Collect alert state as a composed state object
            v1_2 alertManagerState = e0_2.A(viewModel.alertManager.alerts, composer);
            d.k_2 launcher = a1.f_2.A(new f.e_2(), new RefreshOnResultFunction(viewModel), composer);
            final Context ctx = context;
            AlertClickHandler onClick = new AlertClickHandler(viewModel, ctx, launcher);
            AlertsScreenKt.AlertsScreen(m0.c2_2.of(alertState), alertManagerState, io.Function1.of(onClick), io.Function2.of(new UpdateAlertsFunction(viewModel)), (m0.Composer) composer, 0);
            Spacer.gap(16, composer, 6);

            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return wn.q_2.a;
    }
}
