/*
 * Shared INSTANCE passed by AckItem to n_2.b; t0 casts its argument to SemanticsPropertyReceiver,
 * hands it to k_2.f, sets no property and returns q_2.a.
 */
package acknowledgements.ui;

import jo.k_2;
import jo.l_2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import wn.q_2;

public final class AckItemSemantics extends l_2 implements io.l_2 {
    public static final AckItemSemantics INSTANCE = new AckItemSemantics();

    public AckItemSemantics() {
        super(1);
    }

    @Override
    public final Object t0(Object receiver) {
        k_2.f((SemanticsPropertyReceiver) receiver, "$this$semantics");
        return q_2.a;
    }
}
