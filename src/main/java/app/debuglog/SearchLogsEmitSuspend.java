/*
 * A coroutine body that, for one search term, writes the term into the view model's logText state
 * and then asks the view model to share logs for that term with the given Context. create copies
 * the captured view model, term and context into a fresh instance bound to the new continuation,
 * and invoke runs that instance's body at once with Unit. The body contains no suspension points,
 * so it finishes in a single call.
 */
package app.debuglog;

import android.content.Context;

import au.gov.rennetia.mygovapp.features.welcome.debuglog.DebugLogViewModel;

import co.DebugMetadata;
import co.SuspendLambda;

import kotlin.coroutines.Continuation;

import io.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

@DebugMetadata(c = "au.gov.rennetia.mygovapp.features.welcome.debuglog.DebugLogViewModel$searchLogs$1$1$emit$2", f = "DebugLogViewModel.kt", l = {}, m = "invokeSuspend")
public final class SearchLogsEmitSuspend extends SuspendLambda implements Function2 {
    public final Context $context;
    public final String $searchTerm;
    public final DebugLogViewModel this$0;

    public SearchLogsEmitSuspend(DebugLogViewModel debugLogViewModel, String str, Context context, Continuation<? super SearchLogsEmitSuspend> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = debugLogViewModel;
        this.$searchTerm = str;
        this.$context = context;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SearchLogsEmitSuspend(this.this$0, this.$searchTerm, this.$context, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SearchLogsEmitSuspend) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bh.x_2.K(obj);
        // logText is set before shareLogs runs, so anything observing it already holds the term
        // when sharing starts.
        this.this$0.logText.setValue(this.$searchTerm);
        this.this$0.shareLogs(this.$context, this.$searchTerm);
        return Unit.INSTANCE;
    }
}
