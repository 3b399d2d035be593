/*
 * A shared no-argument handler whose invoke() only calls ignoreBack(), which writes one log line
 * under the RegisterBioScreen tag; nothing is popped or navigated here.
 */
package app.onboarding;

import io.Function0;

import jo.Lambda;

import vq.Logger;

import kotlin.Unit;

public final class RegisterBioBackHandler extends Lambda implements Function0<Unit> {
    public static final RegisterBioBackHandler INSTANCE = new RegisterBioBackHandler();

    public RegisterBioBackHandler() {
        super(0);
    }

    @Override // io.Function0
    public Unit invoke() {
        // The Unit result is the only thing returned to the caller; the sole side effect is the
        // log line.
        ignoreBack();
        return Unit.INSTANCE;
    }

    public final void ignoreBack() {
        Logger.Tree tree = Logger.a;
        tree.i("RegisterBioScreen");
        tree.a("Ignoring back on for screen.");
    }
}
