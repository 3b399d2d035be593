/*
 * Wraps a NavHostController as a no-argument action: A casts the stored this.i back to
 * NavHostController, calls popBackStack and ignores its Boolean result.
 */
package app.caldefen;

import androidx.navigation.NavHostController;

public final class PopBackStackReference extends jo.a_2 implements io.a_2 {
    public PopBackStackReference(NavHostController navController) {
        super(0, navController, NavHostController.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override
    public final Object A() {
        ((NavHostController) this.i).popBackStack();
        return wn.q_2.a;
    }
}
