/*
 * A single stateless action that records the "wallet_removeCertificateFromWalletNo" event with the
 * wallet certificate name; CertBottomSheet passes INSTANCE to its StatefulDialog alongside the
 * delete confirmation action.
 */
package app.talvifen.international;

import tracking.EventTracker;

public final class DeleteCancelAction extends jo.l_2 implements io.a_2 {
    public static final DeleteCancelAction INSTANCE = new DeleteCancelAction();

    public DeleteCancelAction() {
        super(0);
    }

    @Override
    public final Object A() {
        EventTracker tracker = EventTracker.INSTANCE;
        EventTracker.track(androidx.activity.f_2.e("wallet_removeCertificateFromWalletNo", 1), am.d_2.q(app.wallet2.WalletDefaults.CERTIFICATE_NAME));
        return wn.q_2.a;
    }
}
