/*
 * A singleton Function1 that null-checks its SemanticsPropertyReceiver and passes it to w_2.c, the
 * same single call HideFromAccessibility makes; LabelledText attaches it to the large-text line.
 */
package app.pin;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v1.w_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ClearSemantics extends Lambda implements Function1 {
    public static final ClearSemantics INSTANCE = new ClearSemantics();

    public ClearSemantics() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver properties = (SemanticsPropertyReceiver) receiver;
        Intrinsics.checkNotNullParameter(properties, "$this$semantics");
        w_2.c(properties);
        return Unit.INSTANCE;
    }
}
