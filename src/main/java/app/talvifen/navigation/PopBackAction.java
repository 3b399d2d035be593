/*
 * A no-argument action that calls popBackToAddToWallet on the stored callback each time it runs
 * and then returns wn.q_2.a.
 */
package app.talvifen.navigation;

import app.drataza.nav.CertificateActivityCallback;

public final class PopBackAction extends jo.l_2 implements io.a_2 {
    public final CertificateActivityCallback $controller;

    public PopBackAction(CertificateActivityCallback certificateActivityCallback) {
        super(0);
        this.$controller = certificateActivityCallback;
    }

    @Override
    public final Object A() {
        this.$controller.popBackToAddToWallet();
        return wn.q_2.a;
    }
}
