package app.welcome2;

/**
 * Runs with no arguments and returns the shared unit value once the "help" route has been passed.
 */
public final class OpenHelpAction extends jo.l_2 implements io.a_2 {
    public final q4.k0_2 $navController;

    public OpenHelpAction(q4.k0_2 navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public final Object A() {
        vq.a_2.a.i("HelpScreen");
        vq.a_2.a.a("HelpScreen launching...");
        q4.j_2.m(this.$navController, "help", null, 6);
        return wn.q_2.a;
    }
}
