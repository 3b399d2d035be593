package app.ui.buttons;

import androidx.compose.material.ButtonColors;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * The screens' main button (PrimaryButtonContent.kt), for the screens that hold the project's composer.
 */
public final class PrimaryButtonKt {
    private PrimaryButtonKt() {
    }

    /**
     * PrimaryButtonContent(text, modifier, colors, backgroundColor, enabled, onClick); defaults bits: 2 modifier,
     * 4 colors, 8 backgroundColor, 16 enabled. A defaulted argument is only a placeholder.
     */
    public static void PrimaryButton(String text, Modifier modifier, ButtonColors colors, long backgroundColor,
            State<Boolean> enabled, Function0 onClick, m0.k_2 composer, int changed, int defaults) {
        PrimaryButtonContentKt.PrimaryButtonContent(text, modifier, colors, backgroundColor, enabled, onClick,
                composer.real(), changed, defaults);
    }
}
