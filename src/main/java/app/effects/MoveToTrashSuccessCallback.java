/*
 * Runs after a successful trash request. It passes its tag, then a success message, to the vq
 * logger and sets the shared flag to true, which keeps MoveToTrashEffect from asking for the move
 * again.
 */
package app.effects;

import io.Function0;

import jo.Lambda;

import m0.MutableState;

import wn.Unit;

public final class MoveToTrashSuccessCallback extends Lambda implements Function0 {
    public final String tag;
    public final MutableState<Boolean> trashedState;

    public MoveToTrashSuccessCallback(String tag, MutableState<Boolean> trashedState) {
        super(0);
        this.tag = tag;
        this.trashedState = trashedState;
    }

    @Override
    public final Object invoke() {
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i(this.tag);
        logger.a("moveInboxItemToTrash success");
        Boolean moved = Boolean.TRUE;
        trashedState.setValue(moved);
        return Unit.a;
    }
}
