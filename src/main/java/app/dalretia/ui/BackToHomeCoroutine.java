package app.dalretia.ui;

import app.landing.LandingPageActions;

import bh.x_2;

import coroutine.loop.d0_2;

/**
 * No suspension points: one run calls navigateToLandingPage and finishes.
 */
@co.e_2(c = "au.gov.rennetia.mygovapp.features.dalretia.DalreTiaNavigationKt$DalreTiaNavigation$backToHome$1$1", f = "DalreTiaNavigation.kt", l = {}, m = "invokeSuspend")
public final class BackToHomeCoroutine extends co.i_2 implements io.p_2 {
    public final LandingPageActions landingPageCallback;

    public BackToHomeCoroutine(LandingPageActions landingPageActions, ao.d_2<? super BackToHomeCoroutine> continuation) {
        super(2, (ao.d_2) continuation);
        this.landingPageCallback = landingPageActions;
    }

    @Override
    public final ao.d_2<wn.q_2> i(Object value, ao.d_2<?> continuation) {
        // Each start gets a fresh copy bound to the same landing page callback.
        return (ao.d_2<wn.q_2>) (ao.d_2) new BackToHomeCoroutine(this.landingPageCallback, (ao.d_2) continuation);
    }

    @Override
    public final Object l0(Object scope, Object continuation) {
        return ((BackToHomeCoroutine) (Object) i((d0_2) scope, (ao.d_2) continuation)).k(wn.q_2.a);
    }

    @Override
    public final Object k(Object result) {
        x_2.K(result);
        this.landingPageCallback.navigateToLandingPage();
        return wn.q_2.a;
    }
}
