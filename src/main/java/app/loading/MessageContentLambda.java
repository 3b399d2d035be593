/*
 * Restart lambda for MessageScreen.showMessage. It holds the message and the original changed
 * value as flags, and on invoke calls showMessage again with vg_2.D of flags | 1, ignoring the int
 * it receives.
 */
package app.loading;

import io.Function2;

import jo.Lambda;

import m0.Composer;

import tg.vg_2;

import wn.Unit;

public final class MessageContentLambda extends Lambda implements Function2 {
    public final String message;
    public final int flags;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        MessageScreen.showMessage(vg_2.D(this.flags | 1), composer, this.message);
        return Unit.INSTANCE;
    }

    public MessageContentLambda(String message, int flags) {
        super(2);
        this.message = message;
        this.flags = flags;
    }
}
