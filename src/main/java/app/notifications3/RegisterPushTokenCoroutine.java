/*
 * A coroutine body that starts a messaging push-token fetch, attaches a PushTokenCallback to the
 * task and returns without waiting. The token result is handled later by the callback, not here,
 * and the body completes at once with Unit. Every fresh instance, and the callback, receive the
 * captured state, dialog data, callback, context, service and scope unchanged.
 */
package app.notifications3;

import android.content.Context;

import kotlin.coroutines.Continuation;

import au.gov.rennetia.base.ui.dialog.MessageDialogData;

import bh.x_2;

import co.DebugMetadata;
import co.SuspendLambda;

import com.google.firebase.messaging.FirebaseMessaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import io.Function1;
import io.Function2;

import m0.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

@DebugMetadata(c = "au.gov.rennetia.base.services.appnotifications.AppNotificationsServiceImpl$registerPushNotificationsToken$1", f = "AppNotificationsServiceImpl.kt", l = {}, m = "invokeSuspend")
public final class RegisterPushTokenCoroutine extends SuspendLambda implements Function2 {
    public final MessageDialogData errorDialogData;
    public final Context $context;
    public final Function1<Boolean, Unit> $onAppNotificationsTokenPrepared;
    public final CoroutineScope $scope;
    public final MutableState<Boolean> $showProgressLoading;
    public final AppNotificationsServiceImpl this$0;

    public RegisterPushTokenCoroutine(final MutableState<Boolean> $showProgressLoading, final MessageDialogData errorDialogData, final Function1<? super Boolean, Unit> $onAppNotificationsTokenPrepared, final Context $context, final AppNotificationsServiceImpl this$0, final CoroutineScope $scope, final Continuation<? super RegisterPushTokenCoroutine> completion) {
        super(2, (Continuation) completion);
        this.$showProgressLoading = $showProgressLoading;
        this.errorDialogData = errorDialogData;
        this.$onAppNotificationsTokenPrepared = (Function1<Boolean, Unit>) $onAppNotificationsTokenPrepared;
        this.$context = $context;
        this.this$0 = this$0;
        this.$scope = $scope;
    }

    @Override
    public final Continuation<Unit> create(final Object o, final Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new RegisterPushTokenCoroutine(this.$showProgressLoading, this.errorDialogData, this.$onAppNotificationsTokenPrepared, this.$context, this.this$0, this.$scope, (Continuation) continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        return ((RegisterPushTokenCoroutine) (Object) this.create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        x_2.K($result);
        final FirebaseMessaging instance = FirebaseMessaging.getInstance();
        final vj.a_2 tokenProvider = vj.a_2.of(instance);
        Task task;
        // The task comes from vj.a_2 when of returns one for this messaging instance. Otherwise it
        // comes from a TaskCompletionSource that is handed to ck.q_2.
        if (tokenProvider != null) {
            task = tokenProvider.b();
        }
        else {
            // Fetch the token on the messaging init executor when no token provider is set.
            final TaskCompletionSource source = new TaskCompletionSource<>();
            final ck.q_2 tokenRunnable = new ck.q_2(instance, source);
            // run is called directly on the current thread; nothing is submitted to an executor
            // here.
            tokenRunnable.run();
            task = source.getTask();
        }
        // The listener is attached whichever branch produced the task. The body then returns Unit
        // without any suspension point.
        task.addOnCompleteListener(new PushTokenCallback(this.$showProgressLoading, this.errorDialogData, this.$onAppNotificationsTokenPrepared, this.$context, this.this$0, this.$scope));
        return Unit.INSTANCE;
    }
}
