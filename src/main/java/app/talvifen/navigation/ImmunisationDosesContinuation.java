/*
 * Coroutine body that calls navigateToImmunisationDoses on the captured navigator, passing the
 * captured Context; ImmunisationDosesLaunch starts it in its scope.
 */
package app.talvifen.navigation;

import android.content.Context;
import app.drataza.nav.InternationalCertActivityNavigator;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import io.Function2;
import runtime.ResultUtils;
import suspending.DebugMetadata;
import suspending.SuspendLambda;

@DebugMetadata(c = "au.gov.rennetia.mygovapp.features.wallet.talvifen.RequestCertificateNavigationKt$addSelectPersonCertificateScreen$1$onImmunisationStateHasVaccinationDoses$1$1", f = "RequestCertificateNavigation.kt", l = {}, m = "invokeSuspend")
public final class ImmunisationDosesContinuation extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Context $context;
    public final InternationalCertActivityNavigator $navigator;

    public ImmunisationDosesContinuation(InternationalCertActivityNavigator internationalCertActivityNavigator, Context context, Continuation<? super ImmunisationDosesContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.$navigator = internationalCertActivityNavigator;
        this.$context = context;
    }

    // create copies both the navigator and the Context into the new instance, so every start uses
    // the same pair.
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ImmunisationDosesContinuation(this.$navigator, this.$context, (Continuation) continuation);
    }

    // Builds a fresh instance and runs it immediately, with Unit as the resume value.
    @Override // io.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ImmunisationDosesContinuation) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Rethrows a failed resume value before navigating; with no suspension points, the navigation
    // happens within this single call.
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        this.$navigator.navigateToImmunisationDoses(this.$context);
        return Unit.INSTANCE;
    }
}
