/*
 * No-argument action that copies the screen's emailState value into the caller's
 * emailAddressState, then calls sendCodeCallback with that same value; UpdateEmailScreen uses it
 * as the send-code button's action.
 */
package app.ui.email;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SendCodeAction extends Lambda implements Function0 {
    public final MutableState<String> emailAddressState;
    public final MutableState<String> emailState;
    public final Function1<String, Unit> sendCodeCallback;

    public SendCodeAction(MutableState<String> emailAddressState, MutableState<String> emailState,
            Function1<? super String, Unit> sendCodeCallback) {
        super(0);
        this.emailAddressState = emailAddressState;
        this.emailState = emailState;
        this.sendCodeCallback = (Function1<String, Unit>) sendCodeCallback;
    }

    @Override
    public final Object invoke() {
        State emailState = this.emailState;
        // The copy happens before the callback runs, and both reads take emailState's value at
        // call time, not the value it had when the action was built.
        Object value = emailState.getValue();
        ((MutableState) emailAddressState).setValue(value);
        ((Function1) sendCodeCallback).invoke(emailState.getValue());
        return Unit.INSTANCE;
    }
}
