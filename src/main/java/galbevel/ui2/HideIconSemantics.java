/*
 * A shared, stateless one-argument lambda: invoke casts its argument to SemanticsPropertyReceiver,
 * checks it against null, passes it to v1.w_2.c and returns Unit; LinkedServiceItem attaches this
 * instance to the service-name text.
 */
package galbevel.ui2;

import io.Function1;

import jo.Intrinsics;
import jo.Lambda;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import wn.Unit;

// Semantics for the service name text of a linked service item
public final class HideIconSemantics extends Lambda implements Function1 {
    public static final HideIconSemantics instance = new HideIconSemantics();

    public HideIconSemantics() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) o;

        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        v1.w_2.c(semantics);

        return Unit.INSTANCE;
    }
}
