/*
 * Restart lambda for LoadingScreen.MessageBanner. It holds the modifier, the message and both bit
 * masks it was built with.
 */
package app.loading;

import io.Function2;

import jo.Lambda;

import m0.Composer;

import tg.vg_2;

import wn.Unit;

public final class MessageScreenLambda extends Lambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final String message;
    /**
     * Receives MessageBanner's changed value; invoke passes vg_2.D of it with bit 0 set back as
     * changed.
     */
    public final int flags;
    /**
     * Holds MessageBanner's defaults mask, since MessageBanner calls the constructor with
     * (changed, defaults) into (flags, changed).
     */
    public final int changed;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        int defaults = this.changed;
        LoadingScreen.MessageBanner(vg_2.D(this.flags | 1), defaults, composer, this.modifier, this.message);
        return Unit.INSTANCE;
    }

    public MessageScreenLambda(int flags, int changed, androidx.compose.ui.Modifier modifier, String message) {
        super(2);
        this.modifier = modifier;
        this.message = message;
        this.flags = flags;
        this.changed = changed;
    }
}
