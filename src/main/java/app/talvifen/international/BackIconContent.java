/*
 * Renders the back button used as the navigation icon of the certificate top bar, handing the
 * stored click callback to NavButtons.BackButton.
 */
package app.talvifen.international;

import app.ui.components2.NavButtons;

import io.Function0;
import io.Function2;

import jvm.Lambda;

import runtime.Composer;

import kotlin.Unit;

public final class BackIconContent extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final int changed;

    public BackIconContent(Function0<Unit> onClick, int changed) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // io.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();

        if ((flags & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            // The flag argument moves bits 19 to 21 of the stored changed value down to bits 1 to
            // 3 and then sets 0x180. For example, changed 0x80000 gives (0x2 & 0xe) | 0x180 =
            // 0x182.
            NavButtons.instance.BackButton(
                    onClick,
                    0L,
                    composer,
                    ((changed >> 18) & 0xe) | 0x180,
                    (int) 2
            );
        }
        return Unit.INSTANCE;
    }
}
