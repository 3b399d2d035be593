/*
 * Restart block for showLoadingMessage. It holds the text and the caller's original changed flags,
 * not the dirty ones.
 */
package app.loading;

import functions.Function2;

import internals.Lambda;

import lang.Unit;

import recompose.RecomposeUtils;

import runtime.Composer;

public final class MessageRecompose extends Lambda implements Function2 {
    public final String text;
    public final int changedFlags;

    public MessageRecompose(String text, int changedFlags) {
        super(2);
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the stored flags before RecomposeUtils.updateChangedFlags; changedArg is
        // read and ignored.
        LoadingMessageKt.showLoadingMessage(RecomposeUtils.updateChangedFlags(changedFlags | 1), composer, text);
        return Unit.INSTANCE;
    }
}
