/*
 * Coroutine body that runs one stored action and returns wn.q_2.a. l0 makes a copy through i,
 * which binds the same action to the given continuation, and then runs k on that copy with
 * wn.q_2.a as input.
 */
package app.wallet3;

@co.e_2(c = "au.gov.rennetia.mygovapp.features.wallet.handler.InternationalCertificateDbHandler$delete$2$2$emit$2", f = "InternationalCertificateDbHandler.kt", l = {}, m = "invokeSuspend")
public final class InternationalCertificateDeleteCoroutine extends co.i_2 implements io.p_2 {

    public final io.a_2<wn.q_2> action;

    public InternationalCertificateDeleteCoroutine(io.a_2<wn.q_2> action, kotlin.coroutines.Continuation<? super InternationalCertificateDeleteCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.action = action;
    }

    @Override
    public final kotlin.coroutines.Continuation<wn.q_2> i(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<wn.q_2>) (kotlin.coroutines.Continuation) new InternationalCertificateDeleteCoroutine(this.action, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object k(Object obj) {
        bh.x_2.K(obj);
        // No label guards this step, so every k call on an instance runs action.A() again, and
        // nothing between this call and the return can suspend.
        this.action.A();
        return wn.q_2.a;
    }

    @Override
    public final Object l0(Object obj, Object continuation) {
        return ((InternationalCertificateDeleteCoroutine) (Object) i((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation)).k(wn.q_2.a);
    }

}
