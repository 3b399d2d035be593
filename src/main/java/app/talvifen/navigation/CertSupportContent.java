/*
 * A three-argument content block that shows the passport details screen for the stored
 * CertificateActivityCallback.
 */
package app.talvifen.navigation;

import app.drataza.nav.CertificateActivityCallback;
import app.vaccination.PassportDetailsScreenKt;

import m0.y1_2;

public final class CertSupportContent extends jo.l_2 implements io.q_2 {
    public final CertificateActivityCallback $controller;

    public CertSupportContent(CertificateActivityCallback certificateActivityCallback) {
        super(3);
        this.$controller = certificateActivityCallback;
    }

    @Override
    public final Object k0(Object obj, Object obj2, Object obj3) {
        // Only the second argument is used, cast to the composer; the first and third are ignored.
        m0.k_2 composer = (m0.k_2) obj2;
        y1_2 compositionValue = m0.g0_2.a;
        PassportDetailsScreenKt.showPassportDetails(this.$controller, composer, 0);
        return wn.q_2.a;
    }
}
