/*
 * Suspend block that passes its controller and the string "legal" to q4.j_2.m when it runs. i
 * makes a fresh copy bound to the given continuation, and l0 builds that copy and immediately runs
 * its k with wn.q_2.a, so each l0 call acts on a new instance. k passes its incoming result to
 * bh.x_2.K before the q4.j_2.m call, and then returns wn.q_2.a.
 */
package app.account;

import androidx.navigation.NavHostController;
import androidx.navigation.NavController;

@co.e_2(c = "au.gov.rennetia.mygovapp.features.home.account.AccountViewModel$getSecondSection$2$1", f = "AccountViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadLegalContent extends co.i_2 implements io.p_2 {
    public final NavHostController $legalContent;

    public LoadLegalContent(NavHostController navHostController, kotlin.coroutines.Continuation<? super LoadLegalContent> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$legalContent = navHostController;
    }

    @Override
    public final kotlin.coroutines.Continuation<wn.q_2> i(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // The first argument is ignored; only the controller and the new continuation are carried
        // into the copy.
        return (kotlin.coroutines.Continuation<wn.q_2>) (kotlin.coroutines.Continuation) new LoadLegalContent(this.$legalContent, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object k(Object obj) {
        bh.x_2.K(obj);
        q4.j_2.m(this.$legalContent, "legal", null, 6);
        return wn.q_2.a;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        // The scope argument is cast but only used to build the copy; its result is what k
        // returns.
        return ((LoadLegalContent) (Object) i((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).k(wn.q_2.a);
    }
}
