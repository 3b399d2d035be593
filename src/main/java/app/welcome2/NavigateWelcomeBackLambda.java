/*
 * A zero-argument action, given to the re-auth screen as its second action, that hands the
 * controller, the route welcomeBack and false to q4.j_2.o rather than going through q4.j_2.m.
 */
package app.welcome2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import jo.Lambda;
import androidx.navigation.NavHostController;
import androidx.navigation.NavController;

public final class NavigateWelcomeBackLambda extends Lambda implements Function0<Unit> {
    public final NavHostController $navController;

    public NavigateWelcomeBackLambda(NavHostController $navController) {
        super(0);
        this.$navController = $navController;
    }

    public final Unit invoke() {
        q4.j_2.o(this.$navController, "welcomeBack", false);
        return Unit.INSTANCE;
    }
}
