/*
 * Keyboard action callback for the folder name field: invoke hides the software keyboard through
 * the stored controller and ignores the KeyboardActionScope receiver.
 */
package app.inbox.folders;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.foundation.text.KeyboardActionScope;

public final class KeyboardHideCallback extends jo.l_2 implements io.l_2 {
    public final SoftwareKeyboardController keyboardController;

    public KeyboardHideCallback(SoftwareKeyboardController softwareKeyboardController) {
        super(1);
        this.keyboardController = softwareKeyboardController;
    }

    public final void invoke(KeyboardActionScope receiver) {
        jo.k_2.f(receiver, "$this$$receiver");
        SoftwareKeyboardController softwareKeyboardController = this.keyboardController;
        // With a null controller the action does nothing instead of failing.
        if (softwareKeyboardController != null) {
            softwareKeyboardController.hide();
        }
    }

    @Override
    public final Object t0(Object object) {
        invoke((KeyboardActionScope) object);
        return wn.q_2.a;
    }
}
