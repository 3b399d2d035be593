/*
 * Zero-argument callback whose invoke does nothing but return Unit.a; the pensioner concession
 * card preview passes it as its done action.
 */
package app.verifycredential.preview;

import io.Function0;

import jo.Lambda;

import wn.Unit;

public final class NoOpDismissAction extends Lambda implements Function0 {

    public final static NoOpDismissAction Instance = new NoOpDismissAction();

    public NoOpDismissAction () {
        super(0);
    }

    @Override
    public final java.lang.Object invoke() {
        return Unit.a;
    }
}
