// Stands in for androidx.compose.material.IconButtonKt.IconButton, which the sources call under the renamed holder
// g0.IconButtonKt: the same as g0.d4_2.a.
package g0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** IconButtonKt.IconButton(onClick, modifier, enabled, interactionSource, content) */
    @SuppressWarnings("rawtypes")
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource,
            Function2 content, m0.k_2 composer, int changed, int defaults) {
        d4_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }

    /** The same, from code that holds the real Composer */
    @SuppressWarnings("rawtypes")
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed,
            int defaults) {
        IconButton(onClick, modifier, enabled, interactionSource, content, m0.k_2.of(composer), changed, defaults);
    }
}
