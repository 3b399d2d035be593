/*
 * Coroutine body that, once started in a scope, calls navigateToEmptyDependents on the captured
 * navigator; EmptyDependentsLaunch starts it.
 */
package app.talvifen.navigation;

import app.drataza.nav.InternationalCertActivityNavigator;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import io.Function2;
import runtime.ResultUtils;
import suspending.DebugMetadata;
import suspending.SuspendLambda;

/**
 * Suspend lambda with no suspension points, so all of its work happens in one invokeSuspend call.
 */
@DebugMetadata(c = "au.gov.rennetia.mygovapp.features.wallet.talvifen.RequestCertificateNavigationKt$addMedicareCardEntryScreen$1$navigateToEmptyDependentsScreen$1$1", f = "RequestCertificateNavigation.kt", l = {}, m = "invokeSuspend")
public final class EmptyDependentsContinuation extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final InternationalCertActivityNavigator $navigator;

    public EmptyDependentsContinuation(InternationalCertActivityNavigator internationalCertActivityNavigator, Continuation<? super EmptyDependentsContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.$navigator = internationalCertActivityNavigator;
    }

    // Makes a new instance bound to the same navigator and the given completion, so each start
    // runs on its own object.
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new EmptyDependentsContinuation(this.$navigator, (Continuation) continuation);
    }

    // Creates a fresh instance and runs it straight away, with Unit as the resume value.
    @Override // io.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((EmptyDependentsContinuation) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // throwOnFailure rethrows when the resume value holds a failure, so navigation happens only on
    // a normal resume.
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        this.$navigator.navigateToEmptyDependents();
        return Unit.INSTANCE;
    }
}
