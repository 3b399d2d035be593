/*
 * No-argument action that passes the captured NavHostController and the "accountHistory" route,
 * which AccountDetailsNavGraph registers, to q4.j_2.m.
 */
package accountdetails.ui;
import androidx.navigation.NavHostController;
import androidx.navigation.NavController;

public final class NavigateToAccountHistory extends jo.l_2 implements io.a_2 {
    public final NavHostController $navController;

    public NavigateToAccountHistory(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public final Object A() {
        q4.j_2.m(this.$navController, "accountHistory", null, 6);
        return wn.q_2.a;
    }
}
