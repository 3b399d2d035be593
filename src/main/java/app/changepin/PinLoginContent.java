/*
 * Renders the "pin_login" destination by running validatePinScreen against the flow's shared
 * ChangePinViewModel.
 */
package app.changepin;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.r0_2;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import au.gov.rennetia.mygovapp.features.home.account.signinoptions.changepin.ChangePinViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import jo.Lambda;

import pinscreens.ValidatePinScreenKt;

public final class PinLoginContent extends Lambda implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public final ChangePinViewModel $viewModel;
    public final NavHostController $navController;

    public PinLoginContent(NavHostController navHostController, ChangePinViewModel changePinViewModel) {
        super(3);
        this.$viewModel = changePinViewModel;
        this.$navController = navHostController;
    }

    @Override
    public Unit invoke(NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        invoke(navBackStackEntry, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(NavBackStackEntry navBackStackEntry, Composer composer2, int i) {
        // The Context is consumed here and captured in ChangePinCreateHandler, which needs it to
        // update the PIN status in the secure service.
        Context context = (Context) composer2.consume(r0_2.b_4.real());
        ChangePinViewModel viewModel = this.$viewModel;
        NavHostController navHostController = this.$navController;
        // The first callback, ChangePinCreateHandler, resets the view model's entry state and
        // passes the create route on. The second, ValidatePinCancelHandler, logs a cancel and pops
        // the stack.
        ValidatePinScreenKt.validatePinScreen(viewModel, new ChangePinCreateHandler(viewModel, context, navHostController), new ValidatePinCancelHandler(navHostController), composer2, 8);
    }
}
