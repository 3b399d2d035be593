/*
 * A no-argument callback that does nothing and returns Unit, shared through INSTANCE as the
 * preview's back navigation action.
 */
package app.debuglog;

import io.Function0;

import jo.Lambda;

import wn.Unit;

public final class EmptyPopBackCallback extends Lambda implements Function0 {
    public static final EmptyPopBackCallback INSTANCE = new EmptyPopBackCallback();

    public EmptyPopBackCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
