/*
 * Static composable content for the "unknownCredential" route; it calls the
 * InvalidCredentialScreen overload that takes only the composer and 0, so no message or done
 * action is passed.
 */
package app.verifycredential.scan;

import invalidcredential.InvalidCredentialScreenKt;

import io.Function3;

import jo.Lambda;

import m0.Composer;

import wn.Unit;

public final class UnknownCredentialContent extends Lambda implements Function3 {
    public static final UnknownCredentialContent INSTANCE = new UnknownCredentialContent();

    public UnknownCredentialContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        // The entry and change flags are ignored, which is why one shared instance is enough.
        InvalidCredentialScreenKt.InvalidCredentialScreen((Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
