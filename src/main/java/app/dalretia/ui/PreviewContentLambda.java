/*
 * Renders PasswordChangeScreen with the two no-op actions. ForcePasswordComposables hands INSTANCE
 * to t0.b_2.c in its static block.
 */
package app.dalretia.ui;

import m0.g0_2;
import m0.y1_2;

public final class PreviewContentLambda extends jo.l_2 implements io.p_2 {
    public static final PreviewContentLambda INSTANCE = new PreviewContentLambda();
    public PreviewContentLambda() {
        super(2);
    }

    @Override
    public final Object l0(Object composerArg, Object changedArg) {
        m0.k_2 composer = (m0.k_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if ((intValue & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            y1_2 local = g0_2.a;
            // Flags 54 = 6 | 48 fill both argument slots, so no n() comparisons run, and 54 & 91 =
            // 18 lets the screen take its e() path.
            PasswordChangeScreenKt.PasswordChangeScreen(EmptyAction.instance, EmptyActionSecond.instance, composer, 54);
        }
        return wn.q_2.a;
    }
}
