/*
 * Coroutine body that opens ForceUpdateActivity as a new task and then finishes the held activity.
 * l0 makes a fresh copy through i with the given continuation and runs k on it with wn.q_2.a. The
 * declared suspension list is empty and k never suspends, so all its work happens in one pass.
 */
package app.welcome2;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import au.gov.rennetia.mygovapp.features.forceupdate.ForceUpdateActivity;

@co.e_2(c = "au.gov.rennetia.mygovapp.features.welcome.RenneTiaConfigHandler$handleRemoteConfigSuccessResult$1", f = "RenneTiaConfigHandler.kt", l = {}, m = "invokeSuspend")
public final class OpenForceUpdateCoroutine extends co.i_2 implements io.p_2 {
    public final AppCompatActivity activity;

    public OpenForceUpdateCoroutine(AppCompatActivity appCompatActivity, kotlin.coroutines.Continuation<? super OpenForceUpdateCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.activity = appCompatActivity;
    }

    @Override
    public final kotlin.coroutines.Continuation<wn.q_2> i(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<wn.q_2>) (kotlin.coroutines.Continuation) new OpenForceUpdateCoroutine(this.activity, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object k(Object obj) {
        // bh.x_2.K receives the resume value before any activity work starts.
        bh.x_2.K(obj);
        int companion = ForceUpdateActivity.NO_VALUE;
        AppCompatActivity activity = this.activity;
        jo.k_2.f(activity, "activity");
        Intent intent = new Intent(activity, ForceUpdateActivity.class);
        // FLAG_ACTIVITY_NEW_TASK
        intent.addFlags(268435456);
        // startActivity comes before finish, so the launch is made while the held activity is
        // still running. The finish call follows at once, whatever the new activity does.
        activity.startActivity(intent);
        activity.finish();
        return wn.q_2.a;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        return ((OpenForceUpdateCoroutine) (Object) i((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).k(wn.q_2.a);
    }
}
