/*
 * Composable body for the "createPin/{tokenString}" route, registered in WelcomeNavGraph. It
 * installs a back handler with IgnoreBackOnCreatePin and reads the tokenString path argument from
 * the back-stack entry. It then renders CreatePinScreen with a ConfirmPinNavigationLambda bound to
 * the held controller.
 */
package app.welcome2;

import android.os.BaseBundle;

import app.createpin.CreatePinScreenKt;
import d.BackHandlerKt;
import io.Function3;
import jo.Intrinsics;
import jo.Lambda;
import m0.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import wn.Unit;

public final class CreatePinContent extends Lambda implements Function3 {
    public final NavHostController $navController;

    public CreatePinContent(NavHostController navHostController) {
        super(3);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) o;
        Composer composer = (Composer) o1;
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        BackHandlerKt.BackHandler(false, IgnoreBackOnCreatePin.INSTANCE, composer, 48, 1);
        BaseBundle arguments = navBackStackEntry.getArguments();
        // A missing argument bundle yields a null token instead of an exception, and that null is
        // passed on to CreatePinScreen unchanged.
        String string = arguments != null ? arguments.getString("tokenString") : null;
        CreatePinScreenKt.CreatePinScreen(null, string, null, new ConfirmPinNavigationLambda(this.$navController), null, composer.real(), 384, 17);
        return Unit.INSTANCE;
    }
}
