// Stands in for androidx.compose.material.RadioButtonKt.RadioButton, which the sources call under the shortened name
// g0.g6_2: each method hands on to the library member named in its comment.
package g0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.RadioButtonColors;
import androidx.compose.material.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class g6_2 {
    private g6_2() {
    }

    /** RadioButtonKt.RadioButton(selected, onClick, modifier, enabled, interactionSource, colors) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource,
            RadioButtonColors colors, m0.k_2 composer, int changed, int defaults) {
        RadioButtonKt.RadioButton(selected, onClick, modifier, enabled, interactionSource, colors, composer.real(),
                changed, defaults);
    }

    /** The same, from code that holds the real Composer */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource, RadioButtonColors colors, Composer composer, int changed,
            int defaults) {
        RadioButtonKt.RadioButton(selected, onClick, modifier, enabled, interactionSource, colors, composer, changed,
                defaults);
    }
}
