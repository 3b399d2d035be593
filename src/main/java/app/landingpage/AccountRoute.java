/*
 * Renders the "account" destination. It reads the Context from the composer, keeps one
 * LandingPageContextAction bound to the activity callback and that Context, and hands it to
 * AccountNavGraph.
 */
package app.landingpage;

import android.content.Context;

import androidx.compose.ui.platform.r0_2;

import app.account.AccountNavigationKt;
import app.landing.LandingPageActions;
import androidx.navigation.NavBackStackEntry;

public final class AccountRoute extends jo.l_2 implements io.q_2 {
    public final LandingPageActions $landingPageActivityCallback;

    public AccountRoute(LandingPageActions landingPageActions) {
        super(3);
        this.$landingPageActivityCallback = landingPageActions;
    }

    @Override
    public final Object k0(Object o, Object o1, Object o2) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) o;
        m0.k_2 composer = (m0.k_2) o1;
        ((Number) o2).intValue();
        Object objRememberedValue;
        jo.k_2.f(navBackStackEntry, "it");
        Context context = (Context) composer.r(r0_2.b_4);
        composer.f(-492369756);
        Object objNextSlot = composer.g();
        // On the first pass the slot holds the m0.k_2.a_2.a marker, so a new action is built and
        // stored with composer.z. Later passes reuse the stored action, which keeps the Context
        // captured on the first pass.
        if (objNextSlot == m0.k_2.a_2.a) {
            objRememberedValue = new LandingPageContextAction(this.$landingPageActivityCallback, context);
            composer.z(objRememberedValue);
        } else {
            objRememberedValue = objNextSlot;
        }
        composer.G();
        AccountNavigationKt.AccountNavGraph((io.a_2) objRememberedValue, composer, 6);
        return wn.q_2.a;
    }
}
