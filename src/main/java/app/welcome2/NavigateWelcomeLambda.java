/*
 * A zero-argument action that navigates the controller to the welcome route with options from a
 * NavigateToMainLambda. ActivityResultLambda runs it directly for result codes 504 and 505 and
 * wraps it for 503.
 */
package app.welcome2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import jo.Lambda;
import androidx.navigation.NavHostController;

public final class NavigateWelcomeLambda extends Lambda implements Function0<Unit> {
    public final NavHostController $navController;
    public NavigateWelcomeLambda(final NavHostController $navController) {
        super(0);
        this.$navController = $navController;
    }

    public final Unit invoke() {
        NavHostController navController = this.$navController;
        navController.navigate("welcome", new NavigateToMainLambda(navController));
        return Unit.INSTANCE;
    }
}
