/*
 * Click handler that navigates the captured nav controller to the "termOfUse" route; the string
 * must match the route registered for that destination.
 */
package app.welcome2;

import core.Unit;
import functions.Function0;
import jvm.Lambda;
import androidx.navigation.NavHostController;
import navigation.NavigationHelper;

public final class TermsOfUseNavigation extends Lambda implements Function0 {
    public final NavHostController $navController;

    public TermsOfUseNavigation(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override // functions.Function0
    public final Object invoke() {
        NavigationHelper.navigate$default(this.$navController, "termOfUse", null, 6);
        return Unit.INSTANCE;
    }
}
