/*
 * Zero-argument callback that passes the captured NavHostController and the route string
 * "digital_identity_info" to q4.j_2.m. BrideRaScreenContent receives it as $onInfo.
 */
package signinoptions;

import internal.Lambda;

import io.Function0;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import stdlib.Unit;

public final class BrideRaInfoNavigation extends Lambda implements Function0 {
    public final NavHostController navController;

    public BrideRaInfoNavigation(NavHostController navHostController) {
        super(0);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        q4.j_2.m(this.navController, "digital_identity_info", null, 6);
        return Unit.INSTANCE;
    }
}
