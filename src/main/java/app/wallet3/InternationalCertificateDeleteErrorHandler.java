/*
 * Handler whose R passes InternationalCertificateStore.TAG to tree.i, then passes the throwable
 * and a "deleteInternationalCert received exception" message with its localized message to tree.d.
 */
package app.wallet3;

public final class InternationalCertificateDeleteErrorHandler extends ao.a_2 implements to.a0_2 {

    public InternationalCertificateDeleteErrorHandler() {
        super(to.a0_2.a_2.i);
    }

    @Override
    public final void R(kotlin.coroutines.CoroutineContext coroutineContext, Throwable th) {
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i(InternationalCertificateStore.TAG);
        tree.d(th, ak.d_2.a("deleteInternationalCert received exception: ", th.getLocalizedMessage()));
    }
}
