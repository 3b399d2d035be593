/*
 * Click action for the passport row: A() calls requestCertificate() on the held callback and
 * returns q_2.a; PassportDetailsScreenKt creates it for that row.
 */
package app.vaccination;

import app.drataza.nav.CertificateActivityCallback;

import jo.l_2;

import wn.q_2;

public final class RequestCertificateAction extends l_2 implements io.a_2 {
    public final CertificateActivityCallback callback;

    public RequestCertificateAction(CertificateActivityCallback certificateActivityCallback) {
        super(0);
        this.callback = certificateActivityCallback;
    }

    @Override
    public final Object A() {
        this.callback.requestCertificate();
        return q_2.a;
    }
}
