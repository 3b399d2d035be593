/*
 * Wraps NavHostController.popBackStack as a no-argument callback. It calls popBackStack on the
 * controller stored in i, ignores its Boolean result and returns Unit.
 */
package medicare.card.ui;

import io.Function0;

import androidx.navigation.NavHostController;

import wn.Unit;

public final class PopBackStackRef extends jo.a_2 implements Function0 {
    public PopBackStackRef(NavHostController navHostController) {
        super(0, navHostController, NavHostController.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((NavHostController) this.i).popBackStack();
        return Unit.INSTANCE;
    }
}
