/*
 * Stateless route singleton that composes MyProfileInfoScreen for the "myprofileinfo" route.
 * Unlike the other routes, it reads no view model, Context or back stack argument.
 */
package accountdetails.ui;

import app.myprofile.MyProfileInfoScreenKt;
import androidx.navigation.NavBackStackEntry;

public final class MyProfileInfoRoute extends jo.l_2 implements io.q_2 {
    public static final MyProfileInfoRoute INSTANCE = new MyProfileInfoRoute();

    public MyProfileInfoRoute() {
        super(3);
    }

    @Override
    public final Object k0(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        m0.k_2 composer = (m0.k_2) composerArg;
        ((Number) changedArg).intValue();
        // A null entry still fails this jo.k_2.f check before the screen is composed.
        jo.k_2.f(navBackStackEntry, "it");
        m0.y1_2 localValue = m0.g0_2.a;
        MyProfileInfoScreenKt.MyProfileInfoScreen(m0.k_2.of(composer), 0);
        return wn.q_2.a;
    }
}
