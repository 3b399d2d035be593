/*
 * Coroutine step for a failed token result: it pops the NavHostController's back stack, then
 * passes the ErrorResult's reason to WelcomeViewModel.setLoginError. i copies the step onto a new
 * continuation, and l0 runs that copy's k with wn.q_2.a.
 */
package app.welcome2;

import au.gov.rennetia.base.uistate.RenneTiaTokenResult;
import au.gov.rennetia.mygovapp.features.welcome.WelcomeViewModel;
import androidx.navigation.NavHostController;

@co.e_2(c = "au.gov.rennetia.mygovapp.features.welcome.WelcomeNavigationKt$WelcomeNavigation$onTokenResult$1$1", f = "WelcomeNavigation.kt", l = {}, m = "invokeSuspend")
public final class InvalidTokenEffect extends co.i_2 implements io.p_2 {
    public final RenneTiaTokenResult $result;
    public final WelcomeViewModel $viewModel;
    public final NavHostController $navController;

    public InvalidTokenEffect(NavHostController navController, WelcomeViewModel welcomeViewModel, RenneTiaTokenResult result, kotlin.coroutines.Continuation<? super InvalidTokenEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$navController = navController;
        this.$viewModel = welcomeViewModel;
        this.$result = result;
    }

    @Override
    public final kotlin.coroutines.Continuation<wn.q_2> i(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<wn.q_2>) (kotlin.coroutines.Continuation) new InvalidTokenEffect(this.$navController, this.$viewModel, this.$result, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object k(Object obj) {
        bh.x_2.K(obj);
        // The boolean result of popBackStack is ignored, so the error is set even if nothing was
        // popped.
        this.$navController.popBackStack();
        // Requires an ErrorResult; a SuccessResult here throws ClassCastException after the back
        // stack has already been popped.
        this.$viewModel.setLoginError(((RenneTiaTokenResult.ErrorResult) this.$result).reason);
        return wn.q_2.a;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        return ((InvalidTokenEffect) (Object) i(obj, (kotlin.coroutines.Continuation) obj2)).k(wn.q_2.a);
    }
}
