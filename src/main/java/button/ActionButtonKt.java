package button;

import androidx.compose.material.ButtonColors;
import androidx.compose.ui.Modifier;
import app.ui.buttons.PrimaryButtonKt;
import androidx.compose.runtime.State;

/**
 * The screens' main action button under the name the cancel dialog calls it by: app.ui.buttons.PrimaryButtonKt.
 */
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    /** PrimaryButtonKt.PrimaryButton(text, modifier, colors, backgroundColor, enabled, onClick) */
    public static void ActionButton(String text, Modifier modifier, ButtonColors colors, long backgroundColor,
            State<Boolean> enabled, kotlin.jvm.functions.Function0 onClick, m0.k_2 composer, int changed, int defaults) {
        PrimaryButtonKt.PrimaryButton(text, modifier, colors, backgroundColor, enabled, onClick, composer, changed, defaults);
    }
}
