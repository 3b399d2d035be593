package app.onboarding;

import io.Function0;

import jo.Lambda;

import vq.Logger;

import kotlin.Unit;

/**
 * Back handler for the biometric registration step. Like PushNotificationBackHandler, it only logs
 * under the "RegisterBioScreen" tag.
 */
public final class RegisterBioBackHandler2 extends Lambda implements Function0<Unit> {
    public static final RegisterBioBackHandler2 INSTANCE = new RegisterBioBackHandler2();

    public RegisterBioBackHandler2() {
        super(0);
    }

    @Override // io.Function0
    public Unit invoke() {
        ignoreBack();
        return Unit.INSTANCE;
    }

    public final void ignoreBack() {
        Logger.Tree tree = Logger.a;
        tree.i("RegisterBioScreen");
        tree.a("Ignoring back on for screen.");
    }
}
