/*
 * Coroutine body that navigates its controller to passwordChangeSuccess. Each time
 * NavigateToSuccessAction in DalreTiaNavigationKt is called, it hands a new instance to bh.w_2.A
 * together with the remembered scope.
 */
package app.dalretia.ui;

import bh.x_2;

import androidx.navigation.NavHostController;

import kotlinx.coroutines.CoroutineScope;

@co.e_2(c = "au.gov.rennetia.mygovapp.features.dalretia.DalreTiaNavigationKt$DalreTiaNavigation$navigateToSuccess$1$1", f = "DalreTiaNavigation.kt", l = {}, m = "invokeSuspend")
public final class NavigateToSuccessCoroutine extends co.i_2 implements io.p_2 {
    public final NavHostController navController;

    public NavigateToSuccessCoroutine(NavHostController navHostController, kotlin.coroutines.Continuation<? super NavigateToSuccessCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.navController = navHostController;
    }

    @Override
    public final kotlin.coroutines.Continuation<wn.q_2> i(Object value, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<wn.q_2>) (kotlin.coroutines.Continuation) new NavigateToSuccessCoroutine(this.navController, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object l0(Object scope, Object continuation) {
        // Runs the new copy's body at once, with the unit value as the result.
        return ((NavigateToSuccessCoroutine) (Object) i((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).k(wn.q_2.a);
    }

    @Override
    public final Object k(Object result) {
        x_2.K(result);
        // Popping up to passwordChangeInfo is applied to this navigation through
        // NavigateToInfoLambda's options block. The body has no suspending call, so it finishes on
        // its first run.
        NavigateToInfoLambda navigateToInfoLambda = NavigateToInfoLambda.instance;
        this.navController.navigate("passwordChangeSuccess", navigateToInfoLambda);
        return wn.q_2.a;
    }
}
