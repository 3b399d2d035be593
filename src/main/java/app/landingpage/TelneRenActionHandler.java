/*
 * Handles the result of the unlink launcher in UnlinkServicesRoute. In order, it clears the
 * TelneRen session, refreshes the wallet, clears the unlink SSO value, reports the user online
 * with the Context, and navigates back.
 */
package app.landingpage;

import android.content.Context;

import app.landing.LandingPageActions;
import app.wallet.WalletPresenter;

import au.gov.rennetia.mygovapp.features.telneren.TelneRenViewModel;

public final class TelneRenActionHandler extends jo.l_2 implements io.l_2 {
    public final TelneRenViewModel $telneRenViewModel;
    public final WalletPresenter $walletFlowCallback;
    public final Context $context;
    public final LandingPageActions $landingPageActivityCallback;

    public TelneRenActionHandler(TelneRenViewModel telneRenViewModel, WalletPresenter walletPresenter, Context context, LandingPageActions landingPageActions) {
        super(1);
        this.$telneRenViewModel = telneRenViewModel;
        this.$walletFlowCallback = walletPresenter;
        this.$context = context;
        this.$landingPageActivityCallback = landingPageActions;
    }

    @Override
    public final Object t0(Object o) {
        // The ActivityResult is only passed to jo.k_2.f; its code and data are not read, so every
        // result runs the same steps.
        jo.k_2.f((androidx.activity.result.ActivityResult) o, "it");
        TelneRenViewModel telneRenViewModel = this.$telneRenViewModel;
        telneRenViewModel.clearSession();
        this.$walletFlowCallback.refresh();
        telneRenViewModel.setUnlinkServiceSso(null);
        telneRenViewModel.onUserOnlineSucceeded(this.$context, true);
        this.$landingPageActivityCallback.navigateBack();
        return wn.q_2.a;
    }
}
