package app.wallet3;

/**
 * Each copy made by i() carries the same store and completion action with a new continuation.
 */
@co.e_2(c = "au.gov.rennetia.mygovapp.features.wallet.handler.InternationalCertificateDbHandler$clearAll$2", f = "InternationalCertificateDbHandler.kt", l = {}, m = "invokeSuspend")
public final class InternationalCertificateClearAllCoroutine extends co.i_2 implements io.p_2 {

    public final InternationalCertificateStore store;
    public final io.a_2<wn.q_2> onComplete;

    public InternationalCertificateClearAllCoroutine(InternationalCertificateStore store, io.a_2<wn.q_2> function0, ao.d_2<? super InternationalCertificateClearAllCoroutine> continuation) {
        super(2, (ao.d_2) continuation);
        this.store = store;
        this.onComplete = function0;
    }

    @Override
    public final ao.d_2<wn.q_2> i(Object obj, ao.d_2<?> continuation) {
        return (ao.d_2<wn.q_2>) (ao.d_2) new InternationalCertificateClearAllCoroutine(this.store, this.onComplete, (ao.d_2) continuation);
    }

    @Override
    public final Object k(Object obj) {
        bh.x_2.K(obj);
        return wn.q_2.a;
    }

    @Override
    public final Object l0(Object obj, Object continuation) {
        // A copy bound to the continuation is created, and unit is returned directly from here.
        i((to.d0_2) obj, (ao.d_2) continuation);
        wn.q_2 unit = wn.q_2.a;
        bh.x_2.K(unit);
        return unit;
    }
}
