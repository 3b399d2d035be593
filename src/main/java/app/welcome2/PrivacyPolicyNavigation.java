/*
 * Click handler that navigates the captured nav controller to the "privacyPolicy" route with
 * NavigationHelper's default options.
 */
package app.welcome2;

import core.Unit;
import functions.Function0;
import jvm.Lambda;
import androidx.navigation.NavHostController;
import navigation.NavigationHelper;

public final class PrivacyPolicyNavigation extends Lambda implements Function0 {
    public final NavHostController $navController;

    public PrivacyPolicyNavigation(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override // functions.Function0
    public final Object invoke() {
        NavigationHelper.navigate$default(this.$navController, "privacyPolicy", null, 6);
        return Unit.INSTANCE;
    }
}
