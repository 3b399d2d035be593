/*
 * A reference to popBackToAddToWallet bound to the callback given at construction. Running it
 * calls that method on the same callback and returns wn.q_2.a. The name and signature strings
 * passed to the parent describe the bound method.
 */
package app.talvifen.navigation;

import app.drataza.nav.CertificateActivityCallback;

public final class PopBackToAddToWalletRef extends jo.j_2 implements io.a_2 {
    public PopBackToAddToWalletRef(CertificateActivityCallback certificateActivityCallback) {
        super(0, certificateActivityCallback, CertificateActivityCallback.class, "popBackToAddToWallet", "popBackToAddToWallet()V", 0);
    }

    @Override
    public final Object A() {
        ((CertificateActivityCallback) this.n).popBackToAddToWallet();
        return wn.q_2.a;
    }
}
