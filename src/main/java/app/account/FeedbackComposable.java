/*
 * Navigation destination singleton that checks the back-stack entry for null, ignores its int
 * argument and renders SupportContentNavigation with true, the tag "account" and false, using
 * fixed flag values 432 and 25.
 */
package app.account;

import m0.g0_2;
import m0.y1_2;

import app.support.navigation.SupportContentNavigationKt;
import androidx.navigation.NavBackStackEntry;

public final class FeedbackComposable extends jo.l_2 implements io.q_2 {
    public static final FeedbackComposable INSTANCE = new FeedbackComposable();

    public FeedbackComposable() {
        super(3);
    }

    @Override
    public final Object k0(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry entry = (NavBackStackEntry) obj;
        m0.k_2 composer = (m0.k_2) obj2;
        ((Number) obj3).intValue();
        jo.k_2.f(entry, "it");
        y1_2 key = g0_2.a;
        SupportContentNavigationKt.SupportContentNavigation(null, true, "account", false, null, composer, 432, 25);
        return wn.q_2.a;
    }
}
