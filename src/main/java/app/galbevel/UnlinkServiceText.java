/*
 * Each call either calls composer.e() or draws TopBar.topBar with the string resolved by e0_2.g0,
 * returning q_2.a in both cases. showUnlinkScreen puts it above its scaffold through
 * GalbeVelComposables.topBar.
 */
package app.galbevel;

import app.ui.components2.TopBar;

import io.p_2;

import jo.l_2;

import m0.k_2;

import sg.e0_2;

import wn.q_2;

/**
 * Top bar titled with the unlink_service string. GalbeVelComposables keeps it as topBar.
 */
public final class UnlinkServiceText extends l_2 implements p_2 {
    public static final UnlinkServiceText INSTANCE = new UnlinkServiceText();

    public UnlinkServiceText() {
        super(2);
    }

    @Override
    public final Object l0(Object obj, Object num) {
        k_2 composer = (k_2) obj;
        k_2 composer2 = composer;
        // num 2 or 6 gives num & 11 = 2, so C() decides; other values, such as 3, always draw the
        // bar.
        if ((((Number) num).intValue() & 11) == 2 && composer2.C()) {
            composer.e();
        } else {
            TopBar.topBar(e0_2.g0(au.gov.rennetia.mygovapp.R.string.unlink_service, composer2), null, null, 0.0f, composer2, 0, 14);
        }
        return q_2.a;
    }
}
