/*
 * A single-step coroutine body that calls callback.a with the stored Intent and finishes with
 * q_2.a; the dispatcher it runs on is chosen by whoever launches it.
 */
package app.auth.openid;

import android.content.Intent;

import kotlin.coroutines.Continuation;

import bh.x_2;

import co.e_2;
import co.i_2;

import d.k_2;

import io.p_2;

import kotlinx.coroutines.CoroutineScope;

import wn.q_2;

@e_2(c="au.gov.rennetia.base.services.openidauth.OpenIdAuthServiceImpl$launchIntentOnMain$1", f="OpenIdAuthServiceImpl.kt", l={}, m="invokeSuspend")
public final class LaunchIntentContinuation extends i_2 implements p_2 {

    public final k_2<Intent, androidx.activity.result.ActivityResult> callback;
    public final Intent intent;

    public LaunchIntentContinuation(k_2<Intent, androidx.activity.result.ActivityResult> callback, Intent intent, Continuation<? super LaunchIntentContinuation> completion) {
        super(2, (Continuation) completion);
        this.callback = callback;
        this.intent = intent;
    }

    @Override
    public final Continuation<q_2> i(Object value, Continuation<?> completion) {
        return (Continuation<q_2>) (Continuation) new LaunchIntentContinuation(this.callback, this.intent, (Continuation) completion);
    }

    @Override
    public final Object k(Object $result) {
        x_2.K($result);
        callback.a(intent);
        return q_2.a;
    }

    @Override
    public final Object l0(Object t1, Object t2) {
        // i builds a new instance with the same launcher and Intent bound to the given completion.
        // l0 builds that copy and runs its k at once, so each launch runs on its own instance.
        return ((LaunchIntentContinuation) (Object) this.i((CoroutineScope) t1, (Continuation) t2)).k(q_2.a);
    }

}
