/*
 * Coroutine body run by LaunchSelectPersonAction. Running it calls navigateToSelectPerson on the
 * held CertificateActivityCallback once and completes with Unit, with no suspension point in
 * between. create copies the callback into a new instance bound to the given completion, and
 * invoke chains create and invokeSuspend, so every run uses a fresh instance.
 */
package app.talvifen.navigation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import co.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.drataza.nav.CertificateActivityCallback;

@DebugMetadata(c = "au.gov.rennetia.mygovapp.features.wallet.talvifen.RequestCertificateNavigationKt$addToWalletScreen$1$navigateToSelectPerson$1$1", f = "RequestCertificateNavigation.kt", l = {}, m = "invokeSuspend")
public final class NavigateToSelectPersonCoroutine extends SuspendLambda implements Function2 {
    public final CertificateActivityCallback viewModel;

    public NavigateToSelectPersonCoroutine(CertificateActivityCallback viewModel, Continuation<? super NavigateToSelectPersonCoroutine> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The value argument is ignored; copies differ only in their completion.
        return (Continuation<Unit>) (Continuation) new NavigateToSelectPersonCoroutine(this.viewModel, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // The incoming result object is not read, because nothing suspends before this call.
        this.viewModel.navigateToSelectPerson();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((NavigateToSelectPersonCoroutine) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
