/*
 * Route content for passwordHelpPassphrase. It ignores both the back stack entry and the changed
 * flags, and on every call it runs SupportContentNavigation with fixed arguments.
 */
package app.dalretia.ui;

import app.support.navigation.SupportContentNavigationKt;

import m0.g0_2;
import m0.y1_2;
import androidx.navigation.NavBackStackEntry;

public final class PassphraseHelpScreenLambda extends jo.l_2 implements io.q_2 {
    public static final PassphraseHelpScreenLambda INSTANCE = new PassphraseHelpScreenLambda();
    public PassphraseHelpScreenLambda() {
        super(3);
    }

    @Override
    public final Object k0(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        m0.k_2 composer = (m0.k_2) composerArg;
        ((Number) changedArg).intValue();
        jo.k_2.f(entry, "it");
        y1_2 local = g0_2.a;
        // Every argument is a constant, among them true and "home", so the output never depends on
        // the entry.
        SupportContentNavigationKt.SupportContentNavigation(38, true, "home", false, null, composer, 438, 24);
        return wn.q_2.a;
    }
}
