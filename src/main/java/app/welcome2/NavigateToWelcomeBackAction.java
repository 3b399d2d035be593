package app.welcome2;

import io.Function1;
import jo.Intrinsics;
import jo.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import wn.Unit;

/**
 * Options-builder callback used by RemoveDetailsAction when it navigates to "welcome". After the
 * non-null check on the builder, it passes the controller, "welcomeBack" and true to the q4
 * helper. It differs from NavigateToWelcomeBackFalseAction only in that flag.
 */
public final class NavigateToWelcomeBackAction extends Lambda implements Function1 {
    public final NavHostController $navController;

    public NavigateToWelcomeBackAction(NavHostController navHostController) {
        super(1);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((NavOptionsBuilder) o, "$this$navigate");
        q4.j_2.o(this.$navController, "welcomeBack", true);
        return Unit.INSTANCE;
    }
}
