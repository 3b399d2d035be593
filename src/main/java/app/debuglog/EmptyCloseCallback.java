/*
 * A no-argument callback that does nothing and returns Unit, shared through INSTANCE as the
 * preview's close action.
 */
package app.debuglog;

import io.Function0;

import jo.Lambda;

import wn.Unit;

public final class EmptyCloseCallback extends Lambda implements Function0 {
    public static final EmptyCloseCallback INSTANCE = new EmptyCloseCallback();

    public EmptyCloseCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
