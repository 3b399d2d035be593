/*
 * Coroutine body that calls navigateToMultipleMedicareCardEntry() on the captured navigator and
 * completes without suspending. MedicareEntryLaunchAction builds it with a null completion and
 * hands it to launch, which uses create to make the copy that actually runs.
 */
package app.talvifen.navigation;

import app.drataza.nav.CertificateActivityCallback;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import co.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
    f = "RequestCertificateNavigation.kt",
    l = {},
    m = "invokeSuspend",
    c = "au.gov.rennetia.mygovapp.features.wallet.talvifen.RequestCertificateNavigationKt$addToWalletScreen$1$navigateToMultipleMedicareCardEntry$1$1"
)
public final class MedicareEntryNavigationTask extends SuspendLambda implements Function2 {
    public final CertificateActivityCallback $navigator;

    public MedicareEntryNavigationTask(CertificateActivityCallback $navigator, Continuation $completion) {
        super(2, $completion);
        this.$navigator = $navigator;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A resumed failure is rethrown before navigation; the direct invoke path passes Unit, so
        // it continues.
        ResultKt.throwOnFailure($result);
        this.$navigator.navigateToMultipleMedicareCardEntry();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return (Continuation)(new MedicareEntryNavigationTask(this.$navigator, $completion));
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // When invoked directly rather than through launch, the body runs synchronously on the
        // caller's thread.
        return ((MedicareEntryNavigationTask)this.create(value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }
}
