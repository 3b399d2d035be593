/*
 * Two-argument composable lambda that emits NavButtons.closeButton wired to onBack.
 * PasswordChangeScreenKt builds one for the top bar's navigation icon slot and passes its own
 * computed flags.
 */
package app.dalretia.ui;

import app.ui.components2.NavButtons;

import m0.g0_2;
import m0.y1_2;

public final class BackButtonLambda extends jo.l_2 implements io.p_2 {
    public final io.a_2<wn.q_2> onBack;
    public final int changedFlags;

    public BackButtonLambda(io.a_2<wn.q_2> onBack, int changedFlags) {
        super(2);
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l0(Object composerArg, Object changedArg) {
        m0.k_2 composer = (m0.k_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if ((intValue & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            y1_2 local = g0_2.a;
            // Keeps only the onBack slot (mask 14) of the caller's flags and adds 48. For flags 18
            // that gives (18 & 14) | 48 = 2 | 48 = 50.
            NavButtons.INSTANCE.closeButton(this.onBack, composer, (this.changedFlags & 14) | 48, 0);
        }
        return wn.q_2.a;
    }
}
