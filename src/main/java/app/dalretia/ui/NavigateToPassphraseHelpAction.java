/*
 * Zero-argument action that passes its NavHostController, the route passwordHelpPassphrase, null
 * and 6 to q4.j_2.m. That route is registered with
 * PassphraseHelpComposables.passphraseHelpContent.
 */
package app.dalretia.ui;

import androidx.navigation.NavHostController;
import androidx.navigation.NavController;

public final class NavigateToPassphraseHelpAction extends jo.l_2 implements io.a_2 {
    public final NavHostController navController;

    public NavigateToPassphraseHelpAction(NavHostController navHostController) {
        super(0);
        this.navController = navHostController;
    }

    @Override
    public final Object A() {
        q4.j_2.m(this.navController, "passwordHelpPassphrase", null, 6);
        return wn.q_2.a;
    }
}
