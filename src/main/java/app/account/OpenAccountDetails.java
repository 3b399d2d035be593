package app.account;

import q4.k0_2;

/**
 * Zero-argument callback that passes the held controller and the key "accountDetails" to q4.j_2.m.
 */
public final class OpenAccountDetails extends jo.l_2 implements io.a_2 {
    public final k0_2 $accountDetails;

    public OpenAccountDetails(k0_2 navHostController) {
        super(0);
        this.$accountDetails = navHostController;
    }

    @Override
    public final Object A() {
        q4.j_2.m(this.$accountDetails, "accountDetails", null, 6);
        return wn.q_2.a;
    }
}
