/*
 * Navigation destination body that reads the card id under medicare_card_id and the
 * navigation_from_wallet flag from the back stack entry. It passes them, with the captured
 * LandingPageActions and WalletPresenter, to MedicareCardRouteKt.MedicareCardRoute.
 */
package app.landingpage;

import android.os.BaseBundle;

import app.landing.LandingPageActions;
import medicare.card.ui.MedicareCardRouteKt;
import app.wallet.WalletPresenter;

import jo.Intrinsics;
import jo.Lambda;

import m0.Composer;
import m0.y1_2;

import io.Function3;

import wn.Unit;

import androidx.navigation.NavBackStackEntry;

public final class MedicareCardRoute extends Lambda implements Function3 {
    public final LandingPageActions $navigator;
    public final WalletPresenter $onResult;

    public MedicareCardRoute(LandingPageActions landingPageActions, WalletPresenter walletPresenter) {
        super(3);
        this.$navigator = landingPageActions;
        this.$onResult = walletPresenter;
    }

    @Override // io.Function3
    public final Object invoke(Object navBackStackEntry, Object composer, Object num) {
        NavBackStackEntry it = (NavBackStackEntry) navBackStackEntry;
        Composer innerComposer = (Composer) composer;
        ((Number) num).intValue();
        Intrinsics.f(it, "it");
        y1_2 composableFnHolder = m0.g0_2.a;
        BaseBundle bundle = it.getArguments();
        String certId = "";
        // Without a bundle or the key, the id stays empty rather than null.
        if (bundle != null) {
            String string = bundle.getString("medicare_card_id");
            if (string != null) {
                certId = string;
            }
        }
        BaseBundle bundle2 = it.getArguments();
        // A null bundle or key gives parseBoolean(null), which is false, while "TRUE" would give
        // true.
        MedicareCardRouteKt.MedicareCardRoute(0, innerComposer, this.$navigator, this.$onResult, certId, Boolean.parseBoolean(bundle2 != null ? bundle2.getString("navigation_from_wallet") : null));
        return Unit.INSTANCE;
    }
}
