/*
 * Renders the create step for "create_pin/{pin}", titled with the new_pin string. Confirmed digits
 * go to NavigateToConfirmPin, which builds the confirm route.
 */
package app.changepin;

import android.content.Context;
import android.os.BaseBundle;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.r0_2;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.createpin.CreatePinScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import jo.Lambda;

public final class CreatePinContent extends Lambda implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public final NavHostController $navController;

    public CreatePinContent(NavHostController navHostController) {
        super(3);
        this.$navController = navHostController;
    }

    @Override
    public Unit invoke(NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        invoke(navBackStackEntry, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        NavHostController navHostController = this.$navController;
        // Sharing this instance keeps both cancel paths identical. The handler holds only the
        // controller, so a new one built on each recomposition behaves the same.
        CreatePinCancelHandler createPinCancelHandler = new CreatePinCancelHandler(navHostController);
        BackHandlerKt.BackHandler(false, createPinCancelHandler, composer, 0, 1);
        String string = ((Context) composer.consume(r0_2.b_4.real())).getString(au.gov.rennetia.mygovapp.R.string.new_pin);
        // When reached from ChangePinCreateHandler the route is "create_pin/test", so the pin
        // argument is "test"; with no arguments the screen gets null.
        BaseBundle arguments = navBackStackEntry.getArguments();
        CreatePinScreenKt.CreatePinScreen(string, null, arguments != null ? arguments.getString("pin") : null, new NavigateToConfirmPin(navHostController), createPinCancelHandler, composer, 48, 0);
    }
}
