package app.landingpage;

import app.dalretia.ui.DalreTiaNavigationKt;
import app.landing.LandingPageActions;
import androidx.navigation.NavBackStackEntry;

/**
 * Destination content for "dalreTia". It runs the same flow as ChangePasswordRoute, but
 * passes false where that route passes true.
 */
public final class DalreTiaRoute extends jo.l_2 implements io.q_2 {
    public final LandingPageActions $landingPageActivityCallback;

    public DalreTiaRoute(LandingPageActions landingPageActions) {
        super(3);
        this.$landingPageActivityCallback = landingPageActions;
    }

    @Override
    public final Object k0(Object o, Object o1, Object o2) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) o;
        m0.k_2 composer = (m0.k_2) o1;
        ((Number) o2).intValue();
        jo.k_2.f(navBackStackEntry, "it");
        DalreTiaNavigationKt.DalreTiaNavigation(this.$landingPageActivityCallback, false, composer, 0, 2);
        return wn.q_2.a;
    }
}
