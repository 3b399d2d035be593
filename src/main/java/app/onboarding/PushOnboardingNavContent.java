/*
 * Nav graph content for the push notification step. Each composition registers
 * PushNotificationBackHandler, then wraps a new PushOnboardingContent in an AnimatedVisibility
 * block with NavTransitions enter and exit transitions. The view model and both callbacks are
 * captured at construction and passed through unchanged to that content.
 */
package app.onboarding;

import au.gov.rennetia.mygovapp.features.onboarding.PushOnboardingViewModel;

import d.BackHandlerKt;

import io.Function0;
import io.Function1;
import io.Function3;

import jo.Intrinsics;
import jo.Lambda;

import m0.Composer;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import s.AnimatedVisibilityKt;

import t0.ComposableLambdaKt;

import ug.NavTransitions;

import kotlin.Unit;

public final class PushOnboardingNavContent extends Lambda implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public final NavHostController $navController;
    public final PushOnboardingViewModel $viewModel;
    public final Function0<Unit> $onNext;
    public final Function1<Boolean, Unit> $onResult;

    public PushOnboardingNavContent(NavHostController navHostController, PushOnboardingViewModel pushOnboardingViewModel, Function0<Unit> function0, Function1<? super Boolean, Unit> function1) {
        super(3);
        this.$navController = navHostController;
        this.$viewModel = pushOnboardingViewModel;
        this.$onNext = function0;
        this.$onResult = (Function1<Boolean, Unit>) function1;
    }

    @Override // io.Function3
    public Unit invoke(NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        invoke(navBackStackEntry, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.f(it, "it");
        // Called outside the animated block, so it does not depend on the route check below.
        BackHandlerKt.a(false, PushNotificationBackHandler.INSTANCE, composer, 48, 1);
        NavDestination destination = this.$navController.getCurrentDestination();
        // Visibility comes from Intrinsics.a over the current route and "pushNotification"; a null
        // destination passes null as the route. A new PushOnboardingContent is created on every
        // composition under a fixed key.
        AnimatedVisibilityKt.d(Intrinsics.a(destination != null ? destination.getRoute() : null, "pushNotification"), null, NavTransitions.y(composer), NavTransitions.z(composer), null, ComposableLambdaKt.b(composer, 1236215214, new PushOnboardingContent(this.$viewModel, this.$onNext, this.$onResult)), composer, 196608, 18);
    }
}
