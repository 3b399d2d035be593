/*
 * Holds the text and changed flags for the restart block of renderText.
 */
package app.ui.compose;

import core.Unit;

import flags.ChangedFlags;

import internal.Lambda;

import io.Function2;

import runtime.Composer;

/**
 * Used as the recompose block that re-runs renderText with its saved text.
 */
public final class TextContent extends Lambda implements Function2 {
    public final int changed;
    public final String text;

    public TextContent(String str, int i) {
        super(2);
        this.text = str;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // Bit 0 is added to the stored flags so the repeat call is marked as forced, and the
        // stored text is passed again.
        TextComponentKt.renderText(ChangedFlags.update(this.changed | 1), composer, this.text);
        return Unit.INSTANCE;
    }
}
