package accountdetails.ui;

/**
 * Navigates to "closeAccount". The string must match the route registered in the graph.
 */
public final class NavigateToCloseAccount extends jo.l_2 implements io.a_2 {
    public final q4.k0_2 $navController;

    public NavigateToCloseAccount(q4.k0_2 navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public final Object A() {
        q4.j_2.m(this.$navController, "closeAccount", null, 6);
        return wn.q_2.a;
    }
}
