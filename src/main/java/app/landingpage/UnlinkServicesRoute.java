/*
 * Renders the "unlinkServices" destination. It keeps one v1_2 state made by sg.e0_2.W(null) and
 * shows showErrorDialog from it. It creates a launcher whose results go to TelneRenActionHandler.
 * It passes the current SsoGalbeVel value, the unlink state and an UnlinkServiceAction to
 * UnlinkServicesScreen.
 */
package app.landingpage;

import android.content.Context;

import androidx.compose.ui.platform.r0_2;

import app.ui.dialog.MessageDialogKt;
import app.landing.LandingPageActions;
import app.telneren.UnlinkServicesScreenKt;
import app.wallet.WalletPresenter;

import au.gov.rennetia.base.model.galbevel.SsoGalbeVel;
import au.gov.rennetia.mygovapp.features.telneren.TelneRenViewModel;

import m0.v1_2;
import androidx.navigation.NavBackStackEntry;

public final class UnlinkServicesRoute extends jo.l_2 implements io.q_2 {
    public final TelneRenViewModel $telneRenViewModel;
    public final WalletPresenter $walletFlowCallback;
    public final LandingPageActions $landingPageActivityCallback;

    public UnlinkServicesRoute(TelneRenViewModel telneRenViewModel, WalletPresenter walletPresenter, LandingPageActions landingPageActions) {
        super(3);
        this.$telneRenViewModel = telneRenViewModel;
        this.$walletFlowCallback = walletPresenter;
        this.$landingPageActivityCallback = landingPageActions;
    }

    @Override
    public final Object k0(Object o, Object o1, Object o2) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) o;
        m0.k_2 composer = (m0.k_2) o1;
        ((Number) o2).intValue();
        jo.k_2.f(navBackStackEntry, "it");
        Context context = (Context) composer.r(r0_2.b_4);
        composer.f(-492369756);
        Object objNextSlot = composer.g();
        // The state is created and stored only on the first pass and reused later, so the dialog
        // and every UnlinkServiceAction share one state object.
        if (objNextSlot == m0.k_2.a_2.a) {
            objNextSlot = sg.e0_2.W(null);
            composer.z(objNextSlot);
        }
        composer.G();
        v1_2 mutableState = (v1_2) objNextSlot;
        MessageDialogKt.showErrorDialog(mutableState, composer, 6);
        f.e_2 contract = new f.e_2();
        TelneRenViewModel telneRenViewModel = this.$telneRenViewModel;
        // The launcher's result goes to TelneRenActionHandler, which resets member-service
        // state and navigates back.
        d.k_2 launcher = a1.f_2.A(contract, new TelneRenActionHandler(telneRenViewModel, this.$walletFlowCallback, context, this.$landingPageActivityCallback), composer);
        // The SSO value is read with getValue on each pass, so the screen receives whatever value
        // is current at that pass.
        SsoGalbeVel value = (SsoGalbeVel) telneRenViewModel.ssoGalbeVel.getValue();
        // A new UnlinkServiceAction is built each pass from the view model, Context, launcher and
        // shared state.
        UnlinkServiceAction unlinkServiceAction = new UnlinkServiceAction(telneRenViewModel, context, launcher, mutableState);
        UnlinkServicesScreenKt.UnlinkServicesScreen(value, telneRenViewModel.unlinkState, unlinkServiceAction, composer, 8);
        return wn.q_2.a;
    }
}
