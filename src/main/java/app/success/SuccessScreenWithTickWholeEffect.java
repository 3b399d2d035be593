/*
 * Suspend lambda run by the launched effect in SuccessScreenWithTickWhole. It carries the helper,
 * the remembered coroutine scope and the auto-transition callback. Its single step hands the scope
 * and callback to SuccessScreenHelper.finishSuccessScreenAfterDelay.
 */
package app.success;

import continuations.DebugMetadata;
import continuations.SuspendLambda;

import kotlin.coroutines.Continuation;

import io.Function0;
import io.Function2;

import result.Results;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

@DebugMetadata(c = "au.gov.rennetia.mygovapp.features.commonscreens.success.SuccessScreenWithTickWholeKt$SuccessScreenWithTickWhole$1", f = "SuccessScreenWithTickWhole.kt", l = {}, m = "invokeSuspend")
public final class SuccessScreenWithTickWholeEffect extends SuspendLambda implements Function2 {
    public final SuccessScreenHelper $helper;
    public final CoroutineScope $scope;
    public final Function0<Unit> $onAutoTransition;

    public SuccessScreenWithTickWholeEffect(SuccessScreenHelper successScreenHelper, CoroutineScope coroutineScope, Function0<Unit> onAutoTransition, Continuation<? super SuccessScreenWithTickWholeEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$helper = successScreenHelper;
        this.$scope = coroutineScope;
        this.$onAutoTransition = onAutoTransition;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        CoroutineScope coroutineScope = this.$scope;
        Function0<Unit> onAutoTransition = this.$onAutoTransition;
        return (Continuation<Unit>) (Continuation) new SuccessScreenWithTickWholeEffect(this.$helper, coroutineScope, onAutoTransition, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the helper is touched.
        Results.throwOnFailure(result);
        // getClass throws NullPointerException on a null $helper, so the call below never runs on
        // a null receiver.
        this.$helper.getClass();
        // No continuation is passed, so invokeSuspend does not suspend here and returns Unit
        // straight after the call.
        this.$helper.finishSuccessScreenAfterDelay(this.$scope, this.$onAutoTransition);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // Every invoke goes through create first, so each run uses a fresh instance.
        return ((SuccessScreenWithTickWholeEffect) (Object) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }
}
