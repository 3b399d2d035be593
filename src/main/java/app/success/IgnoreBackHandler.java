/*
 * Back-press callback that writes the debug line "Ignoring back." under the tag
 * SuccessScreenWithTick and returns Unit. It has no other effect.
 */
package app.success;

import internal.Lambda;

import io.Function0;

import logging.Logger;

import stdlib.Unit;

public final class IgnoreBackHandler extends Lambda implements Function0 {
    /**
     * Holds no state, so SuccessScreenWithTick passes this one shared instance to BackHandler on
     * every composition.
     */
    public static final IgnoreBackHandler INSTANCE = new IgnoreBackHandler();

    public IgnoreBackHandler() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Logger.Tree tree = Logger.tree;
        tree.tag("SuccessScreenWithTick");
        tree.debug("Ignoring back.");
        return Unit.INSTANCE;
    }
}
