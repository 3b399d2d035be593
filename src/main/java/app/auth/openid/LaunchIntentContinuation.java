package app.auth.openid;

import android.content.Intent;

import ao.d_2;

import bh.x_2;

import co.e_2;
import co.i_2;

import d.k_2;

import io.p_2;

import coroutine.loop.d0_2;

import wn.q_2;

@e_2(c="au.gov.rennetia.base.services.openidauth.OpenIdAuthServiceImpl$launchIntentOnMain$1", f="OpenIdAuthServiceImpl.kt", l={}, m="invokeSuspend")
public final class LaunchIntentContinuation extends i_2 implements p_2 {

    public final k_2<Intent, androidx.activity.result.a_2> callback;
    public final Intent intent;

    public LaunchIntentContinuation(k_2<Intent, androidx.activity.result.a_2> callback, Intent intent, d_2<? super LaunchIntentContinuation> completion) {
        super(2, (d_2) completion);
        this.callback = callback;
        this.intent = intent;
    }

    @Override
    public final d_2<q_2> i(Object value, d_2<?> completion) {
        return (d_2<q_2>) (d_2) new LaunchIntentContinuation(this.callback, this.intent, (d_2) completion);
    }

    @Override
    public final Object k(Object $result) {
        x_2.K($result);
        // Launching is the only step here. Whatever the launched activity returns is not handled
        // in this class.
        callback.a(intent);
        return q_2.a;
    }

    @Override
    public final Object l0(Object t1, Object t2) {
        // Builds a fresh instance through i() and runs k on it at once.
        return ((LaunchIntentContinuation) (Object) this.i((d0_2) t1, (d_2) t2)).k(q_2.a);
    }

}
