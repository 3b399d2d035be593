package app.dalretia.ui;

import bh.x_2;

import q4.k0_2;

import coroutine.loop.d0_2;

/**
 * No suspension points: each launch navigates to passwordChangeSuccess once.
 */
@co.e_2(c = "au.gov.rennetia.mygovapp.features.dalretia.DalreTiaNavigationKt$DalreTiaNavigation$navigateToSuccess$1$1", f = "DalreTiaNavigation.kt", l = {}, m = "invokeSuspend")
public final class NavigateToSuccessCoroutine extends co.i_2 implements io.p_2 {
    public final k0_2 navController;

    public NavigateToSuccessCoroutine(k0_2 navHostController, ao.d_2<? super NavigateToSuccessCoroutine> continuation) {
        super(2, (ao.d_2) continuation);
        this.navController = navHostController;
    }

    @Override
    public final ao.d_2<wn.q_2> i(Object value, ao.d_2<?> continuation) {
        return (ao.d_2<wn.q_2>) (ao.d_2) new NavigateToSuccessCoroutine(this.navController, (ao.d_2) continuation);
    }

    @Override
    public final Object l0(Object scope, Object continuation) {
        return ((NavigateToSuccessCoroutine) (Object) i((d0_2) scope, (ao.d_2) continuation)).k(wn.q_2.a);
    }

    @Override
    public final Object k(Object result) {
        x_2.K(result);
        NavigateToInfoLambda navigateToInfoLambda = NavigateToInfoLambda.instance;
        // The navigation options come from NavigateToInfoLambda, which refers to the
        // passwordChangeInfo route.
        this.navController.k("passwordChangeSuccess", navigateToInfoLambda);
        return wn.q_2.a;
    }
}
