/*
 * Callback with no arguments that sends the held NavHostController to the "username" route; it is
 * bound to the website username row.
 */
package signinoptions;

import androidx.navigation.NavHostController;
import androidx.navigation.NavController;

public final class NavigateToUsernameAction extends jo.l_2 implements io.a_2 {
    public final NavHostController $navigator;

    public NavigateToUsernameAction(NavHostController navHostController) {
        super(0);
        $navigator = navHostController;
    }

    @Override
    public final Object A() {
        q4.j_2.m($navigator, "username", null, 6);
        return wn.q_2.a;
    }
}
