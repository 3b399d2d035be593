/*
 * Semantics block shared through its single instance field. It checks that the receiver is
 * non-null and returns without setting any property.
 */
package app.feedback.ui;

import jo.k_2;
import jo.l_2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import wn.q_2;

public final class FeedbackOptionTileClearSemantics extends l_2 implements io.l_2 {
    public static final FeedbackOptionTileClearSemantics instance = new FeedbackOptionTileClearSemantics();

    public FeedbackOptionTileClearSemantics() {
        super(1);
    }

    @Override
    public final Object t0(Object o) {
        k_2.f((SemanticsPropertyReceiver) o, "$this$clearAndSetSemantics");
        return q_2.a;
    }
}
