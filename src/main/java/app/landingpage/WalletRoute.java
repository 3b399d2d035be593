/*
 * Navigation destination body that renders OnboardingNavigation with the captured
 * LandingPageActions and 0 as the flags. The back stack entry's arguments are not read, and the
 * changed value given to invoke is not passed on.
 */
package app.landingpage;

import app.landing.LandingPageActions;
import app.onboarding.OnboardingNavigationKt;

import jo.Intrinsics;
import jo.Lambda;

import m0.Composer;
import m0.y1_2;

import io.Function3;

import wn.Unit;

import androidx.navigation.NavBackStackEntry;

public final class WalletRoute extends Lambda implements Function3 {
    public final LandingPageActions $navigator;

    public WalletRoute(LandingPageActions landingPageActions) {
        super(3);
        this.$navigator = landingPageActions;
    }

    @Override // io.Function3
    public final Object invoke(Object navBackStackEntry, Object composer, Object num) {
        NavBackStackEntry it = (NavBackStackEntry) navBackStackEntry;
        Composer innerComposer = (Composer) composer;
        ((Number) num).intValue();
        Intrinsics.f(it, "it");
        y1_2 composableFnHolder = m0.g0_2.a;
        OnboardingNavigationKt.OnboardingNavigation(this.$navigator, innerComposer, 0);
        return Unit.INSTANCE;
    }
}
