/*
 * Carries the explore-app overlay choice from onboarding to the landing page as a one-step
 * coroutine body built on kotlin.coroutines.Continuation. OnboardingNavigation creates it with a
 * null continuation. i() makes a copy bound to a completion, l0() chains i() and k(), and k() does
 * all the work without suspending.
 */
package app.onboarding;

import bh.x_2;

import app.landing.LandingPageActions;

import kotlinx.coroutines.CoroutineScope;

@co.e_2(c = "au.gov.rennetia.mygovapp.features.onboarding.OnboardingNavigationKt$OnboardingNavigation$exploreAppOverlayCallback$1$1", f = "OnboardingNavigation.kt", l = {}, m = "invokeSuspend")
public final class ExploreAppOverlayJob extends co.i_2 implements io.p_2 {
    // Set once from the Boolean passed to the overlay callback; only true changes the landing
    // page's overlay state.
    public final boolean showOverlay;
    public final LandingPageActions landingPageActions;

    public ExploreAppOverlayJob(boolean z, LandingPageActions landingPageActions, kotlin.coroutines.Continuation<? super ExploreAppOverlayJob> arg3) {
        super(2, ((kotlin.coroutines.Continuation) arg3));
        this.showOverlay = z;
        this.landingPageActions = landingPageActions;
    }

    // Builds a fresh job with the same showOverlay and landingPageActions, so the instance that
    // runs is never the one created by the callback.
    @Override
    public final kotlin.coroutines.Continuation<wn.q_2> i(Object value, kotlin.coroutines.Continuation<?> $completion) {
        return (kotlin.coroutines.Continuation<wn.q_2>) (kotlin.coroutines.Continuation) new ExploreAppOverlayJob(this.showOverlay, this.landingPageActions, (kotlin.coroutines.Continuation) $completion);
    }

    // p1 is cast to CoroutineScope but i() ignores it; k() then runs on the new copy, not on this
    // instance.
    @Override
    public final Object l0(Object p1, Object p2) {
        return ((ExploreAppOverlayJob) (Object) this.i(((CoroutineScope) p1), ((kotlin.coroutines.Continuation) p2))).k(wn.q_2.a);
    }

    @Override
    public final Object k(Object $result) {
        x_2.K($result);
        // False leaves exploreAppOverlayVisible as it was rather than setting it to FALSE.
        if(this.showOverlay) {
            this.landingPageActions.exploreAppOverlayVisible().setValue(Boolean.TRUE);
        }
        // Called for both values, and after the overlay flag, so the flag is already TRUE when
        // onOnboardingFinished runs with showOverlay true.
        this.landingPageActions.onOnboardingFinished();
        return wn.q_2.a;
    }
}
