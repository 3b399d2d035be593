package app.onboarding;

import bh.x_2;

import q4.k0_2;

import coroutine.loop.d0_2;

/**
 * Moves the navigation controller to the exploreApp route.
 */
@co.e_2(c = "au.gov.rennetia.mygovapp.features.onboarding.OnboardingNavigationKt$OnboardingNavigation$exploreAppScreenCallback$1$1", f = "OnboardingNavigation.kt", l = {}, m = "invokeSuspend")
public final class NavigateToExploreAppJob extends co.i_2 implements io.p_2 {
    public final k0_2 navController;

    public NavigateToExploreAppJob(k0_2 navHostController, ao.d_2<? super NavigateToExploreAppJob> arg2) {
        super(2, ((ao.d_2) arg2));
        this.navController = navHostController;
    }

    @Override
    public final ao.d_2<wn.q_2> i(Object value, ao.d_2<?> $completion) {
        // Each run gets a fresh copy bound to the given completion, sharing the same controller.
        return (ao.d_2<wn.q_2>) (ao.d_2) new NavigateToExploreAppJob(this.navController, (ao.d_2) $completion);
    }

    @Override
    public final Object l0(Object p1, Object p2) {
        return ((NavigateToExploreAppJob) (Object) this.i(((d0_2) p1), ((ao.d_2) p2))).k(wn.q_2.a);
    }

    @Override
    public final Object k(Object $result) {
        x_2.K($result);
        ExploreAppRouteBuilder builder = ExploreAppRouteBuilder.INSTANCE;
        // ExploreAppRouteBuilder configures this navigation against the pushNotification route.
        this.navController.k("exploreApp", builder);
        return wn.q_2.a;
    }
}
