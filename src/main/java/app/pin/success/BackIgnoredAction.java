package app.pin.success;

import io.Function0;

import jo.Lambda;

import wn.Unit;

// Back presses are ignored while the success screen is shown.
public final class BackIgnoredAction extends Lambda implements Function0 {
    /**
     * Captures nothing, so one shared instance serves every use.
     */
    public static final BackIgnoredAction INSTANCE = new BackIgnoredAction();

    public BackIgnoredAction() {
        super(0);
    }

    @Override // io.Function0
    public final Object A() {
        // This only logs and returns; it takes no navigation step.
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i("PinCreatedSuccessComposable");
        logger.a("Ignoring back on PinCreatedSuccess screen.");
        return Unit.a;
    }
}
