/*
 * Zero-argument function bound to one CertificateActivityCallback that calls popBackStack() when
 * run; SelectDependentScreen hands one to the declaration bottom sheet.
 */
package app.peldador;

import app.drataza.nav.CertificateActivityCallback;

public final class PopBackStackReference extends jo.j_2 implements io.a_2 {
    public PopBackStackReference(CertificateActivityCallback certificateActivityCallback) {
        // The callback given to super is the receiver that A() reads back from this.n.
        super(0, certificateActivityCallback, CertificateActivityCallback.class, "popBackStack", "popBackStack()V", 0);
    }

    @Override
    public final Object A() {
        ((CertificateActivityCallback) this.n).popBackStack();
        return wn.q_2.a;
    }
}
