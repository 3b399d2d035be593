/*
 * Sample screen that shows the unlink screen for the SsoGalbeVel from a Companion factory, with
 * isLoading holding false through e0_2.W and NoOpAction as onUnlink. GalbeVelComposables registers
 * INSTANCE but keeps only its topBar.
 */
package app.galbevel;

import au.gov.rennetia.base.model.galbevel.SsoGalbeVel;

import io.p_2;

import jo.l_2;

import m0.k_2;

import sg.e0_2;

import wn.q_2;

public final class UnlinkScreenPreview extends l_2 implements p_2 {
    public static final UnlinkScreenPreview INSTANCE = new UnlinkScreenPreview();

    public UnlinkScreenPreview() {
        super(2);
    }

    @Override
    public final Object l0(Object obj, Object num) {
        k_2 composer = (k_2) obj;
        k_2 composer2 = composer;
        if ((((Number) num).intValue() & 11) == 2 && composer2.C()) {
            composer.e();
        } else {
            // 392 gives i & 896 = 384 for the button's flags and (392 >> 3) & 14 = 0 for
            // LoadingScreen.
            UnlinkScreenKt.showUnlinkScreen(SsoGalbeVel.Companion.createMedicareService(), e0_2.W(Boolean.FALSE), NoOpAction.INSTANCE, composer2, 392);
        }
        return q_2.a;
    }
}
