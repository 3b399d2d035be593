/*
 * Nav graph content for the explore-app step. On each composition it registers
 * ExploreAppBackHandler for back presses and shows an AnimatedVisibility block whose content is an
 * OnBoardingContentVisibility carrying $onResult, with enter and exit transitions from
 * NavTransitions.
 */
package app.onboarding;

import d.BackHandlerKt;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import io.Function1;
import io.Function3;

import jo.Intrinsics;
import jo.Lambda;

import m0.Composer;

import s.AnimatedVisibilityKt;

import t0.ComposableLambdaKt;

import ug.NavTransitions;

import kotlin.Unit;

public final class ExploreAppOnboardingContent extends Lambda implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public final NavHostController $navController;
    public final Function1<Boolean, Unit> $onResult;

    public ExploreAppOnboardingContent(NavHostController navHostController, Function1<? super Boolean, Unit> function1) {
        super(3);
        this.$navController = navHostController;
        // The unchecked cast narrows the wildcard function type; the instance is stored as given.
        this.$onResult = (Function1<Boolean, Unit>) function1;
    }

    @Override // io.Function3
    public Unit invoke(NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        invoke(navBackStackEntry, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.f(it, "it");
        // The back handler logs under the biometric registration screen's tag, not one specific
        // to this step.
        BackHandlerKt.a(false, ExploreAppBackHandler.INSTANCE, composer, 48, 1);
        // Visibility comes from Intrinsics.a over the current route and "exploreApp"; with no
        // current destination, null is passed in place of the route.
        NavDestination destination = this.$navController.getCurrentDestination();
        AnimatedVisibilityKt.d(Intrinsics.a(destination != null ? destination.getRoute() : null, "exploreApp"), null, NavTransitions.y(composer), NavTransitions.z(composer), null, ComposableLambdaKt.b(composer, -251529624, new OnBoardingContentVisibility(this.$onResult)), composer, 196608, 18);
    }
}
