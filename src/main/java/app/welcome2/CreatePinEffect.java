/*
 * Coroutine step that, for a success token result, builds the route createPin/ followed by the
 * token's refresh token and hands it, with the NavHostController, to q4.j_2.m. i makes a fresh
 * copy bound to a new continuation, and l0 runs that copy's k with wn.q_2.a.
 */
package app.welcome2;

import au.gov.rennetia.base.model.token.RenneTiaToken;
import au.gov.rennetia.base.uistate.RenneTiaTokenResult;
import androidx.navigation.NavHostController;
import androidx.navigation.NavController;

@co.e_2(c = "au.gov.rennetia.mygovapp.features.welcome.WelcomeNavigationKt$WelcomeNavigation$onTokenResult$1$2", f = "WelcomeNavigation.kt", l = {}, m = "invokeSuspend")
public final class CreatePinEffect extends co.i_2 implements io.p_2 {
    public final RenneTiaTokenResult $result;

    public final NavHostController $navController;

    public CreatePinEffect(NavHostController navHostController, RenneTiaTokenResult renneTiaTokenResult, kotlin.coroutines.Continuation<? super CreatePinEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$navController = navHostController;
        this.$result = renneTiaTokenResult;
    }

    @Override
    public final kotlin.coroutines.Continuation<wn.q_2> i(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<wn.q_2>) (kotlin.coroutines.Continuation) new CreatePinEffect(this.$navController, this.$result, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object k(Object obj) {
        bh.x_2.K(obj);

        // Valid only for a SuccessResult; any other result makes this cast throw
        // ClassCastException before any navigation call.
        RenneTiaToken token = ((RenneTiaTokenResult.SuccessResult) this.$result).token;
        // Example: a refresh token abc123 yields the route createPin/abc123; the token is
        // concatenated as is, without any encoding.
        q4.j_2.m(this.$navController, "createPin/" + token.getRefresh_token(), null, 6);
        return wn.q_2.a;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        return ((CreatePinEffect) (Object) i(obj, (kotlin.coroutines.Continuation) obj2)).k(wn.q_2.a);
    }
}
