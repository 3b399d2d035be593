package app.account;

import q4.k0_2;

/**
 * Zero-argument callback that passes the held controller and the key "signInOptions" to q4.j_2.m.
 */
public final class OpenSignInOptions extends jo.l_2 implements io.a_2 {
    public final k0_2 $signInOptions;

    public OpenSignInOptions(k0_2 navHostController) {
        super(0);
        this.$signInOptions = navHostController;
    }

    @Override
    public final Object A() {
        q4.j_2.m(this.$signInOptions, "signInOptions", null, 6);
        return wn.q_2.a;
    }
}
