/*
 * Coroutine body started from the card_added screen. It makes no suspending call. It passes the
 * captured scope and a new ElvinorCardsSaveAction, built from the captured context and view model,
 * to SuccessScreenHelper.finishSuccessScreenAfterDelay and returns Unit.
 */
package app.jalvalin;

import android.content.Context;

import app.success.SuccessScreenHelper;

import au.gov.rennetia.mygovapp.features.wallet.jalvalin.RequestJalvaLinViewModel;

import bh.x_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import co.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "au.gov.rennetia.mygovapp.features.wallet.jalvalin.RequestJalvaLinNavigationKt$addAddToWalletSuccessScreen$1$1", f = "RequestJalvaLinNavigation.kt", l = {}, m = "invokeSuspend")
public final class AddToWalletSuccessJob extends SuspendLambda implements Function2 {
    public final SuccessScreenHelper saver;

    public AddToWalletSuccessJob(SuccessScreenHelper successScreenHelper, CoroutineScope scope, Context context, RequestJalvaLinViewModel requestJalvaLinViewModel, Continuation<? super AddToWalletSuccessJob> continuation) {
        super(2, (Continuation) continuation);
        this.saver = successScreenHelper;
        this.scope = scope;
        this.context = context;
        this.model = requestJalvaLinViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // create copies all four captured values into a fresh instance with the new continuation.
        return (Continuation<Unit>) (Continuation) new AddToWalletSuccessJob(this.saver, this.scope, this.context, this.model, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke runs the copy from create with Unit, not this instance.
        return ((AddToWalletSuccessJob) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x_2.K(obj);
        // The helper is reached through the class, so saver is not read here; it is only carried
        // along by create.
        SuccessScreenHelper.finishSuccessScreenAfterDelay(this.scope, new ElvinorCardsSaveAction(this.context, this.model));
        return Unit.INSTANCE;
    }

    // Set in the constructor; scope is the holder's scope that AddToWalletSuccessContent keeps
    // across calls.
    public final CoroutineScope scope;
    public final Context context;
    public final RequestJalvaLinViewModel model;
}
