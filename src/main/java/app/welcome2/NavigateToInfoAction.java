/*
 * Callback with no arguments that passes the held NavHostController, the "info" route, null and 6
 * to a q4 helper. WelcomeScreenContent hands it to WelcomeScreen.
 */
package app.welcome2;

import io.Function0;
import jo.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import wn.Unit;

public final class NavigateToInfoAction extends Lambda implements Function0 {
    public final NavHostController $navController;

    public NavigateToInfoAction(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke() {
        q4.j_2.m(this.$navController, "info", null, 6);
        return Unit.INSTANCE;
    }
}
