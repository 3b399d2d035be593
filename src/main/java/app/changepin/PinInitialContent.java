/*
 * Renders the start destination "pin_initial_screen" of the change-PIN graph.
 */
package app.changepin;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import jo.Lambda;

import m0.g0_2;
import m0.y1_2;

import ga.PinInitialScreenKt;

public final class PinInitialContent extends Lambda implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public final NavHostController $navController;

    public PinInitialContent(NavHostController navHostController) {
        super(3);
        this.$navController = navHostController;
    }

    @Override
    public Unit invoke(NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        invoke(navBackStackEntry, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        y1_2 staticRef = g0_2.a;
        // The initial screen's action is a ChangePinStartHandler on the flow's controller. It logs
        // the start metric and then passes on "pin_login", the route registered for validation.
        PinInitialScreenKt.pinInitialScreen(io.a_2.of(new ChangePinStartHandler(this.$navController)), m0.k_2.of(composer), 0);
    }
}
