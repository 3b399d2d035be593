/*
 * A shared, stateless no-argument function whose invoke only returns Unit; LoadingOverlay passes
 * it into its backdrop modifier.
 */
package app.loading;

import io.Function0;

import jo.Lambda;

import wn.Unit;

public final class Dismiss extends Lambda implements Function0 {
    public static final Dismiss INSTANCE = new Dismiss();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public Dismiss() {
        super(0);
    }
}
