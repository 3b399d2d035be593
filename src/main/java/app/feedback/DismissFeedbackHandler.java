/*
 * Dismiss callback for the feedback form that FeedbackBottomSheetContent builds. On each invoke it
 * passes the captured scope and a new SheetHideCoroutine, built over the captured sheet state, to
 * bh.w_2.A, then returns Unit.
 */
package app.feedback;

import androidx.compose.material.BottomSheetScaffoldState;
import io.Function0;
import jo.Lambda;
import wn.Unit;

public final class DismissFeedbackHandler extends Lambda implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;

    public final BottomSheetScaffoldState formState;

    public DismissFeedbackHandler(BottomSheetScaffoldState formState, kotlinx.coroutines.CoroutineScope scope) {
        super(0);

        this.scope = scope;
        this.formState = formState;
    }

    @Override
    public final Object invoke() {
        bh.w_2.A(scope, null, 0, new SheetHideCoroutine(formState, null), 3);
        return Unit.INSTANCE;
    }
}
