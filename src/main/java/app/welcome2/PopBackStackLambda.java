/*
 * Back action that pops the top destination off the captured nav controller; on an empty stack
 * popBackStack returns false, and the result is discarded.
 */
package app.welcome2;

import core.Unit;
import functions.Function0;
import jvm.Lambda;
import androidx.navigation.NavHostController;

public final class PopBackStackLambda extends Lambda implements Function0 {
    public final NavHostController $navController;

    public PopBackStackLambda(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override // functions.Function0
    public final Object invoke() {
        this.$navController.popBackStack();
        return Unit.INSTANCE;
    }
}
