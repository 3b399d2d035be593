/*
 * Callback with no arguments that is typed on a plain NavController rather than a
 * NavHostController. It passes that controller, the "removeDetails" route, null and 6 to the q4
 * helper.
 */
package app.welcome2;

import io.Function0;
import jo.Lambda;
import androidx.navigation.NavController;
import wn.Unit;

public final class NavigateToRemoveDetailsAction extends Lambda implements Function0 {
    public final NavController $navController;

    public NavigateToRemoveDetailsAction(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        q4.j_2.m(this.$navController, "removeDetails", null, 6);
        return Unit.INSTANCE;
    }
}
