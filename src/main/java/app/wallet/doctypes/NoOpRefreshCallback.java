/*
 * Zero-argument callback that only returns Unit.INSTANCE. The screen preview passes INSTANCE as
 * onRefreshCallback.
 */
package app.wallet.doctypes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import jo.Lambda;

public final class NoOpRefreshCallback extends Lambda implements Function0<Unit> {

    public static final NoOpRefreshCallback INSTANCE = new NoOpRefreshCallback();

    public NoOpRefreshCallback() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
