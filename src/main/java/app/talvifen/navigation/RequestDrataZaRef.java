/*
 * Exposes requestCertAndNavigateToRequestDrataZaResult as a no-argument action.
 * PassportDeclarationContent hands it to the declaration screen.
 */
package app.talvifen.navigation;

import app.drataza.nav.CertificateActivityCallback;

public final class RequestDrataZaRef extends jo.j_2 implements io.a_2 {
    public RequestDrataZaRef(CertificateActivityCallback certificateActivityCallback) {
        // Bound to the callback given here; each call forwards to
        // requestCertAndNavigateToRequestDrataZaResult on it.
        super(0, certificateActivityCallback, CertificateActivityCallback.class, "requestCertAndNavigateToRequestDrataZaResult", "requestCertAndNavigateToRequestDrataZaResult()V", 0);
    }

    /**
     * Returns wn.q_2.a after the call, because the bound method returns nothing.
     */
    @Override
    public final Object A() {
        ((CertificateActivityCallback) this.n).requestCertAndNavigateToRequestDrataZaResult();
        return wn.q_2.a;
    }
}
