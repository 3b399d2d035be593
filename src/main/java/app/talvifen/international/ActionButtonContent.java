/*
 * Content lambda that draws the back button for the top bar CertificateScreen shows when no
 * certificate is loaded, handing onBackClick to NavButtons.instance.BackButton.
 */
package app.talvifen.international;

import m0.y1_2;

import app.ui.components2.NavButtons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonContent extends Lambda implements Function2 {
    public final int changed;
    public final Function0<Unit> onBackClick;

    public ActionButtonContent(Function0<Unit> onBackClick, int changed) {
        super(2);
        this.onBackClick = onBackClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        m0.k_2 composer = (m0.k_2) composerValue;
        // The button is drawn unless changedValue & 0xb equals 2 and composer.C() is true; in that
        // one case only composer.e() runs.
        if ((((Number) changedValue).intValue() & 0xb) != 2 || !composer.C()) {
            y1_2 compositionLocal = m0.g0_2.a;
            // Moves bits 19-21 of the captured changed down to bits 1-3 and adds 384; for changed
            // 1<<19 that is 2 | 384 = 386.
            NavButtons.instance.BackButton(this.onBackClick, 0L, composer, ((this.changed >> 18) & 14) | 384, 2);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
