/*
 * A no-argument callback that does nothing and returns Unit, shared through INSTANCE as the
 * preview's search action.
 */
package app.debuglog;

import io.Function0;

import jo.Lambda;

import wn.Unit;

public final class EmptySearchCallback extends Lambda implements Function0 {
    public static final EmptySearchCallback INSTANCE = new EmptySearchCallback();

    public EmptySearchCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
