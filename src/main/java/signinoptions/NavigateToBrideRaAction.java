package signinoptions;

import androidx.navigation.NavHostController;
import androidx.navigation.NavController;

/**
 * Opens the "brideRa" route; it serves as the digital identity row's click callback.
 */
public final class NavigateToBrideRaAction extends jo.l_2 implements io.a_2 {
    public final NavHostController $navigator;

    public NavigateToBrideRaAction(NavHostController navHostController) {
        super(0);
        $navigator = navHostController;
    }

    @Override
    public final Object A() {
        q4.j_2.m($navigator, "brideRa", null, 6);
        return wn.q_2.a;
    }
}
