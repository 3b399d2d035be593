/*
 * Nav graph content for the biometric registration step. Each composition registers
 * RegisterBioBackHandler, reads the context from the composition, obtains the
 * SetupBiometricViewModel from the current ViewModelStoreOwner, and shows
 * BiometricOnboardingContent inside an AnimatedVisibility block tied to the "registerBiometric"
 * route. A loading overlay driven by the view model's isLoading is composed after that block.
 */
package app.onboarding;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import au.gov.rennetia.mygovapp.features.apppin.biometric.SetupBiometricViewModel;

import cf.StringConcatHelper;

import d.BackHandlerKt;

import io.Function0;
import io.Function3;

import jo.Intrinsics;
import jo.Lambda;

import app.loading.LoadingScreen;

import m0.Composer;

import app.viewmodel.LocalViewModelStoreOwner;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import s.AnimatedVisibilityKt;

import t0.ComposableLambdaKt;

import ug.NavTransitions;

import kotlin.Unit;

public final class RegisterBiometricContent extends Lambda implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public final NavHostController $navController;
    public final Function0<Unit> $onNext;

    public RegisterBiometricContent(NavHostController navHostController, Function0<Unit> function0) {
        super(3);
        this.$navController = navHostController;
        this.$onNext = function0;
    }

    @Override // io.Function3
    public Unit invoke(NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        invoke(navBackStackEntry, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.f(it, "it");
        BackHandlerKt.a(false, RegisterBioBackHandler.INSTANCE, composer, 48, 1);
        Context context = (Context) composer.r(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.f(-550968255);
        ViewModelStoreOwner currentViewModelStoreOwner = LocalViewModelStoreOwner.a(composer);
        // Without an owner no view model can be obtained, so composition fails with
        // IllegalStateException instead of going on with null.
        if (currentViewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // This one instance feeds both the animated content and the overlay below.
        SetupBiometricViewModel setupBiometricViewModel = (SetupBiometricViewModel) StringConcatHelper.hiltViewModel(currentViewModelStoreOwner, composer, 564614654, SetupBiometricViewModel.class, currentViewModelStoreOwner, composer);
        NavDestination destination = this.$navController.getCurrentDestination();
        // The context passed here is the one read from the composition, and
        // BiometricOnboardingContent hands it on to the prompt action.
        AnimatedVisibilityKt.d(Intrinsics.a(destination != null ? destination.getRoute() : null, "registerBiometric"), null, NavTransitions.y(composer), NavTransitions.z(composer), null, ComposableLambdaKt.b(composer, 865349702, new BiometricOnboardingContent(context, setupBiometricViewModel, this.$onNext)), composer, 196608, 18);
        // Composed outside the animated block, so the overlay does not depend on the route check.
        LoadingScreen.LoadingOverlay(setupBiometricViewModel.isLoading, composer, 0);
    }
}
