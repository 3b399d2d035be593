/*
 * Starts a new login from the confirm-PIN flow. It asks the view model to go to the landing page
 * with true and the held launcher. It then hands a WelcomeBackNavigateCoroutine to bh.w_2.A in the
 * held scope.
 */
package app.welcome2;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import au.gov.rennetia.mygovapp.features.welcome.WelcomeViewModel;
import androidx.navigation.NavHostController;

public final class StartNewLoginAction extends jo.l_2 implements io.a_2 {
    public final WelcomeViewModel viewModel;
    public final Context context;
    public final d.k_2<Intent, ActivityResult> launcher;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final NavHostController navController;

    public StartNewLoginAction(Context context2, d.k_2 launcher, NavHostController navHostController, WelcomeViewModel welcomeViewModel, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(0);
        this.viewModel = welcomeViewModel;
        this.context = context2;
        this.launcher = launcher;
        this.scope = coroutineScope;
        this.navController = navHostController;
    }

    @Override
    public final Object A() {
        d.k_2<Intent, ActivityResult> launcher = this.launcher;
        this.viewModel.navigateToLandingPage(this.context, true, launcher);
        // The navigation coroutine is created only after navigateToLandingPage returns. The action
        // then returns wn.q_2.a, not the value from bh.w_2.A.
        WelcomeBackNavigateCoroutine welcomeNavigationCoroutine = new WelcomeBackNavigateCoroutine(this.navController, null);
        bh.w_2.A(this.scope, null, 0, welcomeNavigationCoroutine, 3);
        return wn.q_2.a;
    }
}
