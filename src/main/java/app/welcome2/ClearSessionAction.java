package app.welcome2;

public final class ClearSessionAction extends jo.l_2 implements io.a_2 {
    public final q4.k0_2 navController;

    public ClearSessionAction(q4.k0_2 navHostController) {
        super(0);
        this.navController = navHostController;
    }

    /**
     * Only calls n() on the nav controller and touches no session data here.
     */
    @Override
    public final Object A() {
        this.navController.n();
        return wn.q_2.a;
    }
}
