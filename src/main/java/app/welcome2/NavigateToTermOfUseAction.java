/*
 * Callback with no arguments that passes the held controller, the "termOfUse" route, null and 6 to
 * the q4 helper. WelcomeNavGraph registers that route with the static termOfUseContent.
 */
package app.welcome2;

import io.Function0;
import jo.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import wn.Unit;

public final class NavigateToTermOfUseAction extends Lambda implements Function0 {
    public final NavHostController $navController;

    public NavigateToTermOfUseAction(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke() {
        q4.j_2.m(this.$navController, "termOfUse", null, 6);
        return Unit.INSTANCE;
    }
}
