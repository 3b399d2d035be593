/*
 * Composable lambda that draws the back button in the message screen's top bar. It skips when the
 * composer reports nothing changed, and otherwise hands the click callback to
 * NavButtons.backButton.
 */
package app.loading;

import functions.Function0;
import functions.Function2;

import internals.Lambda;

import lang.Unit;

import app.ui.components2.NavButtons;

import runtime.Composer;
import runtime.ContentLocals;
import runtime.ProvidableCompositionLocal;

public final class ButtonContent extends Lambda implements Function2 {
    public final Function0<Unit> onBackClick;
    /**
     * These are the changed flags of the enclosing showMessageScreen call; bits 7 to 9 hold
     * onBackClick's state.
     */
    public final int dirty;

    public ButtonContent(Function0<Unit> onBackClick, int dirty) {
        super(2);
        this.onBackClick = onBackClick;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal contentLocal = ContentLocals.contentLocal;
            NavButtons navButtons = NavButtons.INSTANCE;
            // Shifts onBackClick's bits 7–9 down into backButton's lowest slot and ORs in 0x30;
            // e.g. 0x100 >> 6 = 4, & 0xe = 4, | 0x30 = 0x34.
            int flags = dirty >> 6 & 0xe | 0x30;
            navButtons.backButton(onBackClick, composer, flags, 0);
        }
        return Unit.INSTANCE;
    }
}
