package c8;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function0;

/**
 * The design system's outlined (secondary) button under its short name: app.ui.buttons.ButtonSample.OutlinedTextButton
 * draws it.
 */
public final class d_2 {
    private d_2() {
    }

    /** (text, modifier, icon, onClick); defaults bits: 2 modifier, 4 icon */
    public static void a(String text, Modifier modifier, ImageVector icon, Function0 onClick, m0.k_2 composer,
            int changed, int defaults) {
        app.ui.buttons.ButtonSample.OutlinedTextButton(text, modifier, icon, onClick, composer, changed, defaults);
    }
}
