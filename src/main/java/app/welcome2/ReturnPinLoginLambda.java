/*
 * Content for the returning-user PIN login destination. It gets a ReturnLoginViewModel from the
 * current ViewModelStoreOwner, unlocks the app database through that model's DatabaseManager, and
 * remembers a scope and an error state. It then builds the callbacks for ReturnPinLoginScreen: PIN
 * login, auth choice, clearing the user, PIN confirmation, logout, sign-out and PIN auth.
 * loginLauncher goes only to PinLoginLambda, and returnLauncher goes only to ConfirmPinLambda.
 */
package app.welcome2;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import au.gov.rennetia.mygovapp.features.apppin.returnpinlogin.ReturnLoginViewModel;
import au.gov.rennetia.mygovapp.features.welcome.WelcomeViewModel;

import app.database.DatabaseManager;
import app.ui.dialog.MessageDialogKt;

import m0.k_2$a_2$a;

import app.ui.returnpinlogin.ReturnPinLoginScreenKt;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

public final class ReturnPinLoginLambda extends jo.l_2 implements io.q_2 {
    public final NavHostController navController;
    public final WelcomeViewModel viewModel;
    public final d.k_2<Intent, ActivityResult> loginLauncher;
    public final d.k_2<Intent, ActivityResult> returnLauncher;

    public ReturnPinLoginLambda(NavHostController navHostController, WelcomeViewModel welcomeViewModel, d.k_2<Intent, ActivityResult> loginLauncher,
            d.k_2<Intent, ActivityResult> returnLauncher) {
        super(3);
        this.navController = navHostController;
        this.viewModel = welcomeViewModel;
        this.loginLauncher = loginLauncher;
        this.returnLauncher = returnLauncher;
    }

    @Override
    public final Object k0(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        m0.k_2 composer = (m0.k_2) obj2;
        ((Number) obj3).intValue();
        jo.k_2.f(navBackStackEntry, "it");
        Context context = (Context) composer.r(androidx.compose.ui.platform.r0_2.b_4);
        composer.f(773894976);
        composer.f(-492369756);
        Object rememberedValue = composer.g();
        k_2$a_2$a empty = m0.k_2.a_2.a;
        // The scope holder is created on the first pass and reused afterwards, so every callback
        // below shares one scope that outlives single recompositions.
        if (rememberedValue == empty) {
            kotlinx.coroutines.CoroutineScope coroutineScope = m0.b1_2.f(composer);
            m0.p0_2 scopeHolder = new m0.p0_2(coroutineScope);
            composer.z(scopeHolder);
            rememberedValue = scopeHolder;
        }
        composer.G();
        kotlinx.coroutines.CoroutineScope scope = ((m0.p0_2) rememberedValue).i;
        composer.G();
        composer.f(-550968255);
        androidx.lifecycle.ViewModelStoreOwner currentViewModelStoreOwner = o4.a_2.a(composer);
        // A null owner skips everything below and ends in the IllegalStateException at the bottom.
        // No screen is shown in that case.
        if (currentViewModelStoreOwner != null) {
            ReturnLoginViewModel returnLoginViewModel = (ReturnLoginViewModel) cf.g_2.f(currentViewModelStoreOwner, composer, 564614654, ReturnLoginViewModel.class, currentViewModelStoreOwner, composer);
            jo.k_2.f(context, "context");
            // unlockRenneTiaDb$default runs on every pass through this content, before the screen
            // is built. It is called with the composition's context and the defaults mask 6.
            DatabaseManager.unlockRenneTiaDb$default(returnLoginViewModel.databaseManager, context, false, null, 6);
            composer.f(-492369756);
            Object rememberedValue2 = composer.g();
            // The error state starts as null from sg.e0_2.W(null) and is stored once. The same
            // state object feeds showErrorDialog and ConfirmPinLambda, so errors from PIN
            // confirmation reach that dialog.
            if (rememberedValue2 == empty) {
                rememberedValue2 = sg.e0_2.W(null);
                composer.z(rememberedValue2);
            }
            composer.G();
            m0.MutableState errorState = (m0.MutableState) rememberedValue2;
            MessageDialogKt.showErrorDialog(errorState, composer, 6);
            NavHostController navHostController = this.navController;
            // One LaunchLoginSessionAction is shared by LogoutHandler and SignOutLambda. After
            // either of them runs, it navigates to "welcome", popping up to and including
            // "welcomeBack".
            LaunchLoginSessionAction launchLoginSessionAction = new LaunchLoginSessionAction(scope, navHostController);
            WelcomeViewModel welcomeViewModel = this.viewModel;
            d.k_2<Intent, ActivityResult> loginLauncher = this.loginLauncher;
            PinLoginLambda pinLoginLambda = new PinLoginLambda(context, loginLauncher, navHostController, welcomeViewModel, scope);
            d.k_2<Intent, ActivityResult> returnLauncher = this.returnLauncher;
            ConfirmPinLambda confirmPinLambda = new ConfirmPinLambda(scope, welcomeViewModel, context, navHostController, returnLauncher, errorState);
            AuthSelectedLambda authSelectedLambda = new AuthSelectedLambda(scope, navHostController);
            ClearUserLogoutAction clearUserLogoutAction = new ClearUserLogoutAction(returnLoginViewModel, scope, navHostController);
            LogoutHandler logoutHandler = new LogoutHandler(welcomeViewModel, context, launchLoginSessionAction);
            SignOutLambda signOutLambda = new SignOutLambda(welcomeViewModel, context, launchLoginSessionAction);
            PinAuthLambda pinAuthLambda = new PinAuthLambda(context, navHostController);
            // The screen gets the view model and the seven callbacks, in the order its parameters
            // expect. The final 8 is passed as the flag word.
            ReturnPinLoginScreenKt.showReturnPinLoginScreen(returnLoginViewModel, pinLoginLambda, authSelectedLambda, clearUserLogoutAction, confirmPinLambda, logoutHandler, signOutLambda, pinAuthLambda, m0.k_2.of(composer), 8);
            return wn.q_2.a;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
}
