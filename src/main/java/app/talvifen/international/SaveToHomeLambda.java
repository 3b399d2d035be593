/*
 * Two-argument callback that forwards a visibility flag and a certificate, in that order, to the
 * wallet presenter's setCertificateVisible.
 */
package app.talvifen.international;

import au.gov.rennetia.base.entities.InternationalCertificateDb;

import app.wallet.WalletPresenter;

import io.Function2;

import jvm.Intrinsics;
import jvm.Lambda;

import stdlib.Unit;

public final class SaveToHomeLambda extends Lambda implements Function2 {
    public final WalletPresenter walletFlowCallback;

    public SaveToHomeLambda(WalletPresenter walletPresenter) {
        super(2);
        this.walletFlowCallback = walletPresenter;
    }

    @Override // io.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Boolean and the second an InternationalCertificateDb. Any
        // other type fails here with ClassCastException.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        InternationalCertificateDb certificate = (InternationalCertificateDb) obj2;
        Intrinsics.f(certificate, "cert");

        walletFlowCallback.setCertificateVisible(booleanValue, certificate);
        return Unit.INSTANCE;
    }
}
