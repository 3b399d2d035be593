package buttons;

import androidx.compose.material.ButtonColors;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * The design system's main button under the name some screens call it by: app.ui.buttons.PrimaryButtonKt draws it.
 */
public final class PrimaryButtonKt {
    private PrimaryButtonKt() {
    }

    /** (text, modifier, colors, backgroundColor, enabled, onClick); defaults bits: 2 modifier, 4 colors, 8 backgroundColor, 16 enabled */
    public static void PrimaryButton(String text, Modifier modifier, ButtonColors colors, long backgroundColor,
            State<Boolean> enabled, Function0 onClick, Object composer, int changed, int defaults) {
        app.ui.buttons.PrimaryButtonKt.PrimaryButton(text, modifier, colors, backgroundColor, enabled, onClick,
                m0.k_2.of(composer), changed, defaults);
    }
}
