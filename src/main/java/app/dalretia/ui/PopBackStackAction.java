package app.dalretia.ui;

import q4.k0_2;

/**
 * Bound to popBackStack() on the given controller and returns its boolean result.
 */
public final class PopBackStackAction extends jo.j_2 implements io.a_2 {
    public PopBackStackAction(k0_2 navController) {
        super(0, navController, k0_2.class, "popBackStack", "popBackStack()Z", 0);
    }

    @Override
    public final Object A() {
        return ((k0_2) n).n();
    }
}
