/*
 * Callback that writes an error message into the shared Compose MutableState, so composables
 * reading that state recompose with the new text.
 */
package app.welcome2;

import core.Unit;
import functions.Function1;
import jvm.Intrinsics;
import jvm.Lambda;
import runtime.MutableState;

public final class ErrorMessageLambda extends Lambda implements Function1 {
    public final MutableState<String> $errorMessageState;

    public ErrorMessageLambda(MutableState<String> mutableState) {
        super(1);
        this.$errorMessageState = mutableState;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        String errorMessage = (String) obj;
        // A null message fails this check before the state is touched.
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        this.$errorMessageState.setValue(errorMessage);
        return Unit.INSTANCE;
    }
}
