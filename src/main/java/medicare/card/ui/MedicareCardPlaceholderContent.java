/*
 * Placeholder for the Medicare card screen. It is a shared singleton lambda that draws only a top
 * bar with an empty title, and MedicareCardComposables.placeholder wraps it.
 */
package medicare.card.ui;

import app.ui.components2.TopBar;

import compose.runtime.Composer;
import compose.runtime.CompositionLocals;
import compose.runtime.LocalValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** @noinspection MagicNumber*/
public final class MedicareCardPlaceholderContent extends Lambda implements Function2 {
    public static final MedicareCardPlaceholderContent INSTANCE = new MedicareCardPlaceholderContent();

    public MedicareCardPlaceholderContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when nothing changed and the composer allows skipping; otherwise the top bar is
        // emitted again.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalValue local = CompositionLocals.current;
            TopBar.topBar("", null, null, 0.0F, composer, 6, 14);
        }
        return Unit.INSTANCE;
    }
}
