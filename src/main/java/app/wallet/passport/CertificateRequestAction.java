/*
 * Adapts a CertificateActivityCallback into a no-argument Kotlin function, so code that takes a
 * Function0 can start the certificate request; each invoke calls request() once and returns Unit.
 */
package app.wallet.passport;

import app.drataza.nav.CertificateActivityCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CertificateRequestAction extends Lambda<Unit> implements Function0<Unit> {
    public final CertificateActivityCallback requestCallback;

    public CertificateRequestAction(CertificateActivityCallback certificateActivityCallback) {
        super(0);
        this.requestCallback = certificateActivityCallback;
    }

    @Override
    public final Unit invoke() {
        this.requestCallback.request();
        return Unit.INSTANCE;
    }
}
