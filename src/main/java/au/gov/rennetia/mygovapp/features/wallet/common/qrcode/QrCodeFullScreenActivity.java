/*
 * Shows a QR code passed in the launching intent on its own screen. onCreate reads the qrCode
 * extra and logs it, then either closes the activity or sets full brightness and hands a
 * QrScreenContent wrapper to h_2.a.
 */
package au.gov.rennetia.mygovapp.features.wallet.common.qrcode;

import android.os.Bundle;

import base.BaseActivity;

import d.h_2;

import hh.q9_2;

import oq.a_2;

import vo.k_2;

/**
 * QrCode Full Screen
 */
public final class QrCodeFullScreenActivity extends BaseActivity {

    /**
     * Intent extra key that callers use for the code text; onCreate reads it as a String.
     */
    public static final String QR_CODE = "qrCode";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle extras = getIntent().getExtras();
        String qrCode;
        if (extras != null) {
            qrCode = extras.getString(QR_CODE);
        } else {
            qrCode = null;
        }
        a_2.b_2 log = a_2.a;
        log.m("WelcomeActivity");
        log.a("onCreate:" + hashCode() + " QR_CODE:" + qrCode);

        // A missing extra, or one that k_2.c0 flags, ends the activity before any content is set.
        if (qrCode == null || k_2.c0(qrCode)) {
            finish();
        } else {
            // to show the screen in max brightness
            getWindow().getAttributes().screenBrightness = 1.0F;
            h_2.a(this, q9_2.s(526004980, new QrScreenContent(qrCode, this), true));
        }
    }
}
