/*
 * A suspend block that shares the debug log. When run, it passes the context and the text of the
 * view model's globalDebugLog to shareLogs. It has no suspension points, so a single invokeSuspend
 * call does all the work.
 */
package app.welcome2;

import android.content.Context;

import au.gov.rennetia.mygovapp.features.welcome.debuglog.DebugLogViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import co.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
   c = "au.gov.rennetia.mygovapp.features.welcome.WelcomeNavigationKt$addInfo$1$1",
   f = "WelcomeNavigation.kt",
   l = {},
   m = "invokeSuspend"
)
public final class DebugLogInfoCoroutine extends SuspendLambda implements Function2 {
    public final DebugLogViewModel $viewModel;
    public final Context $context;

    public DebugLogInfoCoroutine(DebugLogViewModel $viewModel, Context $context, Continuation<? super DebugLogInfoCoroutine> $completion) {
        super(2, (Continuation) $completion);
        this.$viewModel = $viewModel;
        this.$context = $context;
    }

    // Builds a fresh instance bound to the given completion; the value argument is ignored because
    // the block takes no input.
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        return (Continuation<Unit>)(Continuation)new DebugLogInfoCoroutine(this.$viewModel, this.$context, (Continuation)$completion);
    }

    public final Object invokeSuspend(Object $result) {
        bh.x_2.K($result);
        DebugLogViewModel viewModel = this.$viewModel;
        // The log text is read when the block runs, not when it is created, so it reflects the log
        // at that moment.
        viewModel.shareLogs(this.$context, viewModel.globalDebugLog.text);
        return Unit.INSTANCE;
    }

    public final Object invoke(Object p1, Object p2_) {
        // Creates a new instance for the given scope and completion and runs it at once, resuming
        // it with Unit.
        return ((DebugLogInfoCoroutine) (Object) create((kotlinx.coroutines.CoroutineScope) p1, (Continuation)p2_)).invokeSuspend(Unit.INSTANCE);
    }
}
