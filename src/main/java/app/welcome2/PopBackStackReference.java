/*
 * Function-reference wrapper bound to a NavHostController. invoke calls popBackStack on the bound
 * receiver, discards the boolean it returns, and returns Unit. DebugLogContent uses it as the back
 * action.
 */
package app.welcome2;

import io.Function0;
import androidx.navigation.NavHostController;
import wn.Unit;

public final class PopBackStackReference extends jo.a_2 implements Function0 {
    public PopBackStackReference(NavHostController navHostController) {
        super(0, navHostController, NavHostController.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((NavHostController) i).popBackStack();
        return Unit.INSTANCE;
    }
}
