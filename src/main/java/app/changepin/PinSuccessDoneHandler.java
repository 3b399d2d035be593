/*
 * Done action for the success screen.
 */
package app.changepin;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import jo.Lambda;

public final class PinSuccessDoneHandler extends Lambda implements Function0<Unit> {
    public final NavHostController $navController;

    public PinSuccessDoneHandler(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public Unit invoke() {
        onDone();
        return Unit.INSTANCE;
    }

    public final void onDone() {
        // Passes the start route "pin_initial_screen" with false to q4.j_2.o, the only use of that
        // call in the flow; the other handlers use q4.j_2.m or popBackStack.
        q4.j_2.o(this.$navController, "pin_initial_screen", false);
    }
}
