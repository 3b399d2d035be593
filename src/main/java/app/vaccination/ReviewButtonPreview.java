/*
 * Draws the review top bar: l0 passes the review string to TopBar.topBar, and ReviewComposables
 * wraps INSTANCE for PassportDetailsScreenKt's i6_2.a call.
 */
package app.vaccination;

import io.p_2;

import jo.l_2;

import m0.k_2;

import app.ui.components2.TopBar;

import sg.e0_2;

import wn.q_2;

public final class ReviewButtonPreview extends l_2 implements p_2 {
    public static final ReviewButtonPreview INSTANCE = new ReviewButtonPreview();

    public ReviewButtonPreview() {
        super(2);
    }

    @Override
    public final Object l0(Object composerArg, Object changedArg) {
        k_2 composer = (k_2) composerArg;
        // Skipped through e() only when the flags masked by 0xb equal 2 and C() is true.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            TopBar.topBar(e0_2.g0(au.gov.rennetia.mygovapp.R.string.review, composer), null, null, 0.0F, composer, 0, 14);
        }
        return q_2.a;
    }
}
