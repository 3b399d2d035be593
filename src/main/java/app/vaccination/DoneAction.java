/*
 * Click action for the Done button: A() calls openDeclaration() on the held callback and returns
 * q_2.a, keeping no other state.
 */
package app.vaccination;

import app.drataza.nav.CertificateActivityCallback;

import jo.l_2;

import wn.q_2;

public final class DoneAction extends l_2 implements io.a_2 {
    public final CertificateActivityCallback callback;

    public DoneAction(CertificateActivityCallback certificateActivityCallback) {
        super(0);
        this.callback = certificateActivityCallback;
    }

    @Override
    public final Object A() {
        this.callback.openDeclaration();
        return q_2.a;
    }
}
