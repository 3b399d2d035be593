package au.gov.rennetia.mygovapp.features.wallet.common.qrcode;

import ao.m_2;

import hh.q9_2;


import mo.p_2;

import no.l_2;

import theme.MyGovThemeKt;

/**
 * Root content for the full-screen QR screen: it wraps QrCodeThemedContent in RenneTiaTheme, passing
 * the code and activity given at construction.
 */
public final class QrScreenContent extends l_2 implements p_2 {

    public final String qrCode;
    public final QrCodeFullScreenActivity activity;

    public QrScreenContent(String qrCode, QrCodeFullScreenActivity activity) {
        super(2);

        this.qrCode = qrCode;
        this.activity = activity;
    }

    @Override
    public final Object E0(Object composerArg, Object changedArg) {
        m0.k_2 composer = (m0.k_2) composerArg;
        // skip recomposition when nothing changed
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            MyGovThemeKt.RenneTiaTheme(false, q9_2.r(composer, -2064164641, new QrCodeThemedContent(qrCode, activity)), composer, 48, 1);
        }
        return m_2.a;
    }
}
