/*
 * Coroutine body that clears the certificate store through clearAllCertificates and forwards
 * onComplete inside a lambda. i copies the store and onComplete into a fresh instance bound to a
 * new continuation. l0 builds that copy and runs k on it. k drives the call, and label is its only
 * mutable state.
 */
package app.wallet3;

@co.e_2(c = "au.gov.rennetia.mygovapp.features.wallet.handler.InternationalCertificateDbHandler$clearAll$2", f = "InternationalCertificateDbHandler.kt", l = {}, m = "invokeSuspend")
public final class InternationalCertificateClearAllCoroutine extends co.i_2 implements io.p_2 {

    public final InternationalCertificateStore store;
    public final io.a_2<wn.q_2> onComplete;
    // Zero until k first runs. k sets it to 1 before calling clearAllCertificates, so a second k
    // call on the same instance returns wn.q_2.a instead of starting the clear again.
    public int label;

    public InternationalCertificateClearAllCoroutine(InternationalCertificateStore store, io.a_2<wn.q_2> function0, kotlin.coroutines.Continuation<? super InternationalCertificateClearAllCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.store = store;
        this.onComplete = function0;
    }

    @Override
    public final kotlin.coroutines.Continuation<wn.q_2> i(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<wn.q_2>) (kotlin.coroutines.Continuation) new InternationalCertificateClearAllCoroutine(this.store, this.onComplete, (kotlin.coroutines.Continuation) continuation);
    }

    /**
     * Label 0 runs clearAllCertificates (CertificateClearAll.kt); if it suspends, the body is
     * resumed at label 1 with its result.
     */
    @Override
    public final Object k(Object obj) {
        bh.x_2.K(obj);
        if (this.label == 0) {
            this.label = 1;
            // This instance is passed in as the continuation, and k returns whatever
            // clearAllCertificates returns unchanged.
            return CertificateClearAllKt.clearAllCertificates(this.store, () -> {
                this.onComplete.A();
                return wn.q_2.a;
            }, this);
        }
        return wn.q_2.a;
    }

    @Override
    public final Object l0(Object obj, Object continuation) {
        // A copy bound to the continuation is created, and its body is run with unit.
        return ((InternationalCertificateClearAllCoroutine) (Object) i((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation)).k(wn.q_2.a);
    }
}
