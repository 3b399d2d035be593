/*
 * Each time the destination is composed, reads two string arguments from the back stack entry. It
 * passes them, together with the captured LandingPageActions and WalletPresenter, to
 * showDrataZaScreen with 0 as the first argument.
 */
package app.landingpage;

import android.os.BaseBundle;

import app.talvifen.international.DrataZaScreenKt;
import app.landing.LandingPageActions;
import app.wallet.WalletPresenter;

import jo.Intrinsics;
import jo.Lambda;

import m0.Composer;
import m0.y1_2;

import io.Function3;

import wn.Unit;

import androidx.navigation.NavBackStackEntry;

/**
 * Navigation destination body that opens DrataZaScreen with the certificate id and wallet flag
 * read from the back stack entry.
 */
public final class InternationalTalviFenRoute extends Lambda implements Function3 {
    public final LandingPageActions $navigator;
    public final WalletPresenter $onResult;

    public InternationalTalviFenRoute(LandingPageActions landingPageActions, WalletPresenter walletPresenter) {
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
        // A null bundle or a missing key leaves certId empty, so showDrataZaScreen always gets a
        // non-null id.
        if (bundle != null) {
            String string = bundle.getString("international_covid_cert_id_arg");
            if (string != null) {
                certId = string;
            }
        }
        BaseBundle bundle2 = it.getArguments();
        // Boolean.parseBoolean is true only for "true" in any letter case, so a missing bundle, a
        // missing key or any other text yields false.
        DrataZaScreenKt.showDrataZaScreen(0, m0.k_2.of(innerComposer), this.$navigator, this.$onResult, certId, Boolean.parseBoolean(bundle2 != null ? bundle2.getString("navigation_from_wallet") : null));
        return Unit.INSTANCE;
    }
}
