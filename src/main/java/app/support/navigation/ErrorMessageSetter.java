/*
 * Stores an error message reported while opening a linked service into a shared UI state, which
 * the error dialog in SupportContentScreenContent reads.
 */
package app.support.navigation;

import core.Unit;

import io.Function1;

import jvm.Intrinsics;
import jvm.Lambda;

import runtime.ValueState;

public final class ErrorMessageSetter extends Lambda implements Function1 {
    public final ValueState<String> $errorState;

    public ErrorMessageSetter(ValueState<String> errorState) {
        super(1);
        this.$errorState = errorState;
    }

    @Override // io.Function1
    public final Object invoke(Object obj) {
        String str2 = (String) obj;
        Intrinsics.checkNotNullParameter(str2, "error");
        // Each call overwrites any earlier message rather than adding to it.
        this.$errorState.setValue(str2);
        return Unit.INSTANCE;
    }
}
