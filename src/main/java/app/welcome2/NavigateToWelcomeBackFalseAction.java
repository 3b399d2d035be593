package app.welcome2;

import io.Function1;
import jo.Intrinsics;
import jo.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import wn.Unit;

/**
 * Options-builder callback used by AutoNavigationAction when it navigates to "returnPinLogin". It
 * checks that the builder is non-null, then passes the controller, "welcomeBack" and false to the
 * q4 helper. The builder it receives is left untouched.
 */
public final class NavigateToWelcomeBackFalseAction extends Lambda implements Function1 {
    public final NavHostController $navController;

    public NavigateToWelcomeBackFalseAction(NavHostController navHostController) {
        super(1);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((NavOptionsBuilder) o, "$this$navigate");
        q4.j_2.o(this.$navController, "welcomeBack", false);
        return Unit.INSTANCE;
    }
}
