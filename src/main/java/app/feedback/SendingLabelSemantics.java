/*
 * Function applied to a semantics receiver. Each invoke calls v1.w_2.e with the stored label and
 * v1.w_2.f with 1. SendingIndicatorContent builds and stores it through the composer, so a new one
 * is made only when the label changes.
 */
package app.feedback;

import io.Function1;
import jo.Intrinsics;
import jo.Lambda;
import wn.Unit;

/**
 * Gives the "sending" indicator its accessibility label and live region.
 */
public final class SendingLabelSemantics extends Lambda implements Function1 {
    public final String label;

    public SendingLabelSemantics(String label) {
        super(1);

        this.label = label;
    }

    @Override
    public final Object invoke(Object p1) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsScope = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p1;
        // A null receiver fails this check before either property call.
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        v1.w_2.e(semanticsScope, label);
        v1.w_2.f(semanticsScope, 1);
        return Unit.INSTANCE;
    }
}
