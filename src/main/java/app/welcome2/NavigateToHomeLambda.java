/*
 * Options builder that HandleErrorIntentLambda passes to navigate when going to welcome. It
 * null-checks the builder, then hands the controller, its graph's start destination route and true
 * to q4.j_2.o; the builder is not used beyond the check.
 */
package app.welcome2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import jo.Lambda;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavController;

public final class NavigateToHomeLambda extends Lambda implements Function1<NavOptionsBuilder, Unit> {
    public final NavHostController $navController;
    public NavigateToHomeLambda(final NavHostController $navController) {
        super(1);
        this.$navController = $navController;
    }

    public final Unit invoke(NavOptionsBuilder $this$navigate) {
        Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
        NavHostController navController = this.$navController;
        q4.j_2.o(navController, navController.getGraph().getStartDestinationRoute(), true);
        return Unit.INSTANCE;
    }
}
