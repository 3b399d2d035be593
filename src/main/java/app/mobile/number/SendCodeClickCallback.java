/*
 * A no-argument click handler for the send-code button. It copies the field's text state into the
 * caller's mobile-number state, then passes that same text to the send-code callback.
 */
package app.mobile.number;

import jo.l_2;

import m0.v1_2;

import wn.q_2;

public final class SendCodeClickCallback extends l_2 implements io.a_2 {
    public final v1_2<String> $formattedNumberState;
    public final io.l_2<String, q_2> $onSendCode;
    public final v1_2<String> $phoneNumberState;

    public SendCodeClickCallback(v1_2<String> phoneNumberState, v1_2<String> formattedNumberState, io.l_2<? super String, q_2> onSendCode) {
        super(0);
        this.$phoneNumberState = phoneNumberState;
        this.$formattedNumberState = formattedNumberState;
        this.$onSendCode = (io.l_2<String, q_2>) onSendCode;
    }

    @Override
    public final Object A() {
        // The caller's state is written first, so it already holds the submitted number when
        // onSendCode runs.
        this.$phoneNumberState.setValue(this.$formattedNumberState.getValue());
        this.$onSendCode.t0(this.$formattedNumberState.getValue());
        return q_2.a;
    }
}
