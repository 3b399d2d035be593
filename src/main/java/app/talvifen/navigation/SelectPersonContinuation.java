/*
 * Coroutine body that calls navigateToSelectPerson on the captured navigator; SelectPersonLaunch
 * starts it in the composition's scope.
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
 * Has no suspension points, so the whole body runs within a single invokeSuspend call.
 */
@DebugMetadata(c = "au.gov.rennetia.mygovapp.features.wallet.talvifen.RequestCertificateNavigationKt$addMedicareCardEntryScreen$1$navigateToSelectPerson$1$1", f = "RequestCertificateNavigation.kt", l = {}, m = "invokeSuspend")
public final class SelectPersonContinuation extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final InternationalCertActivityNavigator $navigator;

    public SelectPersonContinuation(InternationalCertActivityNavigator internationalCertActivityNavigator, Continuation<? super SelectPersonContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.$navigator = internationalCertActivityNavigator;
    }

    // Copies the navigator into a new instance with the given completion.
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SelectPersonContinuation(this.$navigator, (Continuation) continuation);
    }

    // Creates a fresh instance and resumes it at once with Unit.
    @Override // io.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((SelectPersonContinuation) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // throwOnFailure rethrows a failed resume value, so the navigation call is skipped in that
    // case.
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        this.$navigator.navigateToSelectPerson();
        return Unit.INSTANCE;
    }
}
