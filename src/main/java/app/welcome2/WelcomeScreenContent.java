/*
 * Composable body for the "welcome" route. It reads the Context from the composition and passes
 * the view model's loginFlow with the composer through sg.e0_2.A. It then renders WelcomeScreen
 * with the view model's event logger and three actions: one for "ourTerms", one for
 * "verifyCredential" that first sets the disclosure flag, and one for "info".
 */
package app.welcome2;

import android.content.Context;

import app.welcome.WelcomeScreenKt;
import au.gov.rennetia.mygovapp.features.welcome.WelcomeViewModel;
import io.Function3;
import jo.Intrinsics;
import jo.Lambda;
import m0.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import wn.Unit;

public final class WelcomeScreenContent extends Lambda implements Function3 {
    public final NavHostController $navController;
    public final WelcomeViewModel $viewModel;

    public WelcomeScreenContent(NavHostController navHostController, WelcomeViewModel welcomeViewModel) {
        super(3);
        this.$navController = navHostController;
        this.$viewModel = welcomeViewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) o;
        Composer composer = (Composer) o1;
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        Context context = (Context) composer.consume(androidx.compose.ui.platform.r0_2.b_4);
        // A new set of actions is built on each composition, all bound to the same controller.
        // Only VerifyCredentialAction also takes the consumed Context.
        WelcomeScreenKt.WelcomeScreen(sg.e0_2.A(this.$viewModel.loginFlow, composer), this.$viewModel.eventLogger, new NavigateToOurTermsAction(this.$navController), new VerifyCredentialAction(context, this.$navController), new NavigateToInfoAction(this.$navController), composer.real(), 64);
        return Unit.INSTANCE;
    }
}
