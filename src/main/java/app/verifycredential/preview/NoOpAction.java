/*
 * Shared zero-argument callback whose invoke does nothing but return Unit.a; the Medicare card
 * preview passes it as the done action.
 */
package app.verifycredential.preview;

import io.Function0;

import jo.Lambda;

import wn.Unit;

public final class NoOpAction extends Lambda implements Function0 {

    public final static NoOpAction Instance = new NoOpAction();

    public NoOpAction () {
        super(0);
    }

    @Override
    public final java.lang.Object invoke() {
        return Unit.a;
    }
}
