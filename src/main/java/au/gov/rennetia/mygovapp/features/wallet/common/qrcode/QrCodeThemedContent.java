package au.gov.rennetia.mygovapp.features.wallet.common.qrcode;

import au.gov.rennetia.mygovapp.R;

import app.qrcode.QRCodeFullScreenKt;

import io.Function0;
import io.p_2;

import jo.l_2;

import m0.k_2;

import wn.Unit;

/**
 * Content of the full-screen QR activity inside the app's theme: the code in QRCodeFullScreen, under the
 * show_qr_code label, whose back button closes the activity.
 */
public final class QrCodeThemedContent extends l_2 implements p_2 {
    public final String qrCode;
    public final QrCodeFullScreenActivity activity;

    public QrCodeThemedContent(String qrCode, QrCodeFullScreenActivity activity) {
        super(2);
        this.qrCode = qrCode;
        this.activity = activity;
    }

    @Override
    public final Object l0(Object composerArg, Object changedArg) {
        k_2 composer = (k_2) composerArg;
        // skip recomposition when nothing changed
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            QRCodeFullScreenKt.QRCodeFullScreen(sg.e0_2.g0(R.string.show_qr_code, composer), qrCode, null,
                    new CloseAction(activity), composer, 0, 4);
        }
        return Unit.INSTANCE;
    }

    /** The back button's action: closes the activity. */
    public static final class CloseAction extends jo.Lambda implements Function0 {
        public final QrCodeFullScreenActivity activity;

        public CloseAction(QrCodeFullScreenActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public final Object invoke() {
            activity.finish();
            return kotlin.Unit.INSTANCE;
        }
    }
}
