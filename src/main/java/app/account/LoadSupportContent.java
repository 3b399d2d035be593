/*
 * Suspend block that passes its controller and the string "supportContent" to q4.j_2.m when run. i
 * builds a new copy bound to the supplied continuation, and l0 creates that copy and runs its k at
 * once with wn.q_2.a, so state is never shared between calls. k first hands its incoming result to
 * bh.x_2.K, then calls q4.j_2.m, then returns wn.q_2.a.
 */
package app.account;

import androidx.navigation.NavHostController;
import androidx.navigation.NavController;

@co.e_2(c = "au.gov.rennetia.mygovapp.features.home.account.AccountViewModel$getSecondSection$1$1", f = "AccountViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadSupportContent extends co.i_2 implements io.p_2 {
    public final NavHostController $supportContent;

    public LoadSupportContent(NavHostController navHostController, kotlin.coroutines.Continuation<? super LoadSupportContent> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$supportContent = navHostController;
    }

    @Override
    public final kotlin.coroutines.Continuation<wn.q_2> i(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // Only the controller and the new continuation are carried over; the first argument is
        // dropped.
        return (kotlin.coroutines.Continuation<wn.q_2>) (kotlin.coroutines.Continuation) new LoadSupportContent(this.$supportContent, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object k(Object obj) {
        bh.x_2.K(obj);
        q4.j_2.m(this.$supportContent, "supportContent", null, 6);
        return wn.q_2.a;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        // The scope argument only serves to build the copy, whose k result is returned.
        return ((LoadSupportContent) (Object) i((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).k(wn.q_2.a);
    }
}
