/*
 * Gathers the welcome-back screen's inputs on each invoke and hands them to
 * WelcomeBackScreen.Content. The inputs are the login flow passed through sg.e0_2.A, the
 * display-name and user-id states, and four actions bound to the same navigator. The four actions
 * are BiometricRouteLambda, which picks the sign-in route, NavigateToRemoveDetailsAction,
 * VerifyCredentialNavAction and NavigateToInfoLambda.
 */
package app.welcome2;

import android.content.Context;

import au.gov.rennetia.mygovapp.features.welcome.WelcomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import welcome.screen.WelcomeBackScreen;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

/**
 * Destination content for the welcome-back screen. The controller passed in is stored through its
 * NavController type.
 */
public final class WelcomeBiometricScreenLambda extends Lambda implements Function3 {
    public final WelcomeViewModel $viewModel;
    public final NavController $navigator;
    public WelcomeBiometricScreenLambda(final WelcomeViewModel $viewModel, final NavHostController $navigator) {
        super(3);
        this.$viewModel = $viewModel;
        this.$navigator = $navigator;
    }

    public final Object invoke(Object p1, Object p2, Object p3) {
        NavBackStackEntry entry = (NavBackStackEntry) p1;
        m0.k_2 composer = (m0.k_2) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(entry, "it");
        // This Context is the one BiometricRouteLambda later uses for the biometric checks and the
        // PIN-try lookup.
        Context context = (Context) composer.r(androidx.compose.ui.platform.r0_2.b_4);
        WelcomeViewModel viewModel = this.$viewModel;
        NavController navigator = this.$navigator;
        // New action objects are built on every invoke; none is remembered, unlike the handler in
        // ComposableCallbackLambda.
        BiometricRouteLambda biometricRoute = new BiometricRouteLambda(viewModel, context, navigator);
        WelcomeBackScreen.Content(sg.e0_2.A(viewModel.loginFlow, composer), m0.c2_2.of(viewModel.displayNameState), m0.c2_2.of(viewModel.userIdState), biometricRoute, new NavigateToRemoveDetailsAction(navigator), new VerifyCredentialNavAction(context, navigator), new NavigateToInfoLambda(navigator), composer, 0);
        return Unit.INSTANCE;
    }
}
