/*
 * Stores each text it receives into the held MutableState. SsoServicesSelectedHandler hands one of
 * these to openSsoLink, so its error texts reach the state that TelneRenRoute passes to
 * showErrorDialog.
 */
package app.landingpage;

import jo.Intrinsics;
import jo.Lambda;

import m0.MutableState;

import io.Function1;

import wn.Unit;

public final class ErrorTextSetter extends Lambda implements Function1 {
    public final MutableState<String> $errorTextState;

    public ErrorTextSetter(MutableState<String> mutableState) {
        super(1);
        this.$errorTextState = mutableState;
    }

    @Override // io.Function1
    public final Object invoke(Object p0) {
        String errorText = (String) p0;
        Intrinsics.f(errorText, "errorText");
        this.$errorTextState.setValue(errorText);
        return Unit.INSTANCE;
    }
}
