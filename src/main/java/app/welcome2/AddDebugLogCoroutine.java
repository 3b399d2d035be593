/*
 * A suspend block that shares the current global debug log text through the captured
 * DebugLogViewModel and Context. Its metadata lists no suspension lines, and invokeSuspend makes
 * no suspending call. create builds a fresh copy with the same view model and context for each
 * continuation. invoke casts its arguments, calls create, and runs invokeSuspend once with Unit.
 * DebugLogContent constructs it with a null continuation.
 */
package app.welcome2;

import android.content.Context;

import kotlin.coroutines.Continuation;
import au.gov.rennetia.mygovapp.features.welcome.debuglog.DebugLogViewModel;
import co.DebugMetadata;
import co.SuspendLambda;
import io.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

@DebugMetadata(c = "au.gov.rennetia.mygovapp.features.welcome.WelcomeNavigationKt$addDebugLog$1$1", f = "WelcomeNavigation.kt", l = {}, m = "invokeSuspend")
public final class AddDebugLogCoroutine extends SuspendLambda implements Function2 {
    public final DebugLogViewModel $viewModel;
    public final Context $context;

    public AddDebugLogCoroutine(DebugLogViewModel debugLogViewModel, Context context, Continuation<? super AddDebugLogCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = debugLogViewModel;
        this.$context = context;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AddDebugLogCoroutine(this.$viewModel, this.$context, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AddDebugLogCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bh.x_2.K(obj);
        // globalDebugLog.text is read when the block runs, not when it is constructed, so the
        // shared text is whatever the log holds at that moment.
        this.$viewModel.shareLogs(this.$context, this.$viewModel.globalDebugLog.text);
        return Unit.INSTANCE;
    }
}
