/*
 * Suspend lambda that runs for each Boolean value of the inbox refresh signal. It logs the value;
 * when the value is true, it reloads the inbox through the view model and then sets the refresh
 * flow back to false. Each value gets its own instance from create, so the flag is never shared
 * between runs.
 */
package app.inbox2;

import kotlin.coroutines.Continuation;

import app.coroutines.ResultChecks;

import au.gov.rennetia.mygovapp.features.inbox.InboxViewModel;

import co.DebugMetadata;
import co.SuspendLambda;

import io.Function2;

import vq.Timber;

import kotlin.Unit;

@DebugMetadata(c = "au.gov.rennetia.mygovapp.features.inbox.InboxViewModel$1", f = "InboxViewModel.kt", l = {}, m = "invokeSuspend")
public final class InboxRefreshFlowCollector extends SuspendLambda implements Function2 {
    public boolean refresh;
    public final InboxViewModel viewModel;

    public InboxRefreshFlowCollector(InboxViewModel inboxViewModel1, Continuation<? super InboxRefreshFlowCollector> continuation0) {
        super(2, ((Continuation) continuation0));
        this.viewModel = inboxViewModel1;
    }

    @Override
    public final Continuation<Unit> create(Object object0, Continuation<?> continuation0) {
        InboxRefreshFlowCollector collector = new InboxRefreshFlowCollector(this.viewModel, (Continuation) continuation0);
        // The Boolean argument is stored on the new instance here, and invokeSuspend reads it from
        // this field.
        collector.refresh = (Boolean) object0;
        return (Continuation<Unit>) (Continuation) collector;
    }

    @Override  // io.Function2
    public final Object invoke(Object object0, Object object1) {
        return this.invoke(((Boolean) object0).booleanValue(), (Continuation<? super Unit>) object1);
    }

    public final Object invoke(boolean flag, Continuation<? super Unit> continuation0) {
        return ((InboxRefreshFlowCollector) (Object) this.create(flag, continuation0)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        // Rethrows if the coroutine was resumed with a failure; the body has no suspension points,
        // so it runs to completion in one call.
        ResultChecks.throwOnFailure(object0);
        boolean refresh = this.refresh;
        Timber.Forest forest = Timber.Forest;
        forest.tag("InboxViewModel");
        forest.a("refreshInboxFlow:" + refresh);
        if(refresh) {
            InboxViewModel model = this.viewModel;
            model.reloadInbox();
            // The signal is cleared after reloadInbox, so another reload needs a new true value to
            // be set.
            model.refreshManager.refreshFlow.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
