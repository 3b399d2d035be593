/*
 * Semantics block used by showTextIfVisible. It gives the node the message as its content
 * description and sets the role value 1, passed as it stands.
 */
package app.loading;

import functions.Function1;

import internals.Intrinsics;
import internals.Lambda;

import lang.Unit;

import semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsTextSetter extends Lambda implements Function1 {
    public final String message;

    public SemanticsTextSetter(String message) {
        super(1);
        this.message = message;
    }

    @Override
    public final Object invoke(Object receiverArg) {
        // Runs with the receiver of clearAndSetSemantics, so these two properties are the ones the
        // text node ends up with.
        SemanticsPropertyReceiver clearAndSetSemantics = (SemanticsPropertyReceiver) receiverArg;
        Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");
        SemanticsPropertiesKt.setContentDescription(clearAndSetSemantics, message);
        SemanticsPropertiesKt.setRole(clearAndSetSemantics, 1);
        return Unit.INSTANCE;
    }
}
