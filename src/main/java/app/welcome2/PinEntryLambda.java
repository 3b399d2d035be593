/*
 * Content for a navigation destination that shows the terms screen. It remembers one nullable
 * error-text state and shows an error dialog bound to it. It then wires OurTermsScreen with
 * privacy-policy and terms-of-use navigation and an accept action, ShowLoadingAndLogin. The accept
 * action writes login errors into that same state, so they reach the dialog.
 */
package app.welcome2;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import au.gov.rennetia.mygovapp.features.welcome.WelcomeViewModel;

import app.ui.dialog.MessageDialogKt;
import app.terms2.OurTermsScreenKt;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

public final class PinEntryLambda extends jo.l_2 implements io.q_2 {
    public final NavHostController navController;
    public final WelcomeViewModel viewModel;
    public final d.k_2<Intent, ActivityResult> launcher;

    public PinEntryLambda(d.k_2 launcher, NavHostController navHostController, WelcomeViewModel welcomeViewModel) {
        super(3);
        this.navController = navHostController;
        this.viewModel = welcomeViewModel;
        this.launcher = launcher;
    }

    @Override
    public final Object k0(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        m0.k_2 composer = (m0.k_2) obj2;
        ((Number) obj3).intValue();
        jo.k_2.f(navBackStackEntry, "it");
        // The Android context is read from the r0_2.b_4 composition local, which
        // ShowLoadingAndLogin needs for saving versions and starting login.
        Context context = (Context) composer.r(androidx.compose.ui.platform.r0_2.b_4);
        composer.f(-492369756);
        Object rememberedValue = composer.g();
        // The first pass finds m0.k_2.a_2.a in the slot and stores a new state created by
        // sg.e0_2.W(null), so the state starts empty. Later passes reuse it, so an error set
        // during login survives recomposition.
        if (rememberedValue == m0.k_2.a_2.a) {
            rememberedValue = sg.e0_2.W(null);
            composer.z(rememberedValue);
        }
        composer.G();
        m0.v1_2 errorState = (m0.v1_2) rememberedValue;
        MessageDialogKt.showErrorDialog(errorState, composer, 6);
        NavHostController navHostController = this.navController;
        PrivacyPolicyNavigation privacyPolicyNavigation = new PrivacyPolicyNavigation(navHostController);
        TermsOfUseNavigation termsOfUseNavigation = new TermsOfUseNavigation(navHostController);
        WelcomeViewModel welcomeViewModel = this.viewModel;
        d.k_2<Intent, ActivityResult> launcher = this.launcher;
        // The back-stack entry's arguments are never read here. The screen depends only on the
        // captured controller, view model and launcher, plus the context and error state.
        OurTermsScreenKt.OurTermsScreen(privacyPolicyNavigation, termsOfUseNavigation, io.Function0.of(new ShowLoadingAndLogin(context, launcher, errorState, navHostController, welcomeViewModel)), m0.k_2.of(composer), 0, 0);
        return wn.q_2.a;
    }
}
