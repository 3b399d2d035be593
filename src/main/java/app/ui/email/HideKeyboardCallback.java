package app.ui.email;

import androidx.compose.ui.platform.i3_2;

import d0.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Done-action handler for the email field. It calls the keyboard controller when one is present
 * and does nothing when it is null.
 */
public final class HideKeyboardCallback extends Lambda implements Function1 {
    public final i3_2 keyboardController;

    public HideKeyboardCallback(i3_2 keyboardController) {
        super(1);
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter((u0_2) receiver, "$this$$receiver");
        i3_2 keyboardController = this.keyboardController;
        if (keyboardController != null) {
            keyboardController.a();
        }
        return Unit.INSTANCE;
    }
}
