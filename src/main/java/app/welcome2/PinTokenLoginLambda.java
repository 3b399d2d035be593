/*
 * Content for the confirm-PIN destination. It reads the "pin" and "tokenString" arguments from the
 * back-stack entry and shows ConfirmPinScreen. The screen is given the view model's navigating
 * flag, an AddRefreshTokenLambda as its confirm action and a PopBackStackLambda for going back.
 * AddRefreshTokenLambda receives a StartNewLoginAction, which runs navigateToLandingPage and then
 * navigates back to the welcome route.
 */
package app.welcome2;

import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;

import androidx.activity.result.ActivityResult;

import au.gov.rennetia.mygovapp.features.welcome.WelcomeViewModel;

import m0.k_2$a_2$a;

import app.pin.ui.ConfirmPinScreenKt;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

public final class PinTokenLoginLambda extends jo.l_2 implements io.q_2 {
    public final WelcomeViewModel viewModel;
    public final d.k_2<Intent, ActivityResult> launcher;
    public final NavHostController navController;

    public PinTokenLoginLambda(d.k_2 launcher, NavHostController navHostController, WelcomeViewModel welcomeViewModel) {
        super(3);
        this.viewModel = welcomeViewModel;
        this.launcher = launcher;
        this.navController = navHostController;
    }

    @Override
    public final Object k0(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        m0.k_2 composer = (m0.k_2) obj2;
        ((Number) obj3).intValue();
        jo.k_2.f(navBackStackEntry, "it");
        Context context = (Context) composer.r(androidx.compose.ui.platform.r0_2.b_4);
        // Two separate remembered scope holders are set up, each in its own slot. The first pass
        // creates an m0.p0_2 around m0.b1_2.f(composer) and later passes reuse it. Because of
        // this, both scopes stay the same across recomposition.
        composer.f(773894976);
        composer.f(-492369756);
        Object rememberedValue = composer.g();
        k_2$a_2$a empty = m0.k_2.a_2.a;
        if (rememberedValue == empty) {
            kotlinx.coroutines.CoroutineScope coroutineScope = m0.b1_2.f(composer);
            m0.p0_2 scopeHolder = new m0.p0_2(coroutineScope);
            composer.z(scopeHolder);
            rememberedValue = scopeHolder;
        }
        composer.G();
        kotlinx.coroutines.CoroutineScope scope = ((m0.p0_2) rememberedValue).i;
        composer.G();
        WelcomeViewModel welcomeViewModel = this.viewModel;
        d.k_2<Intent, ActivityResult> launcher = this.launcher;
        NavHostController navHostController = this.navController;
        // StartNewLoginAction runs its welcome-back navigation in the first scope. The second
        // scope goes to AddRefreshTokenLambda at the screen call.
        StartNewLoginAction startNewLoginAction = new StartNewLoginAction(context, launcher, navHostController, welcomeViewModel, scope);
        composer.f(773894976);
        composer.f(-492369756);
        Object rememberedValue2 = composer.g();
        if (rememberedValue2 == empty) {
            kotlinx.coroutines.CoroutineScope coroutineScope = m0.b1_2.f(composer);
            m0.p0_2 scopeHolder = new m0.p0_2(coroutineScope);
            composer.z(scopeHolder);
            rememberedValue2 = scopeHolder;
        }
        composer.G();
        kotlinx.coroutines.CoroutineScope scope2 = ((m0.p0_2) rememberedValue2).i;
        composer.G();
        // If the entry has no arguments bundle, both pin and tokenString are passed to the screen
        // as null. A missing key also yields null through getString.
        BaseBundle arguments = navBackStackEntry.getArguments();
        String string = arguments != null ? arguments.getString("pin") : null;
        BaseBundle arguments2 = navBackStackEntry.getArguments();
        String string2 = arguments2 != null ? arguments2.getString("tokenString") : null;
        WelcomeViewModel welcomeViewModel2 = this.viewModel;
        // The view model's isNavigatingState is wrapped through m0.c2_2.of each time this content
        // runs.
        m0.MutableState<Boolean> isNavigatingState = m0.c2_2.of(welcomeViewModel2.isNavigatingState);
        NavHostController navHostController2 = this.navController;
        ConfirmPinScreenKt.ConfirmPinScreen(null, string, string2, isNavigatingState, new AddRefreshTokenLambda(welcomeViewModel2, context, scope2, navHostController2, startNewLoginAction), new PopBackStackLambda(navHostController2), m0.k_2.of(composer), 0, 1);
        return wn.q_2.a;
    }
}
