package c8;

import androidx.compose.material.ButtonColors;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * The design system's main button under its short name: app.ui.buttons.PrimaryButtonKt.PrimaryButton
 * draws it.
 */
public final class e_2 {
    private e_2() {
    }

    /** (text, modifier, colors, backgroundColor, enabled, onClick); defaults bits: 2 modifier, 4 colors, 8 backgroundColor, 16 enabled */
    public static void a(String text, Modifier modifier, ButtonColors colors, long backgroundColor, State<Boolean> enabled,
            Function0 onClick, m0.k_2 composer, int changed, int defaults) {
        app.ui.buttons.PrimaryButtonKt.PrimaryButton(text, modifier, colors, backgroundColor, enabled, onClick, composer,
                changed, defaults);
    }
}
