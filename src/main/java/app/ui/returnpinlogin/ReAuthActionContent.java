/*
 * Draws the re-authenticate top bar's back button by handing the stored click callback to
 * NavButtons.backButton.
 */
package app.ui.returnpinlogin;

import app.ui.components2.NavButtons;

import io.Function0;
import io.Function2;

import jo.Lambda;

import m0.Composer;
import m0.g0_2;
import m0.y1_2;

import wn.Unit;

public final class ReAuthActionContent extends Lambda implements Function2 {
    public final int $changed;
    public final Function0<Unit> $onClick;

    public ReAuthActionContent(Function0<Unit> onClick, int changed) {
        super(2);
        this.$onClick = onClick;
        this.$changed = changed;
    }

    @Override // io.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            y1_2 marker = g0_2.a;
            NavButtons navButtons = NavButtons.INSTANCE;
            // The backToWelcome change bits move from the screen's bits 4–6 down to bits 1–3 for
            // the first argument; for example, (32 >> 3) & 14 = 4.
            int i = (this.$changed >> 3) & 14;
            navButtons.backButton(this.$onClick, composer, i | 48, 0);
        }
        return Unit.INSTANCE;
    }
}
