/*
 * Logs a help-screen launch, then hands the captured NavHostController and the route help to
 * q4.j_2.m.
 */
package app.welcome2;
import androidx.navigation.NavHostController;
import androidx.navigation.NavController;

public final class OpenHelpAction extends jo.l_2 implements io.a_2 {
    public final NavHostController $navController;

    public OpenHelpAction(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public final Object A() {
        vq.a_2.a.i("HelpScreen");
        vq.a_2.a.a("HelpScreen launching...");
        // Same call shape as OpenLegalAction, which differs only in its route.
        q4.j_2.m(this.$navController, "help", null, 6);
        return wn.q_2.a;
    }
}
