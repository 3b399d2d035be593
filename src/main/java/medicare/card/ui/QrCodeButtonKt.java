/*
 * Shows the QR code navigation entry for a card only when the card has a QR string. The string is
 * read from the card's inner record on each composition. When the check fails, nothing is emitted,
 * and the restart lambda still reruns the check with the same arguments.
 */
package medicare.card.ui;

import au.gov.rennetia.base.entities.MedicareCardDb;

import flags.ChangedFlagsKt;

import io.Function0;
import io.Function2;

import jo.Intrinsics;
import jo.Lambda;

import m0.Composer;
import m0.ComposerImpl;
import m0.o2_2;

import app.wallet.qrcode.QrCodeNavigationKt;

import app.qrcode.TtlQrCodeHandler;

import ro.k_2;

import wn.Unit;

public final class QrCodeButtonKt {
    public static final void ShowQrCodeButton(final MedicareCardDb medicareCard, final TtlQrCodeHandler ttlQrCodeHandler, final Function0<Unit> navigateToQrCode, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(medicareCard, "medicareCard");
        Intrinsics.checkNotNullParameter(ttlQrCodeHandler, "ttlQrCodeHandler");
        Intrinsics.checkNotNullParameter(navigateToQrCode, "navigateToQrCode");
        ComposerImpl restartComposer = composer.startRestartGroup(-1528607759);
        String qr_code = medicareCard.getMedicareCard().getQr_code();
        // z is true only when the QR string is non-null and k_2.B returns false for it.
        boolean z = (qr_code == null || k_2.B(qr_code)) ? false : true;
        if (z) {
            // navigateToQrCode's flags move from bits 7-9 here to bits 4-6 in the callee via >> 3
            // and mask 112. The 8 fills the handler's slot.
            QrCodeNavigationKt.qrCodeNavigation(ttlQrCodeHandler, navigateToQrCode, restartComposer, ((i >> 3) & 112) | 8);
        }
        o2_2 endRestartGroup = restartComposer.Z();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = ChangedFlagsKt.updateChangedFlags(i | 1);
                    QrCodeButtonKt.ShowQrCodeButton(medicareCard, ttlQrCodeHandler, navigateToQrCode, composer2, changed);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new Restart();
        }
    }
}
