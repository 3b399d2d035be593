/*
 * Same body as ForceUpdatePreviewOne, registered in ForceUpdateContent under a different int.
 * ForceUpdateScreen(composer, 0) runs unless the second argument AND 0xB is 2 and C() is true; for
 * example, 10 masks to 10 and still runs.
 */
package app.forceupdate;

import io.p_2;

import jo.l_2;

import m0.g0_2;
import m0.k_2;
import m0.y1_2;

import wn.q_2;

public final class ForceUpdatePreviewTwo extends l_2 implements p_2 {
    public static final ForceUpdatePreviewTwo instance = new ForceUpdatePreviewTwo();

    public ForceUpdatePreviewTwo() {
        super(2);
    }

    @Override
    public final Object l0(Object O0, Object O1) {
        k_2 $composer = (k_2) O0;
        if ((((Number) O1).intValue() & 0xB) == 2 && $composer.C()) {
            $composer.e();
        } else {
            y1_2 theme = g0_2.a;
            ForceUpdateScreenKt.ForceUpdateScreen($composer, 0);
        }
        return q_2.a;
    }
}
