/*
 * Zero-argument callback that navigates the stored NavHostController to the fixed "myprofileinfo"
 * route, with no profile data attached.
 */
package accountdetails.ui;

import io.Function0;
import jo.Lambda;
import wn.Unit;
import androidx.navigation.NavHostController;
import androidx.navigation.NavController;

public final class NavigateToProfileInfoAction extends Lambda implements Function0 {
    public final NavHostController navController;

    public NavigateToProfileInfoAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        q4.j_2.m(this.navController, "myprofileinfo", null, 6);
        return Unit.INSTANCE;
    }
}
