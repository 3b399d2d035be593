/*
 * Coroutine body that UpdateNumberCallbackLauncher starts on the main dispatcher after a mobile
 * number update. Having no suspension points, it completes in its first step. It pops the back
 * stack down to "username_initial_screen", and false keeps that destination in place, so the
 * update and confirmation screens above it are discarded and it shows again.
 */
package app.signinoptions;

import androidx.navigation.NavHostController;
import androidx.navigation.NavController;

// Pops the back stack to the username initial screen
@co.e_2(c = "au.gov.rennetia.mygovapp.features.home.account.signinoptions.username.UsernameNavigationKt$UsernameNavigation$updateNumberCallBack$1$1$1", f = "UsernameNavigation.kt", l = {}, m = "invokeSuspend")
public final class UpdateNumberCallbackCoroutine extends co.i_2 implements io.p_2 {
    public final NavHostController navigator;

    public UpdateNumberCallbackCoroutine(NavHostController navigator, kotlin.coroutines.Continuation<? super UpdateNumberCallbackCoroutine> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.navigator = navigator;
    }

    @Override
    public final kotlin.coroutines.Continuation<wn.q_2> i(Object value, kotlin.coroutines.Continuation<?> completion) {
        // Every launch builds a new instance holding the same navigator; l0 creates it and resumes
        // it right away with the unit value.
        return (kotlin.coroutines.Continuation<wn.q_2>) (kotlin.coroutines.Continuation) new UpdateNumberCallbackCoroutine(this.navigator, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object l0(Object scope, Object completion) {
        return ((UpdateNumberCallbackCoroutine) (Object) i((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).k(wn.q_2.a);
    }

    @Override
    public final Object k(Object result) {
        bh.x_2.K(result);
        q4.j_2.o(this.navigator, "username_initial_screen", false);
        return wn.q_2.a;
    }
}
