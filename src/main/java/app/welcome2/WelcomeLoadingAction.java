/*
 * SecurityScreen's first action, built by PinTryExhaustedContent. It first passes the "loading"
 * route to the q4 helper. It then asks the view model to start the OpenID login with the context,
 * the activity result launcher and a SetErrorText. That SetErrorText wraps the same error state
 * the screen's dialog reads.
 */
package app.welcome2;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import au.gov.rennetia.mygovapp.features.welcome.WelcomeViewModel;
import d.ManagedActivityResultLauncher;
import io.Function0;
import jo.Lambda;
import m0.MutableState;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import wn.Unit;

public final class WelcomeLoadingAction extends Lambda implements Function0 {
    public final Context $context;
    public final MutableState<String> $errorMessageState;
    public final ManagedActivityResultLauncher<Intent, ActivityResult> $launcher;
    public final NavHostController $navController;
    public final WelcomeViewModel $viewModel;

    public WelcomeLoadingAction(Context context, ManagedActivityResultLauncher<Intent, ActivityResult> activityResultLauncher, MutableState<String> mutableState, NavHostController navHostController, WelcomeViewModel welcomeViewModel) {
        super(0);
        this.$navController = navHostController;
        this.$viewModel = welcomeViewModel;
        this.$context = context;
        this.$launcher = activityResultLauncher;
        this.$errorMessageState = mutableState;
    }

    @Override
    public final Object invoke() {
        q4.j_2.m(this.$navController, "loading", null, 6);
        // Each call builds a new SetErrorText, but every one of them wraps the single remembered
        // state held by PinTryExhaustedContent.
        this.$viewModel.startOpenIdLogin(this.$context, this.$launcher, new SetErrorText(this.$errorMessageState));
        return Unit.INSTANCE;
    }
}
