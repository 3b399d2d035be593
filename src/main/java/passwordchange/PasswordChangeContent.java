/*
 * Draws NavButtons.DefaultButton with backToWelcome as its action, unless the flags masked with 11
 * equal 2 and C() is true. Its flags are changed shifted right by 9, masked with 14, plus 48:
 * changed 1536 gives 3, then 2, then 50.
 */
package passwordchange;

import app.ui.components2.NavButtons;

import io.p_2;

import jo.l_2;

import m0.g0_2;
import m0.k_2;
import m0.y1_2;

import wn.q_2;

public final class PasswordChangeContent extends l_2 implements p_2 {
    public final io.a_2<q_2> $backToWelcome;
    public final int $$changed;

    public PasswordChangeContent(io.a_2<q_2> backToWelcome, int changed) {
        super(2);
        this.$backToWelcome = backToWelcome;
        this.$$changed = changed;
    }

    @Override
    public final Object l0(Object composer, Object changedFlags) {
        k_2 $composer = (k_2) composer;
        if ((((Number) changedFlags).intValue() & 11) == 2 && $composer.C()) {
            $composer.e();
        } else {
            y1_2 localProvider = g0_2.a;
            NavButtons navButtons = NavButtons.INSTANCE;
            navButtons.DefaultButton(io.Function0.of(this.$backToWelcome), m0.k_2.of($composer), (this.$$changed >> 9) & 14 | 48, 0);
        }
        kotlin.Unit unit = q_2.a;
        return unit;
    }
}
