package app.pin.ui;

import android.content.Context;

import bh.x_2;

import co.i_2;

import io.p_2;
import io.q_2;

import coroutine.loop.d0_2;

@co.e_2(c = "au.gov.rennetia.mygovapp.features.apppin.confirmpin.ConfirmPinScreenKt$ConfirmPinScreen$callback$1$1$1", f = "ConfirmPinScreen.kt", l = {}, m = "invokeSuspend")
public final class ConfirmPinInvoker extends i_2 implements p_2 {

    public final q_2<Context, String, String, wn.q_2> callback;
    public final Context context;
    public final String firstArg;
    public final String secondArg;

    @Override
    public final ao.d_2<wn.q_2> i(Object model, ao.d_2<?> completion) {
        return (ao.d_2<wn.q_2>) (ao.d_2) new ConfirmPinInvoker(this.callback, this.context, this.firstArg, this.secondArg, (ao.d_2) completion);
    }

    public ConfirmPinInvoker(q_2<? super Context, ? super String, ? super String, wn.q_2> callback, Context context, String firstArg, String secondArg, ao.d_2<? super ConfirmPinInvoker> completion) {
        super(2, (ao.d_2) completion);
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
        this.callback.k0(this.context, first, second);
        return wn.q_2.a;
    }

    @Override
    public final Object l0(Object arg, Object arg1) {
        // Each call builds a fresh instance through i and runs k on it. arg must be a d0_2 and
        // arg1 an ao.d_2, or the casts throw ClassCastException.
        return ((ConfirmPinInvoker) (Object) i((d0_2) arg, (ao.d_2) arg1)).k(wn.q_2.a);
    }
}
