/*
 * A one-argument callback that checks the string through jo.k_2.f under the name errorMessage and
 * stores it as the value of the held state. ShowLoadingAndLogin passes one to startOpenIdLogin, so
 * login errors land in the state watched by the error dialog.
 */
package app.welcome2;

public final class SetErrorMessage extends jo.l_2 implements io.l_2 {
    public final m0.v1_2<String> errorState;

    public SetErrorMessage(m0.v1_2<String> mutableState) {
        super(1);
        this.errorState = mutableState;
    }

    @Override
    public final Object t0(Object obj) {
        String str = (String) obj;
        jo.k_2.f(str, "errorMessage");
        this.errorState.setValue(str);
        return wn.q_2.a;
    }
}
