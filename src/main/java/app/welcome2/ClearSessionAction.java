/*
 * A no-argument action over a held navigation controller. Its only effect is a single popBackStack
 * call, after which it returns wn.q_2.a.
 */
package app.welcome2;
import androidx.navigation.NavHostController;

public final class ClearSessionAction extends jo.l_2 implements io.a_2 {
    public final NavHostController navController;

    public ClearSessionAction(NavHostController navHostController) {
        super(0);
        this.navController = navHostController;
    }

    @Override
    public final Object A() {
        this.navController.popBackStack();
        return wn.q_2.a;
    }
}
