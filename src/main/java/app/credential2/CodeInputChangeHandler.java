/*
 * Handles each edit to a six-character code field. Input longer than six characters is ignored.
 * Otherwise the text is stored in the shared code state and its validity is worked out again. Once
 * the code is exactly six characters and j_2.x returns non-null for it, the keyboard is hidden if
 * present and the confirm callback gets the code. Entering a valid code therefore confirms it at
 * once.
 */
package app.credential2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import jo.k_2;
import jo.l_2;

import m0.v1_2;

import ro.j_2;

import wn.q_2;

public final class CodeInputChangeHandler extends l_2 implements io.l_2 {
    public final v1_2<String> $codeState;
    public final SoftwareKeyboardController $focusManager;
    public final io.l_2<String, q_2> $onConfirmClick;
    public final v1_2<Boolean> $validState;

    public CodeInputChangeHandler(v1_2<String> codeState, v1_2<Boolean> validState, SoftwareKeyboardController focusManager, io.l_2<? super String, q_2> onConfirmClick) {
        super(1);
        this.$codeState = codeState;
        this.$validState = validState;
        this.$focusManager = focusManager;
        this.$onConfirmClick = (io.l_2<String, q_2>) onConfirmClick;
    }

    @Override
    public final Object t0(Object value) {
        String it = (String) value;
        k_2.f(it, "it");
        // Longer input is dropped and the old value stays. For example, pasting "1234567" over
        // "12345" leaves "12345".
        if (it.length() <= 6) {
            v1_2<String> codeState = this.$codeState;
            codeState.setValue(it);
            String code = codeState.getValue();
            k_2.f(code, "code");
            // The code is read back from the state, not from it, so validity matches what was
            // stored.
            this.$validState.setValue(Boolean.valueOf(code.length() == 6 && j_2.x(code) != null));
            if (this.$validState.getValue().booleanValue()) {
                SoftwareKeyboardController focusManager = this.$focusManager;
                if (focusManager != null) {
                    focusManager.hide();
                }
                this.$onConfirmClick.t0(codeState.getValue());
            }
        }
        return q_2.a;
    }
}
