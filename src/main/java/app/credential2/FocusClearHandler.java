/*
 * Keyboard action that hides the software keyboard when it runs, and does nothing if the
 * controller is null. The screen passes it as the code field's keyboard action and rebuilds it
 * only when the controller changes.
 */
package app.credential2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.foundation.text.KeyboardActionScope;

import jo.k_2;
import jo.l_2;

import wn.q_2;

public final class FocusClearHandler extends l_2 implements io.l_2 {
    public final SoftwareKeyboardController $focusManager;

    public FocusClearHandler(SoftwareKeyboardController focusManager) {
        super(1);
        this.$focusManager = focusManager;
    }

    @Override
    public final Object t0(Object receiver) {
        // The receiver is only checked for null. Nothing else in the action scope is used.
        k_2.f((KeyboardActionScope) receiver, "$this$$receiver");
        SoftwareKeyboardController focusManager = this.$focusManager;
        if (focusManager != null) {
            focusManager.hide();
        }
        return q_2.a;
    }
}
