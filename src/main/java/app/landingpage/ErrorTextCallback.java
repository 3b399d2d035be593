/*
 * Writes each error text it is given into the shared v1_2 String state by setValue, replacing any
 * earlier text.
 */
package app.landingpage;

import m0.v1_2;

public final class ErrorTextCallback extends jo.l_2 implements io.l_2 {
    public final v1_2<String> $errorTextState;

    public ErrorTextCallback(v1_2<String> mutableState) {
        super(1);
        this.$errorTextState = mutableState;
    }

    @Override
    public final Object t0(Object o) {
        String str = (String) o;
        jo.k_2.f(str, "errorText");
        this.$errorTextState.setValue(str);
        return wn.q_2.a;
    }
}
