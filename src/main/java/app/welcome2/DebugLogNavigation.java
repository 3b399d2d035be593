/*
 * Click handler that navigates the captured nav controller to the "debugLog" route;
 * DebugLogScreenHost passes it to InfoScreen as the debug-log action.
 */
package app.welcome2;

import core.Unit;
import functions.Function0;
import jvm.Lambda;
import androidx.navigation.NavHostController;
import navigation.NavigationHelper;

public final class DebugLogNavigation extends Lambda implements Function0 {
    public final NavHostController $navController;

    public DebugLogNavigation(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override // functions.Function0
    public final Object invoke() {
        NavigationHelper.navigate$default(this.$navController, "debugLog", null, 6);
        return Unit.INSTANCE;
    }
}
