/*
 * Each invocation passes the held controller and the string "signInOptions" to q4.j_2.m, with null
 * and 6, directly on the calling thread.
 */
package app.account;

import androidx.navigation.NavHostController;
import androidx.navigation.NavController;

public final class OpenSignInOptions extends jo.l_2 implements io.a_2 {
    public final NavHostController $signInOptions;

    public OpenSignInOptions(NavHostController navHostController) {
        super(0);
        this.$signInOptions = navHostController;
    }

    @Override
    public final Object A() {
        q4.j_2.m(this.$signInOptions, "signInOptions", null, 6);
        return wn.q_2.a;
    }
}
