/*
 * Zero-argument callback that only returns Unit.INSTANCE. The screen preview passes INSTANCE as
 * openWalletHelp.
 */
package app.wallet.doctypes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import jo.Lambda;

public final class NoOpOpenHelpCallback extends Lambda implements Function0<Unit> {

    public static final NoOpOpenHelpCallback INSTANCE = new NoOpOpenHelpCallback();

    public NoOpOpenHelpCallback() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
