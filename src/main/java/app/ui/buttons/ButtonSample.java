package app.ui.buttons;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function0;

/**
 * The screens' outlined button (OutlinedTextButtonContent.kt), for the screens that hold the project's composer.
 */
public final class ButtonSample {
    private ButtonSample() {
    }

    /** OutlinedTextButtonContent(text, modifier, icon, onClick); defaults bits: 2 modifier, 4 icon */
    public static void OutlinedTextButton(String text, Modifier modifier, ImageVector icon, Function0 onClick,
            m0.k_2 composer, int changed, int defaults) {
        OutlinedTextButtonContentKt.OutlinedTextButtonContent(text, modifier, icon, onClick, composer.real(), changed,
                defaults);
    }
}
