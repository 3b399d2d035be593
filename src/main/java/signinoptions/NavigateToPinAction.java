/*
 * Callback with no arguments that sends the held NavHostController to the "pin" route; the screen
 * binds it to the app PIN row.
 */
package signinoptions;

import androidx.navigation.NavHostController;
import androidx.navigation.NavController;

public final class NavigateToPinAction extends jo.l_2 implements io.a_2 {
    public final NavHostController $navigator;

    public NavigateToPinAction(NavHostController navHostController) {
        super(0);
        $navigator = navHostController;
    }

    @Override
    public final Object A() {
        q4.j_2.m($navigator, "pin", null, 6);
        return wn.q_2.a;
    }
}
