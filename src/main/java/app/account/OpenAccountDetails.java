/*
 * Each invocation passes the held controller and the string "accountDetails" to q4.j_2.m, with
 * fixed arguments null and 6, synchronously on the calling thread.
 */
package app.account;

import androidx.navigation.NavHostController;
import androidx.navigation.NavController;

public final class OpenAccountDetails extends jo.l_2 implements io.a_2 {
    public final NavHostController $accountDetails;

    public OpenAccountDetails(NavHostController navHostController) {
        super(0);
        this.$accountDetails = navHostController;
    }

    @Override
    public final Object A() {
        q4.j_2.m(this.$accountDetails, "accountDetails", null, 6);
        return wn.q_2.a;
    }
}
