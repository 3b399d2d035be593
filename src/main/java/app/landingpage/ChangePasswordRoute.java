/*
 * Renders the "changePassword" destination by calling DalreTiaNavigation with the activity
 * callback; the back stack entry's arguments are not read.
 */
package app.landingpage;

import app.dalretia.ui.DalreTiaNavigationKt;
import app.landing.LandingPageActions;
import androidx.navigation.NavBackStackEntry;

/**
 * Destination content for "changePassword". It differs from DalreTiaRoute in passing
 * true where that route passes false.
 */
public final class ChangePasswordRoute extends jo.l_2 implements io.q_2 {
    public final LandingPageActions $landingPageActivityCallback;

    public ChangePasswordRoute(LandingPageActions landingPageActions) {
        super(3);
        this.$landingPageActivityCallback = landingPageActions;
    }

    @Override
    public final Object k0(Object o, Object o1, Object o2) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) o;
        m0.k_2 composer = (m0.k_2) o1;
        ((Number) o2).intValue();
        jo.k_2.f(navBackStackEntry, "it");
        // Besides the true flag, the trailing int arguments here are 48 and 0, where DalreTiaRoute
        // passes 0 and 2; change both pairs together with DalreTiaNavigation's parameters.
        DalreTiaNavigationKt.DalreTiaNavigation(this.$landingPageActivityCallback, true, composer, 48, 0);
        return wn.q_2.a;
    }
}
