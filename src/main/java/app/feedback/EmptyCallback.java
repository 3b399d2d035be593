/*
 * A stateless no-argument callback whose invoke only returns Unit; FeedbackFormPreview passes the
 * shared INSTANCE as the submit action.
 */
package app.feedback;

import io.Function0;
import jo.Lambda;
import wn.Unit;

public final class EmptyCallback extends Lambda implements Function0 {
    public static final EmptyCallback INSTANCE;

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    static {
        EmptyCallback emptyCallback = new EmptyCallback();
        INSTANCE = emptyCallback;
    }
}
