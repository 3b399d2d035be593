/*
 * Callback with no arguments that passes the held controller, the "privacyPolicy" route, null and
 * 6 to the q4 helper. WelcomeNavGraph registers that route with the static privacyPolicyContent.
 */
package app.welcome2;

import io.Function0;
import jo.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import wn.Unit;

public final class NavigateToPrivacyPolicyAction extends Lambda implements Function0 {
    public final NavHostController $navController;

    public NavigateToPrivacyPolicyAction(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke() {
        q4.j_2.m(this.$navController, "privacyPolicy", null, 6);
        return Unit.INSTANCE;
    }
}
