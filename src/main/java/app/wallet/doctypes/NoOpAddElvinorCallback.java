/*
 * Zero-argument callback whose invoke only returns Unit.INSTANCE. It holds no fields, so the
 * single INSTANCE can be reused wherever this callback is needed.
 */
package app.wallet.doctypes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import jo.Lambda;

/**
 * Does nothing. The screen preview passes it as navigateToAddElvinor.
 */
public final class NoOpAddElvinorCallback extends Lambda implements Function0<Unit> {

    public static final NoOpAddElvinorCallback INSTANCE = new NoOpAddElvinorCallback();

    public NoOpAddElvinorCallback() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
