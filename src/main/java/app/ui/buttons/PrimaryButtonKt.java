package app.ui.buttons;

import androidx.compose.material.ButtonColors;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;

/**
 * The screens' main button (PrimaryButtonContent.kt), for the screens that hold the project's composer.
 */
public final class PrimaryButtonKt {
    private PrimaryButtonKt() {
    }

    /**
     * PrimaryButtonContent(text, modifier, colors, contentColor, enabled, onClick); defaults bits: 2 modifier,
     * 4 colors, 8 contentColor, 16 enabled. A defaulted argument is only a placeholder.
     */
    public static void PrimaryButton(String text, Modifier modifier, ButtonColors colors, long contentColor,
            State<Boolean> enabled, Function0 onClick, m0.k_2 composer, int changed, int defaults) {
        PrimaryButtonContentKt.PrimaryButtonContent(text, modifier, colors, contentColor, enabled, onClick,
                composer.real(), changed, defaults);
    }

    /**
     * The form that passes the button text style (the theme's button style, which the Material button gives its
     * text anyway) in place of the content colour: the colour takes its default.
     */
    public static void PrimaryButton(String text, Modifier modifier, ButtonColors colors, TextStyle textStyle,
            State<Boolean> enabled, Function0 onClick, m0.k_2 composer, int changed, int defaults) {
        PrimaryButtonContentKt.PrimaryButtonContent(text, modifier, colors, 0L, enabled, onClick,
                composer.real(), changed, defaults | 8);
    }
}
