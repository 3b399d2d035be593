/*
 * Coroutine body that UpdateEmailCallbackLauncher starts on the main dispatcher after an email
 * update. With no suspension points it completes in its first step. It pops the back stack down to
 * "username_initial_screen", and the false argument keeps that destination, so it becomes the
 * visible screen again and the screens above it are removed.
 */
package app.signinoptions;

import androidx.navigation.NavHostController;
import androidx.navigation.NavController;

// Pops the back stack to the username initial screen
@co.e_2(c = "au.gov.rennetia.mygovapp.features.home.account.signinoptions.username.UsernameNavigationKt$UsernameNavigation$updateEmailCallBack$1$1$1", f = "UsernameNavigation.kt", l = {}, m = "invokeSuspend")
public final class UpdateEmailCallbackCoroutine extends co.i_2 implements io.p_2 {
    public final NavHostController navigator;

    public UpdateEmailCallbackCoroutine(NavHostController navigator, kotlin.coroutines.Continuation<? super UpdateEmailCallbackCoroutine> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.navigator = navigator;
    }

    @Override
    public final kotlin.coroutines.Continuation<wn.q_2> i(Object value, kotlin.coroutines.Continuation<?> completion) {
        // Each launch gets its own instance that holds the same navigator; l0 creates it and
        // resumes it immediately with the unit value.
        return (kotlin.coroutines.Continuation<wn.q_2>) (kotlin.coroutines.Continuation) new UpdateEmailCallbackCoroutine(this.navigator, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object l0(Object scope, Object completion) {
        return ((UpdateEmailCallbackCoroutine) (Object) i((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).k(wn.q_2.a);
    }

    @Override
    public final Object k(Object result) {
        bh.x_2.K(result);
        q4.j_2.o(this.navigator, "username_initial_screen", false);
        return wn.q_2.a;
    }
}
