/*
 * Composable body for the "pinTryExhausted" route. It installs IgnoreBackOnLoading as the back
 * handler and keeps one remembered mutable state across recompositions. That state is fed to
 * showErrorDialog, and then SecurityScreen is rendered. SecurityScreen's first action, a
 * WelcomeLoadingAction, receives the same state object that the dialog reads. Its second action is
 * NavigateToWelcomeBackPopAction.
 */
package app.welcome2;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import app.ui.dialog.MessageDialogKt;
import app.ui.returnpinlogin.SecurityScreenKt;
import au.gov.rennetia.mygovapp.features.welcome.WelcomeViewModel;
import d.BackHandlerKt;
import d.ManagedActivityResultLauncher;
import io.Function3;
import jo.Intrinsics;
import jo.Lambda;
import m0.Composer;
import m0.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import wn.Unit;

public final class PinTryExhaustedContent extends Lambda implements Function3 {
    /**
     * The launcher, controller and view model are only forwarded into the two actions given to
     * SecurityScreen. WelcomeNavGraph supplies its terms launcher here.
     */
    public final ManagedActivityResultLauncher<Intent, ActivityResult> $launcher;
    public final NavHostController $navController;
    public final WelcomeViewModel $viewModel;

    public PinTryExhaustedContent(ManagedActivityResultLauncher<Intent, ActivityResult> activityResultLauncher, NavHostController navHostController, WelcomeViewModel welcomeViewModel) {
        super(3);
        this.$navController = navHostController;
        this.$viewModel = welcomeViewModel;
        this.$launcher = activityResultLauncher;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) o;
        Composer composer = (Composer) o1;
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        BackHandlerKt.BackHandler(false, IgnoreBackOnLoading.INSTANCE, composer, 48, 1);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.r0_2.b_4);
        // Remembered holder for the error message shown in the dialog.
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        // When rememberedValue returns Composer.Companion.a, a new holder is built from null and
        // stored with updateRememberedValue. Otherwise the stored holder is reused, so the dialog
        // state survives recomposition.
        if (rememberedValue == Composer.Companion.a) {
            rememberedValue = sg.e0_2.W(null);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        MutableState observedState = (MutableState) rememberedValue;
        // The dialog gets the holder before SecurityScreen is rendered, and both share this one
        // instance.
        MessageDialogKt.showErrorDialog(observedState, composer, 6);
        SecurityScreenKt.SecurityScreen(new WelcomeLoadingAction(context, this.$launcher, observedState, this.$navController, this.$viewModel), new NavigateToWelcomeBackPopAction(this.$navController), composer, 0);
        return Unit.INSTANCE;
    }
}
