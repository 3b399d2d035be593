/*
 * A singleton semantics block that null-checks its SemanticsPropertyReceiver and hands it to
 * w_2.c, the same call ClearSemantics makes; LabelledText attaches it to the regular-text line,
 * inside the column that carries the combined label.
 */
package app.pin;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v1.w_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HideFromAccessibility extends Lambda implements Function1 {
    public static final HideFromAccessibility INSTANCE = new HideFromAccessibility();

    public HideFromAccessibility() {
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
