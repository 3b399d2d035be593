/*
 * Content for the "viewICVCQrCode" route. It reads the current certificate from viewModel.state
 * through sg.e0_2.A and passes the verify_icvc title and the barcode string to QRCodeFullScreen.
 * The back stack entry is only null-checked.
 */
package app.talvifen.international;

import au.gov.rennetia.base.entities.InternationalCertificateDb;
import au.gov.rennetia.mygovapp.R;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.internationalcovidcertificate.IntCovidVaxCertViewModel;

import app.qrcode.QRCodeFullScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;

public final class QrCodeScreenContent extends Lambda implements Function3 {
    public final IntCovidVaxCertViewModel viewModel;

    public QrCodeScreenContent(IntCovidVaxCertViewModel intCovidVaxCertViewModel) {
        super(3);
        this.viewModel = intCovidVaxCertViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
        m0.k_2 composer = (m0.k_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        InternationalCertificateDb internationalCertificateDb = (InternationalCertificateDb) sg.e0_2.A(this.viewModel.state, composer).getValue();
        String title = sg.e0_2.g0(R.string.verify_icvc, composer);
        // A null certificate and a null barcode both fall back to "", so QRCodeFullScreen always
        // gets a non-null string.
        if (internationalCertificateDb == null || (str = internationalCertificateDb.getBarcodeString()) == null) {
            str = "";
        }
        QRCodeFullScreenKt.QRCodeFullScreen(title, str, null, null, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
