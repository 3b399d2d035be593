/*
 * Builds the welcome navigation graph. invoke receives the NavHost's NavGraphBuilder and registers
 * each route of the welcome flow with a composable body. Most bodies are new lambdas that capture
 * the shared controller, view model, launchers or context. Each of those is wrapped by t0.b_2.c
 * with its own int and true. The "loading", "legal", "termOfUse" and "privacyPolicy" routes reuse
 * static contents from WelcomeComposables instead. The route strings registered here are the ones
 * the action classes pass on.
 */
package app.welcome2;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import au.gov.rennetia.mygovapp.features.welcome.WelcomeViewModel;
import d.ManagedActivityResultLauncher;
import io.Function0;
import io.Function1;
import jo.Intrinsics;
import jo.Lambda;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import kotlin.Unit;

public final class WelcomeNavGraph extends Lambda implements Function1 {
    public final Context $context;
    /**
     * Declared as Function0<Unit> but filled from the AutoNavigationAction constructor argument;
     * only the "help" body receives it.
     */
    public final Function0<Unit> $helpAction;
    /**
     * The login launcher reaches the "returnPinLogin" and "confirmPin" bodies. The terms launcher
     * reaches "returnPinLogin", "expiredToken", "pinTryExhausted" and "ourTerms".
     */
    public final d.k_2<Intent, ActivityResult> $loginLauncher;
    public final NavHostController $navController;
    public final d.k_2<Intent, ActivityResult> $termsLauncher;
    public final WelcomeViewModel $viewModel;

    /**
     * The launcher arguments are stored in order: the first becomes the login launcher and the
     * second the terms launcher.
     */
    public WelcomeNavGraph(NavHostController navHostController, WelcomeViewModel welcomeViewModel, d.k_2<Intent, ActivityResult> activityResultLauncher, d.k_2<Intent, ActivityResult> activityResultLauncher2, AutoNavigationAction autoNavigationAction, Context context) {
        super(1);
        this.$navController = navHostController;
        this.$viewModel = welcomeViewModel;
        this.$loginLauncher = activityResultLauncher;
        this.$termsLauncher = activityResultLauncher2;
        this.$helpAction = autoNavigationAction;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object o) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) o;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        // Every registration pairs a route string with a body. The int passed to t0.b_2.c is
        // different for each route.
        androidx.navigation.compose.m_2.a(navGraphBuilder, "welcomeBack", t0.b_2.c(2107816450, new WelcomeBiometricScreenLambda(this.$viewModel, this.$navController), true));
        androidx.navigation.compose.m_2.a(navGraphBuilder, "returnPinLogin", t0.b_2.c(1859603509, new ReturnPinLoginLambda(this.$navController, this.$viewModel, this.$loginLauncher, this.$termsLauncher), true));
        androidx.navigation.compose.m_2.a(navGraphBuilder, "expiredToken", t0.b_2.c(1486712646, new WelcomeContentLambda(this.$termsLauncher, this.$navController, this.$viewModel), true));
        androidx.navigation.compose.m_2.a(navGraphBuilder, "pinTryExhausted", t0.b_2.c(374423967, new PinTryExhaustedContent(this.$termsLauncher, this.$navController, this.$viewModel), true));
        androidx.navigation.compose.m_2.a(navGraphBuilder, "reAcceptTerms", t0.b_2.c(-1423888553, new ReAcceptTermsContent(this.$navController, this.$viewModel), true));
        androidx.navigation.compose.m_2.a(navGraphBuilder, "loading", WelcomeComposables.loadingContent);
        androidx.navigation.compose.m_2.a(navGraphBuilder, "welcome", t0.b_2.c(650686433, new WelcomeScreenContent(this.$navController, this.$viewModel), true));
        // This is the only action built outside the registration call. It is handed to
        // ComposableCallbackLambda for the "removeDetails" body.
        RemoveDetailsAction removeDetailsAction = new RemoveDetailsAction(this.$viewModel, this.$context, this.$navController);
        androidx.navigation.compose.m_2.a(navGraphBuilder, "removeDetails", t0.b_2.c(446621882, new ComposableCallbackLambda(removeDetailsAction), true));
        androidx.navigation.compose.m_2.a(navGraphBuilder, "help", t0.b_2.c(2023622981, new WelcomeScaffoldLambda(this.$helpAction), true));
        androidx.navigation.compose.m_2.a(navGraphBuilder, "legal", WelcomeComposables.legalContent);
        androidx.navigation.compose.m_2.a(navGraphBuilder, "debugLog", t0.b_2.c(903095364, new DebugLogContent(this.$navController), true));
        androidx.navigation.compose.m_2.a(navGraphBuilder, "ourTerms", t0.b_2.c(2057308959, new PinEntryLambda(this.$termsLauncher, this.$navController, this.$viewModel), true));
        androidx.navigation.compose.m_2.a(navGraphBuilder, "termOfUse", WelcomeComposables.termOfUseContent);
        androidx.navigation.compose.m_2.a(navGraphBuilder, "privacyPolicy", WelcomeComposables.privacyPolicyContent);
        androidx.navigation.compose.m_2.a(navGraphBuilder, "info", t0.b_2.c(916087341, new DebugLogScreenHost(this.$navController, this.$viewModel), true));
        androidx.navigation.compose.m_2.a(navGraphBuilder, "verifyCredential", t0.b_2.c(2044629175, new VerifyCredentialContent(this.$navController), true));
        // Route strings with braces declare path arguments. CreatePinContent reads tokenString
        // from its entry, and the confirmPin route carries both pin and tokenString.
        androidx.navigation.compose.m_2.a(navGraphBuilder, "createPin/{tokenString}", t0.b_2.c(-2045265564, new CreatePinContent(this.$navController), true));
        androidx.navigation.compose.m_2.a(navGraphBuilder, "confirmPin/{pin}/{tokenString}", t0.b_2.c(-986205499, new PinTokenLoginLambda(this.$loginLauncher, this.$navController, this.$viewModel), true));
        return Unit.INSTANCE;
    }
}
