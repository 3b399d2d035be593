package app.mobile.number;

import androidx.compose.ui.platform.i3_2;

import d0.u0_2;

import jo.k_2;
import jo.l_2;

import wn.q_2;

public final class KeyboardHideCallback extends l_2 implements io.l_2 {
    public final i3_2 $keyboardController;

    public KeyboardHideCallback(i3_2 keyboardController) {
        super(1);
        this.$keyboardController = keyboardController;
    }

    @Override
    public final Object t0(Object obj) {
        k_2.f((u0_2) obj, "$this$$receiver");
        i3_2 keyboardController = this.$keyboardController;
        if (keyboardController != null) {
            keyboardController.a();
        }
        return q_2.a;
    }
}
