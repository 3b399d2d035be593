/*
 * Renders the confirm step for the "confirm_pin/{pin}" destination. It reads the PIN chosen on the
 * create step from the route argument and hands it to ConfirmPinScreen. With it go a title, a
 * remembered flag, the save handler ChangePinConfirmHandler and the back handler
 * ConfirmPinBackHandler.
 */
package app.changepin;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.r0_2;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import au.gov.rennetia.mygovapp.features.home.account.signinoptions.changepin.ChangePinViewModel;

import app.pin.ui.ConfirmPinScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import jo.Lambda;

import sg.e0_2;

public final class ConfirmPinContent extends Lambda implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public final ChangePinViewModel $viewModel;
    public final NavHostController $navController;

    public ConfirmPinContent(NavHostController navHostController, ChangePinViewModel changePinViewModel) {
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
        Context context = (Context) composer2.consume(r0_2.b_4.real());
        // The flag starts false and is created only on the first composition. rememberedValue
        // returns the Empty sentinel until updateRememberedValue stores the state; after that,
        // later recompositions reuse the same MutableState.
        composer2.startReplaceableGroup(-492369756);
        Object next = composer2.rememberedValue();
        if (next == Composer.Companion.getEmpty()) {
            next = e0_2.W(Boolean.FALSE);
            composer2.updateRememberedValue(next);
        }
        composer2.endReplaceableGroup();
        MutableState mutableState = (MutableState) next;
        String string = context.getString(au.gov.rennetia.mygovapp.R.string.confirm_new_pin);
        // Arguments may be null, in which case the screen gets a null pin rather than failing
        // here.
        BaseBundle arguments = navBackStackEntry.getArguments();
        NavHostController navHostController = this.$navController;
        // Both handlers are rebuilt on each composition, but they hold the same controller and
        // view model, so their behaviour does not change between recompositions.
        ConfirmPinScreenKt.ConfirmPinScreen(string, arguments != null ? arguments.getString("pin") : null, null, m0.c2_2.of(mutableState), io.Function3.of(new ChangePinConfirmHandler(navHostController, this.$viewModel)), io.Function0.of(new ConfirmPinBackHandler(navHostController)), (m0.Composer) m0.k_2.of(composer2), 3456, 0);
    }
}
