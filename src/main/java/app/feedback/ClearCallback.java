/*
 * A stateless no-argument callback whose invoke does nothing but return Unit; FeedbackFormPreview
 * passes the shared INSTANCE as its dismissMessageDialog action.
 */
package app.feedback;

import io.Function0;
import jo.Lambda;
import wn.Unit;

public final class ClearCallback extends Lambda implements Function0 {
    public static final ClearCallback INSTANCE;

    public ClearCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    static {
        ClearCallback clearCallback = new ClearCallback();
        INSTANCE = clearCallback;
    }
}
