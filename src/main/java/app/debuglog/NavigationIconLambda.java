/*
 * Draws the top bar's back button, running $onBack when pressed. The screen's change flags arrive
 * in $$changed and are turned into the flags passed to the button.
 */
package app.debuglog;

import app.ui.components2.NavButtons;

import io.Function0;
import io.Function2;

import jo.Lambda;

import m0.Composer;
import m0.g0_2;
import m0.y1_2;

import wn.Unit;

public final class NavigationIconLambda extends Lambda implements Function2 {
    public final Function0<Unit> $onBack;
    public final int $$changed;

    public NavigationIconLambda(Function0<Unit> function0, int i) {
        super(2);
        this.$onBack = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            y1_2 localValue = g0_2.a;
            NavButtons navButtons = NavButtons.INSTANCE;
            // Three of the screen's flag bits are shifted to the low positions and a fixed bit is
            // added; for example 0x38000 >> 15 gives 7, 7 & 14 gives 6, and 6 | 48 gives 54.
            int changed = this.$$changed >> 15 & 14 | 48;
            navButtons.backButton(this.$onBack, composer, changed, 0);
        }
        return Unit.INSTANCE;
    }
}
