/*
 * Handles the selection of a certificate. It binds the certificate in the wallet presenter
 * together with a LandingCallbackAction, whose only work is calling navigateBack on the landing
 * page actions.
 */
package app.talvifen.international;

import au.gov.rennetia.base.entities.InternationalCertificateDb;

import app.wallet.WalletPresenter;

import io.Function1;

import jvm.Intrinsics;
import jvm.Lambda;

import app.landing.LandingPageActions;

import stdlib.Unit;

public final class CertificateSelectedLambda extends Lambda implements Function1 {
    public final WalletPresenter walletFlowCallback;
    public final LandingPageActions landingPageCallback;

    public CertificateSelectedLambda(LandingPageActions landingPageActions, WalletPresenter walletPresenter) {
        super(1);
        this.walletFlowCallback = walletPresenter;
        this.landingPageCallback = landingPageActions;
    }

    @Override // io.Function1
    public final Object invoke(Object obj) {
        InternationalCertificateDb cert = (InternationalCertificateDb) obj;
        Intrinsics.f(cert, "cert");

        // A new action is made on each call, wrapping the landing page actions stored at
        // construction.
        LandingCallbackAction callback = new LandingCallbackAction(landingPageCallback);

        walletFlowCallback.bindCertificate(cert, callback);
        return Unit.INSTANCE;
    }
}
