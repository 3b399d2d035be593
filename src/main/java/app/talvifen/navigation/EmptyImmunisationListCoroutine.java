/*
 * A suspendable block, started by EmptyImmunisationListLaunchAction, that navigates to the empty
 * immunisations screen for the stored callback. l0 creates a fresh instance through i and runs
 * that instance's k with wn.q_2.a. k asks the callback whether the flow is for a dependant and
 * passes that flag to navigateToEmptyImmunisations.
 */
package app.talvifen.navigation;

import app.drataza.nav.CertificateActivityCallback;

/* compiled from: RequestCertificateNavigation.kt */
@co.e_2(c = "au.gov.rennetia.mygovapp.features.wallet.talvifen.RequestCertificateNavigationKt$addSelectPersonCertificateScreen$1$onImmunisationStateEmptyList$1$1", f = "RequestCertificateNavigation.kt", l = {}, m = "invokeSuspend")
public final class EmptyImmunisationListCoroutine extends co.i_2 implements io.p_2 {
    public final CertificateActivityCallback $controller;

    public EmptyImmunisationListCoroutine(CertificateActivityCallback certificateActivityCallback, kotlin.coroutines.Continuation<? super EmptyImmunisationListCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$controller = certificateActivityCallback;
    }

    @Override
    public final kotlin.coroutines.Continuation<wn.q_2> i(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // Every start gets a new instance that shares the same callback, so no instance is run
        // twice.
        return (kotlin.coroutines.Continuation<wn.q_2>) (kotlin.coroutines.Continuation) new EmptyImmunisationListCoroutine(this.$controller, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object k(Object obj) {
        bh.x_2.K(obj);
        CertificateActivityCallback certificateActivityCallback = this.$controller;
        // isDependant is read when the block runs, not when it is built, so it reflects the
        // callback's state at that moment.
        certificateActivityCallback.navigateToEmptyImmunisations(certificateActivityCallback.isDependant());
        return wn.q_2.a;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        return ((EmptyImmunisationListCoroutine) (Object) i(obj, (kotlin.coroutines.Continuation) obj2)).k(wn.q_2.a);
    }
}
