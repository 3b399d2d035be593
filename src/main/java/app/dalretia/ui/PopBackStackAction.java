/*
 * Bound reference to popBackStack on a NavHostController. A() returns popBackStack's Boolean
 * result, and the request screen uses it as its back action.
 */
package app.dalretia.ui;

import androidx.navigation.NavHostController;

public final class PopBackStackAction extends jo.j_2 implements io.a_2 {
    public PopBackStackAction(NavHostController navController) {
        super(0, navController, NavHostController.class, "popBackStack", "popBackStack()Z", 0);
    }

    @Override
    public final Object A() {
        return ((NavHostController) n).popBackStack();
    }
}
