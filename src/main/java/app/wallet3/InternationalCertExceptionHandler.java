/*
 * Logs any exception it is given, ignoring the context, as a fixed label joined with the
 * exception's localized message; addInternationalCertificate installs it for its on-home update
 * coroutine.
 */
package app.wallet3;

public final class InternationalCertExceptionHandler extends ao.a_2 implements to.a0_2 {
    @Override
    public final void R(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        vq.a_2.a_3 Logger = vq.a_2.a;
        Logger.i(InternationalCertificateStore.TAG);
        Logger.d(exception, ak.d_2.a("internationCertificateUpdateIsOnHome received exception: ", exception.getLocalizedMessage()));
    }

    public InternationalCertExceptionHandler() {
        super(to.a0_2.a_2.i);
    }
}
