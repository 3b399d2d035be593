package app.feedback;

import g0.c1_2;
import io.Function0;
import jo.Lambda;
import wn.Unit;

public final class DismissFeedbackHandler extends Lambda implements Function0 {
    public final to.d0_2 scope;

    public final c1_2 formState;

    public DismissFeedbackHandler(c1_2 formState, to.d0_2 scope) {
        super(0);

        this.scope = scope;
        this.formState = formState;
    }

    @Override
    public final Object invoke() {
        // Each invocation launches its own SheetHideCoroutine on formState.
        bh.w_2.A(scope, null, 0, new SheetHideCoroutine(formState, null), 3);
        return Unit.INSTANCE;
    }
}
