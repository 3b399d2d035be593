package buttons;

import androidx.compose.material.ButtonColors;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * The design system's buttons under the name some sheets call them by: app.ui.buttons draws them.
 */
public final class ButtonComponents {
    private ButtonComponents() {
    }

    /** PrimaryButton(text, modifier, colors, backgroundColor, enabled, onClick); defaults bits: 2 modifier, 4 colors, 8 backgroundColor, 16 enabled */
    public static void primaryButton(String text, Modifier modifier, ButtonColors colors, long backgroundColor,
            State<Boolean> enabled, Function0 onClick, Object composer, int changed, int defaults) {
        app.ui.buttons.PrimaryButtonKt.PrimaryButton(text, modifier, colors, backgroundColor, enabled, onClick,
                m0.k_2.of(composer), changed, defaults);
    }
}
