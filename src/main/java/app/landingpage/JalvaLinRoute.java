/*
 * Renders the "elvinor_card" destination by passing the activity callback, the wallet callback and
 * the card id read from the back stack entry to JalvaLinNavigation.
 */
package app.landingpage;

import android.os.BaseBundle;

import app.landing.LandingPageActions;
import app.wallet.WalletPresenter;

import app.caldefen.JalvaLinNavigationKt;
import androidx.navigation.NavBackStackEntry;

/**
 * Destination content for the Elvinor card route. Only the card id argument is read here;
 * navigation_from_wallet is ignored.
 */
public final class JalvaLinRoute extends jo.l_2 implements io.q_2 {
    public final LandingPageActions $landingPageActivityCallback;
    public final WalletPresenter $walletFlowCallback;

    public JalvaLinRoute(LandingPageActions landingPageActions, WalletPresenter walletPresenter) {
        super(3);
        this.$landingPageActivityCallback = landingPageActions;
        this.$walletFlowCallback = walletPresenter;
    }

    @Override
    public final Object k0(Object o, Object o1, Object o2) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) o;
        m0.k_2 composer = (m0.k_2) o1;
        ((Number) o2).intValue();
        jo.k_2.f(navBackStackEntry, "it");
        BaseBundle arguments = navBackStackEntry.getArguments();
        String string;
        // When the bundle is missing or has no elvinor_card_id, the id falls back to an empty
        // string, so JalvaLinNavigation never receives null from here.
        if (arguments == null || (string = arguments.getString("elvinor_card_id")) == null) {
            string = "";
        }
        JalvaLinNavigationKt.JalvaLinNavigation(this.$landingPageActivityCallback, this.$walletFlowCallback, string, composer, 0);
        return wn.q_2.a;
    }
}
