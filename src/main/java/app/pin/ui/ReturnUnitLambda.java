/*
 * Shared no-argument callback that only returns Unit; TitleLambda gives it to TopBar where
 * ConfirmPinScreen passes onBack.
 */
package app.pin.ui;

import io.Function0;

import jo.Lambda;

import wn.Unit;

public final class ReturnUnitLambda extends Lambda implements Function0 {
    public static final ReturnUnitLambda instance = new ReturnUnitLambda();

    public ReturnUnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
