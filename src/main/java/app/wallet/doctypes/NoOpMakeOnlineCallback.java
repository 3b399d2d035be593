/*
 * Zero-argument callback that only returns Unit.INSTANCE. The screen preview uses INSTANCE as
 * makeUserOnlineCallback.
 */
package app.wallet.doctypes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import jo.Lambda;

public final class NoOpMakeOnlineCallback extends Lambda implements Function0<Unit> {

    public static final NoOpMakeOnlineCallback INSTANCE = new NoOpMakeOnlineCallback();

    public NoOpMakeOnlineCallback() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
