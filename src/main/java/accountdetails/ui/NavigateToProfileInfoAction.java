package accountdetails.ui;

import io.Function0;
import jo.Lambda;
import wn.Unit;

public final class NavigateToProfileInfoAction extends Lambda implements Function0 {
    public final q4.k0_2 navController;

    public NavigateToProfileInfoAction(q4.k0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Fixed route "myprofileinfo" with no arguments, so every call targets the same
        // destination.
        q4.j_2.m(this.navController, "myprofileinfo", null, 6);
        return Unit.INSTANCE;
    }
}
