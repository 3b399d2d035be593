package app.inbox.folders;

import androidx.compose.ui.platform.i3_2;

import d0.u0_2;

/**
 * Keyboard action for the name field that hides the software keyboard on Done.
 */
public final class KeyboardHideCallback extends jo.l_2 implements io.l_2 {
    public final i3_2 keyboardController;

    public KeyboardHideCallback(i3_2 softwareKeyboardController) {
        super(1);
        this.keyboardController = softwareKeyboardController;
    }

    public final void invoke(u0_2 receiver) {
        jo.k_2.f(receiver, "$this$$receiver");
        i3_2 softwareKeyboardController = this.keyboardController;
        // The controller may be null, and then Done does nothing.
        if (softwareKeyboardController != null) {
            softwareKeyboardController.a();
        }
    }

    @Override
    public final Object t0(Object object) {
        invoke((u0_2) object);
        return wn.q_2.a;
    }
}
