/*
 * Options-builder callback used when AutoNavigationAction sends the user to "ourTerms". It checks
 * that the builder receiver is non-null, then hands the held controller, the "welcome" route and
 * false to a q4 helper. The builder itself is not modified here.
 */
package app.welcome2;

import io.Function1;
import jo.Intrinsics;
import jo.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import wn.Unit;

public final class NavigateToWelcomeAction extends Lambda implements Function1 {
    public final NavHostController $navController;

    public NavigateToWelcomeAction(NavHostController navHostController) {
        super(1);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((NavOptionsBuilder) o, "$this$navigate");
        q4.j_2.o(this.$navController, "welcome", false);
        return Unit.INSTANCE;
    }
}
