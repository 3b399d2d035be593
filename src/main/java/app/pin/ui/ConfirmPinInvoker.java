/*
 * A coroutine step that calls a three-argument callback once with a stored Context and two
 * strings, then completes with the unit value wn.q_2.a. The constructor captures the callback,
 * context and both strings. i copies them into a fresh instance bound to a new continuation. l0
 * builds that copy and runs its k step at once, and k performs the call with no suspension point.
 */
package app.pin.ui;

import android.content.Context;

import bh.x_2;

import co.i_2;

import io.p_2;
import io.q_2;

import kotlinx.coroutines.CoroutineScope;

@co.e_2(c = "au.gov.rennetia.mygovapp.features.apppin.confirmpin.ConfirmPinScreenKt$ConfirmPinScreen$callback$1$1$1", f = "ConfirmPinScreen.kt", l = {}, m = "invokeSuspend")
public final class ConfirmPinInvoker extends i_2 implements p_2 {

    public final q_2<Context, String, String, wn.q_2> callback;
    public final Context context;
    public final String firstArg;
    public final String secondArg;

    @Override
    public final kotlin.coroutines.Continuation<wn.q_2> i(Object model, kotlin.coroutines.Continuation<?> completion) {
        // Each start gets its own object carrying the same four captured values, so state from one
        // run is never reused by another.
        return (kotlin.coroutines.Continuation<wn.q_2>) (kotlin.coroutines.Continuation) new ConfirmPinInvoker(this.callback, this.context, this.firstArg, this.secondArg, (kotlin.coroutines.Continuation) completion);
    }

    public ConfirmPinInvoker(q_2<? super Context, ? super String, ? super String, wn.q_2> callback, Context context, String firstArg, String secondArg, kotlin.coroutines.Continuation<? super ConfirmPinInvoker> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.callback = (q_2<Context, String, String, wn.q_2>) callback;
        this.context = context;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object k(Object model) {
        x_2.K(model);
        String first = this.firstArg;
        String second = this.secondArg;
        // The arguments keep their stored order, context then firstArg then secondArg, so callers
        // must build the instance with the strings in the order the callback expects.
        this.callback.k0(this.context, first, second);
        return wn.q_2.a;
    }

    @Override
    public final Object l0(Object arg, Object arg1) {
        // The scope argument is not used beyond the cast; only the continuation decides where the
        // result goes.
        return ((ConfirmPinInvoker) (Object) i((CoroutineScope) arg, (kotlin.coroutines.Continuation) arg1)).k(wn.q_2.a);
    }
}
