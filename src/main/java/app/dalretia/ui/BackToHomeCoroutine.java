/*
 * Coroutine body that calls navigateToLandingPage on its LandingPageActions. BackToHomeAction in
 * DalreTiaNavigationKt builds a new instance each time the success dialog's action fires, and
 * passes it to bh.w_2.A with the remembered scope.
 */
package app.dalretia.ui;

import app.landing.LandingPageActions;

import bh.x_2;

import kotlinx.coroutines.CoroutineScope;

@co.e_2(c = "au.gov.rennetia.mygovapp.features.dalretia.DalreTiaNavigationKt$DalreTiaNavigation$backToHome$1$1", f = "DalreTiaNavigation.kt", l = {}, m = "invokeSuspend")
public final class BackToHomeCoroutine extends co.i_2 implements io.p_2 {
    public final LandingPageActions landingPageCallback;

    public BackToHomeCoroutine(LandingPageActions landingPageActions, kotlin.coroutines.Continuation<? super BackToHomeCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.landingPageCallback = landingPageActions;
    }

    @Override
    public final kotlin.coroutines.Continuation<wn.q_2> i(Object value, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<wn.q_2>) (kotlin.coroutines.Continuation) new BackToHomeCoroutine(this.landingPageCallback, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object l0(Object scope, Object continuation) {
        return ((BackToHomeCoroutine) (Object) i((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).k(wn.q_2.a);
    }

    @Override
    public final Object k(Object result) {
        x_2.K(result);
        this.landingPageCallback.navigateToLandingPage();
        return wn.q_2.a;
    }
}
