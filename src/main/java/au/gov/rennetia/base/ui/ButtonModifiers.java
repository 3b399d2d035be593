package au.gov.rennetia.base.ui;

import androidx.compose.ui.Modifier;

/**
 * Modifiers of the app's buttons.
 */
public final class ButtonModifiers {
    private ButtonModifiers() {
    }

    /** An icon button: the 48 dp square of a touch target. */
    public static Modifier iconButton(Modifier modifier) {
        return androidx.compose.foundation.layout.f_2.l(modifier, 48.0F);
    }
}
