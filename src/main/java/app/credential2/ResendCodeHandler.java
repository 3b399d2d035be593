/*
 * Click handler with no arguments that sends the credential value it captured to the resend
 * callback. The screen rebuilds it whenever either captured value changes.
 */
package app.credential2;

import jo.l_2;

import wn.q_2;

public final class ResendCodeHandler extends l_2 implements io.a_2 {
    public final String $credentialValue;
    public final io.l_2<String, q_2> $resendCodeCallback;

    public ResendCodeHandler(String credentialValue, io.l_2 resendCodeCallback) {
        super(0);
        this.$resendCodeCallback = resendCodeCallback;
        this.$credentialValue = credentialValue;
    }

    @Override
    public final Object A() {
        this.$resendCodeCallback.t0(this.$credentialValue);
        return q_2.a;
    }
}
