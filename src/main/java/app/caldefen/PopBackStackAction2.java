package app.caldefen;

import q4.k0_2;

/**
 * Zero-argument callback bound to popBackStack on navController. The boolean result is discarded.
 */
public final class PopBackStackAction2 extends jo.a_2 implements io.a_2 {
    public PopBackStackAction2(k0_2 navController) {
        super(0, navController, k0_2.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override
    public final Object A() {
        ((k0_2) this.i).n();
        return wn.q_2.a;
    }
}
