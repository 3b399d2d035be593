/*
 * Takes a String, rejects null through Intrinsics, and writes it into the captured
 * MutableState<String>. Composables reading that state then see the new error message on their
 * next recomposition.
 */
package app.welcome2;

import io.Function1;
import jo.Intrinsics;
import jo.Lambda;
import androidx.compose.runtime.MutableState;
import wn.Unit;

public final class SetErrorMessageAction extends Lambda implements Function1 {
    public final MutableState<String> $errorMessageState;

    public SetErrorMessageAction(MutableState<String> mutableState) {
        super(1);
        this.$errorMessageState = mutableState;
    }

    @Override
    public final Object invoke(Object o) {
        String str = (String) o;
        Intrinsics.checkNotNullParameter(str, "errorMessage");
        this.$errorMessageState.setValue(str);
        return Unit.INSTANCE;
    }
}
