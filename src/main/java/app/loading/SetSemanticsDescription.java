/*
 * Holds one string. When invoked on a SemanticsPropertyReceiver, it passes that string to w_2.e
 * and the value 1 to w_2.f. MessageScreen remembers one per message and hands it to v1.n_2.a.
 */
package app.loading;

import io.Function1;

import jo.Intrinsics;
import jo.Lambda;

import v1.w_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import wn.Unit;

public final class SetSemanticsDescription extends Lambda implements Function1 {
    public final String description;

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver clearAndSetSemantics = (SemanticsPropertyReceiver) receiver;
        Intrinsics.f(clearAndSetSemantics, "$this$clearAndSetSemantics");
        String desc = this.description;
        w_2.e(clearAndSetSemantics, desc);
        w_2.f(clearAndSetSemantics, 1);
        return Unit.INSTANCE;
    }

    public SetSemanticsDescription(String description) {
        super(1);
        this.description = description;
    }
}
