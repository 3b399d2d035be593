/*
 * Zero-argument action that passes its NavHostController, the route name passwordChangeEntry, null
 * and 6 to q4.j_2.m. DalreTiaNavigation gives it to the info screen.
 */
package app.dalretia.ui;

import androidx.navigation.NavHostController;
import androidx.navigation.NavController;

public final class NavigateToEntryAction extends jo.l_2 implements io.a_2 {
    public final NavHostController navController;

    public NavigateToEntryAction(NavHostController navHostController) {
        super(0);
        this.navController = navHostController;
    }

    @Override
    public final Object A() {
        q4.j_2.m(this.navController, "passwordChangeEntry", null, 6);
        return wn.q_2.a;
    }
}
