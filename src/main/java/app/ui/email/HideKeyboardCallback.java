/*
 * Keyboard-action callback that calls hide() on the controller captured at construction;
 * UpdateEmailScreen caches one per controller and passes it to InputField inside v0_2.
 */
package app.ui.email;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.foundation.text.KeyboardActionScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HideKeyboardCallback extends Lambda implements Function1 {
    public final SoftwareKeyboardController keyboardController;

    public HideKeyboardCallback(SoftwareKeyboardController keyboardController) {
        super(1);
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) receiver, "$this$$receiver");
        SoftwareKeyboardController keyboardController = this.keyboardController;
        // A null controller makes the callback do nothing but return Unit.
        if (keyboardController != null) {
            keyboardController.hide();
        }
        return Unit.INSTANCE;
    }
}
