package app.dalretia.ui;

import q4.k0_2;

/**
 * Opens passwordChangeEntry; the string must match the route registered in the graph.
 */
public final class NavigateToEntryAction extends jo.l_2 implements io.a_2 {
    public final k0_2 navController;

    public NavigateToEntryAction(k0_2 navHostController) {
        super(0);
        this.navController = navHostController;
    }

    @Override
    public final Object A() {
        q4.j_2.m(this.navController, "passwordChangeEntry", null, 6);
        return wn.q_2.a;
    }
}
