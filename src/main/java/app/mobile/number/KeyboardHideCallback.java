/*
 * Implements a one-argument callback that hides the software keyboard when a keyboard action fires
 * on the mobile-number field. The screen builds it from the controller it reads during composition
 * and passes it to v0_2.
 */
package app.mobile.number;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.foundation.text.KeyboardActionScope;

import jo.k_2;
import jo.l_2;

import wn.q_2;

public final class KeyboardHideCallback extends l_2 implements io.l_2 {
    public final SoftwareKeyboardController $keyboardController;

    public KeyboardHideCallback(SoftwareKeyboardController keyboardController) {
        super(1);
        this.$keyboardController = keyboardController;
    }

    @Override
    public final Object t0(Object obj) {
        k_2.f((KeyboardActionScope) obj, "$this$$receiver");
        SoftwareKeyboardController keyboardController = this.$keyboardController;
        // The controller can be null, and then the action does nothing except return q_2.a.
        if (keyboardController != null) {
            keyboardController.hide();
        }
        return q_2.a;
    }
}
