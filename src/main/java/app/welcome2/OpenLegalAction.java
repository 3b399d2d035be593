package app.welcome2;

public final class OpenLegalAction extends jo.l_2 implements io.a_2 {
    public final q4.k0_2 $navController;

    public OpenLegalAction(q4.k0_2 navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public final Object A() {
        q4.j_2.m(this.$navController, "legal", null, 6);
        return wn.q_2.a;
    }
}
