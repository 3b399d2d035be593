/*
 * One shared single-argument lambda, INSTANCE, that casts its argument to a
 * SemanticsPropertyReceiver and passes it with the fixed text "Delete" to w_2.e; in PinField it is
 * attached only to the "⌫" key.
 */
package app.pin;

import jo.Intrinsics;
import jo.Lambda;

import v1.w_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import wn.Unit;

public final class DeleteDescription extends Lambda implements io.l_2 {
    public static final DeleteDescription INSTANCE = new DeleteDescription();

    public DeleteDescription() {
        super(1);
    }

    @Override
    public final Object t0(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        Intrinsics.f(semantics, "$this$semantics");
        w_2.e(semantics, "Delete");
        return Unit.a;
    }
}
