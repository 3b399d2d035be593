package app.ui.buttons;

import androidx.compose.material.ButtonColors;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;

/**
 * The screens' main button under the name most screens call it by: ButtonKt.Button, the app's filled button the
 * width of its column (by default the theme's button colour with its label colour drawn on it).
 */
public final class PrimaryButtonKt {
    private PrimaryButtonKt() {
    }

    /**
     * ButtonKt.Button(text, modifier, colors, labelColor, enabled, onClick); defaults bits: 2 modifier, 4 colors,
     * 8 labelColor, 16 enabled. Without enabled the button is always enabled.
     */
    public static void PrimaryButton(String text, Modifier modifier, ButtonColors colors, long labelColor,
            State<Boolean> enabled, Function0 onClick, m0.k_2 composer, int changed, int defaults) {
        ButtonKt.Button(text, modifier, colors, labelColor, m0.c2_2.of(enabled), io.a_2.of(onClick), composer, changed,
                enabled == null ? defaults | 16 : defaults);
    }

    /**
     * The form that passes the button text style (the style ButtonKt.Button gives its label anyway) in place of the
     * label colour: the label takes the theme's label colour for buttons.
     */
    public static void PrimaryButton(String text, Modifier modifier, ButtonColors colors, TextStyle textStyle,
            State<Boolean> enabled, Function0 onClick, m0.k_2 composer, int changed, int defaults) {
        PrimaryButton(text, modifier, colors, 0L, enabled, onClick, composer, changed & ~7168, defaults | 8);
    }
}
