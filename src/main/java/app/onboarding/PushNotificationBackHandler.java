/*
 * Singleton back handler for the push notification step that swallows the back press: ignoreBack
 * makes only Logger calls, and their tag is "RegisterBioScreen" rather than one naming the push
 * step.
 */
package app.onboarding;

import io.Function0;

import jo.Lambda;

import vq.Logger;

import kotlin.Unit;

public final class PushNotificationBackHandler extends Lambda implements Function0<Unit> {
    public static final PushNotificationBackHandler INSTANCE = new PushNotificationBackHandler();

    public PushNotificationBackHandler() {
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
