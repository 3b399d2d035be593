/*
 * Zero-argument function bound to one CertificateActivityCallback that calls its
 * navigateToSelectPersonPrivacy() when run; TopAppBarContentLambda caches one as the privacy
 * button's action.
 */
package app.peldador;

import app.drataza.nav.CertificateActivityCallback;

public final class NavigatePrivacyReference extends jo.j_2 implements io.a_2 {
    public NavigatePrivacyReference(CertificateActivityCallback certificateActivityCallback) {
        // The callback given to super is the receiver that A() reads back from this.n.
        super(0, certificateActivityCallback, CertificateActivityCallback.class, "navigateToSelectPersonPrivacy", "navigateToSelectPersonPrivacy()V", 0);
    }

    @Override
    public final Object A() {
        ((CertificateActivityCallback) this.n).navigateToSelectPersonPrivacy();
        return wn.q_2.a;
    }
}
