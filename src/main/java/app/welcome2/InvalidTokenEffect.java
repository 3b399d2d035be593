package app.welcome2;

import au.gov.rennetia.base.uistate.RenneTiaTokenResult;
import au.gov.rennetia.mygovapp.features.welcome.WelcomeViewModel;

@co.e_2(c = "au.gov.rennetia.mygovapp.features.welcome.WelcomeNavigationKt$WelcomeNavigation$onTokenResult$1$1", f = "WelcomeNavigation.kt", l = {}, m = "invokeSuspend")
public final class InvalidTokenEffect extends co.i_2 implements io.p_2 {
    public final RenneTiaTokenResult $result;
    public final WelcomeViewModel $viewModel;
    public final q4.k0_2 $navController;

    public InvalidTokenEffect(q4.k0_2 navController, WelcomeViewModel welcomeViewModel, RenneTiaTokenResult result, ao.d_2<? super InvalidTokenEffect> continuation) {
        super(2, (ao.d_2) continuation);
        this.$navController = navController;
        this.$viewModel = welcomeViewModel;
        this.$result = result;
    }

    @Override
    public final ao.d_2<wn.q_2> i(Object obj, ao.d_2<?> continuation) {
        return (ao.d_2<wn.q_2>) (ao.d_2) new InvalidTokenEffect(this.$navController, this.$viewModel, this.$result, (ao.d_2) continuation);
    }

    @Override
    public final Object k(Object obj) {
        bh.x_2.K(obj);
        // The controller call comes before the login error is set.
        this.$navController.n();
        this.$viewModel.setLoginError(((RenneTiaTokenResult.ErrorResult) this.$result).reason);
        return wn.q_2.a;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        // Builds a fresh copy for each invocation and runs its body at once with the unit value.
        return ((InvalidTokenEffect) (Object) i(obj, (ao.d_2) obj2)).k(wn.q_2.a);
    }
}
