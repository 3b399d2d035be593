/*
 * Supplies the top bar content: a back button wired to the given callback, with the body skipped
 * when the composer reports nothing changed.
 */
package app.elvinor.card;

import app.ui.components2.NavButtons;

import io.Function0;
import io.Function2;

import jo.Lambda;

import m0.Composer;
import m0.g0_2;
import m0.y1_2;

import wn.Unit;

public final class BackToAddToWalletContent extends Lambda implements Function2 {
    public final int $$changed;
    public final Function0<Unit> $backToAddToWallet;

    public BackToAddToWalletContent(Function0<Unit> backToAddToWallet, int changed) {
        super(2);
        this.$backToAddToWallet = backToAddToWallet;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
            y1_2 marker = g0_2.a;
            // Shifting the screen's changed bits right by 3 and masking with 14 moves the slot for
            // the back callback into BackButton's first slot; e.g. 32 >> 3 = 4 marks it changed.
            NavButtons.INSTANCE.BackButton((kotlin.jvm.functions.Function0) this.$backToAddToWallet, 0L, composer, ((this.$$changed >> 3) & 14) | 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
