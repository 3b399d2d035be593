/*
 * Hands the captured NavHostController and the route legal to q4.j_2.m, with no logging, unlike
 * OpenHelpAction.
 */
package app.welcome2;
import androidx.navigation.NavHostController;
import androidx.navigation.NavController;

public final class OpenLegalAction extends jo.l_2 implements io.a_2 {
    public final NavHostController $navController;

    public OpenLegalAction(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public final Object A() {
        q4.j_2.m(this.$navController, "legal", null, 6);
        return wn.q_2.a;
    }
}
