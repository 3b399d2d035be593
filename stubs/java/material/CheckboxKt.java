// Stands in for androidx.compose.material.CheckboxKt, whose Checkbox the sources call under the shortened name a
// (holder material.CheckboxKt): it hands on to the library with the real Composer.
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.CheckboxColors;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    /** CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, interactionSource, colors) */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource, CheckboxColors colors, m0.k_2 composer, int changed,
            int defaults) {
        androidx.compose.material.CheckboxKt.Checkbox(checked, (Function1<? super Boolean, Unit>) onCheckedChange,
                modifier, enabled, interactionSource, colors, composer.real(), changed, defaults);
    }
}
