/*
 * A shared, stateless no-argument function that only returns Unit; MessageBanner passes it, with
 * its modifier, to androidx.compose.foundation.f_2.c.
 */
package app.loading;

import io.Function0;

import jo.Lambda;

import wn.Unit;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction() {
        super(0);
    }
}
