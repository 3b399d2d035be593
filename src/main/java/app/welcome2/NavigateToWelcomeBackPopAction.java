/*
 * Callback with no arguments that takes no options builder and passes the controller,
 * "welcomeBack" and false to the q4 helper. PinTryExhaustedContent gives it to SecurityScreen as
 * that screen's second action.
 */
package app.welcome2;

import io.Function0;
import jo.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import wn.Unit;

public final class NavigateToWelcomeBackPopAction extends Lambda implements Function0 {
    public final NavHostController $navController;

    public NavigateToWelcomeBackPopAction(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke() {
        q4.j_2.o(this.$navController, "welcomeBack", false);
        return Unit.INSTANCE;
    }
}
