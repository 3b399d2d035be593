/*
 * Callback that, given a message, starts a coroutine in the captured scope. The coroutine runs
 * LoadingIndicatorCallbackContinuation with the shared loading-message state, the message and the
 * back callback, and the callback returns whatever launch returns.
 */
package app.loading;

import kotlinx.coroutines.CoroutineScope;

import functions.Function0;
import functions.Function1;

import internals.Intrinsics;
import internals.Lambda;

import lang.Unit;

import launch.CoroutineBuildersKt;

import runtime.MutableState;
import runtime.SnapshotMutableState;

public final class ShowMessageLauncher extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final MutableState<String> showLoadingMessage;
    public final Function0<Unit> onBackClick;

    /**
     * onBackClick is converted from Kotlin's Function0 with Function0.of, so the field holds the
     * app's own function type.
     */
    public ShowMessageLauncher(CoroutineScope scope, SnapshotMutableState showLoadingMessage, kotlin.jvm.functions.Function0 onBackClick) {
        super(1);
        this.scope = scope;
        this.showLoadingMessage = showLoadingMessage;
        this.onBackClick = Function0.of(onBackClick);
    }

    @Override
    public final Object invoke(Object messageArg) {
        String message = (String) messageArg;
        Intrinsics.checkNotNullParameter(message, "message");
        LoadingIndicatorCallbackContinuation continuation = new LoadingIndicatorCallbackContinuation(this.showLoadingMessage, message,
                onBackClick, null);
        // A fresh continuation is built on each call, so each message gets its own coroutine;
        // launch's null, 0 and 3 are passed as they stand.
        return CoroutineBuildersKt.launch(scope, null, 0, continuation, 3);
    }
}
