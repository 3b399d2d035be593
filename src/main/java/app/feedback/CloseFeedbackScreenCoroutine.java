/*
 * Suspend-lambda body of arity two that, when run, passes its stored Context to am.c_2.C and
 * returns wn.q_2.a. l0 builds a fresh copy through i, bound to the given completion, and runs that
 * copy's body k at once. The empty l list in the annotation shows no suspension points, so k
 * completes in a single call.
 */
package app.feedback;

import android.content.Context;

@co.e_2(c = "au.gov.rennetia.mygovapp.features.feedback.FeedbackFullScreenViewModel$submitFeedback$1$1", f = "FeedbackFullScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class CloseFeedbackScreenCoroutine extends co.i_2 implements io.p_2 {
    public final Context context;

    public CloseFeedbackScreenCoroutine(Context context, kotlin.coroutines.Continuation<? super CloseFeedbackScreenCoroutine> completion) {
        // The 2 matches the two arguments l0 takes, a scope and a completion.
        super(2, (kotlin.coroutines.Continuation) completion);
        this.context = context;
    }

    @Override
    public final Object l0(Object scope, Object completion) {
        return ((CloseFeedbackScreenCoroutine) (Object) i((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).k(wn.q_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation<wn.q_2> i(Object value, kotlin.coroutines.Continuation<?> completion) {
        // The scope passed as value is ignored; only the Context is carried into the new instance,
        // so each run gets its own object.
        return (kotlin.coroutines.Continuation<wn.q_2>) (kotlin.coroutines.Continuation) new CloseFeedbackScreenCoroutine(context, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object k(Object result) {
        bh.x_2.K(result);
        am.c_2.C(context);
        return wn.q_2.a;
    }
}
