package app.welcome2;

import au.gov.rennetia.base.model.token.RenneTiaToken;
import au.gov.rennetia.base.uistate.RenneTiaTokenResult;

@co.e_2(c = "au.gov.rennetia.mygovapp.features.welcome.WelcomeNavigationKt$WelcomeNavigation$onTokenResult$1$2", f = "WelcomeNavigation.kt", l = {}, m = "invokeSuspend")
public final class CreatePinEffect extends co.i_2 implements io.p_2 {
    public final RenneTiaTokenResult $result;

    public final q4.k0_2 $navController;

    public CreatePinEffect(q4.k0_2 navHostController, RenneTiaTokenResult renneTiaTokenResult, ao.d_2<? super CreatePinEffect> continuation) {
        super(2, (ao.d_2) continuation);
        this.$navController = navHostController;
        this.$result = renneTiaTokenResult;
    }

    @Override
    public final ao.d_2<wn.q_2> i(Object obj, ao.d_2<?> continuation) {
        return (ao.d_2<wn.q_2>) (ao.d_2) new CreatePinEffect(this.$navController, this.$result, (ao.d_2) continuation);
    }

    @Override
    public final Object k(Object obj) {
        bh.x_2.K(obj);

        RenneTiaToken token = ((RenneTiaTokenResult.SuccessResult) this.$result).token;
        // The refresh token goes into the route as a path segment. For example, "abc" gives
        // "createPin/abc".
        q4.j_2.m(this.$navController, "createPin/" + token.getRefresh_token(), null, 6);
        return wn.q_2.a;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        return ((CreatePinEffect) (Object) i(obj, (ao.d_2) obj2)).k(wn.q_2.a);
    }
}
