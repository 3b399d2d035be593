/*
 * Preview lambda that draws showPassportDetails with a NoopCertificateNavActions, so the screen
 * can render without a real callback; ReviewComposables registers its single INSTANCE.
 */
package app.vaccination;

import io.p_2;

import jo.l_2;

import m0.g0_2;
import m0.k_2;
import m0.y1_2;

import wn.q_2;

public final class PassportDetailsPreview extends l_2 implements p_2 {
    public static final PassportDetailsPreview INSTANCE = new PassportDetailsPreview();

    public PassportDetailsPreview() {
        super(2);
    }

    @Override
    public final Object l0(Object composerArg, Object changedArg) {
        k_2 composer = (k_2) composerArg;
        // Mask 0xb keeps bits 0, 1 and 3, so drawing is skipped through e() only when the result
        // is 2 and C() is true.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            y1_2 compositionLocal = g0_2.a;
            PassportDetailsScreenKt.showPassportDetails(new app.drataza.nav.NoopCertificateNavActions(), composer, 0);
        }
        return q_2.a;
    }
}
