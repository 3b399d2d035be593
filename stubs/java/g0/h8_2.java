// Stands in for androidx.compose.material.SwitchKt.Switch, which the sources call under the shortened name g0.h8_2:
// each method hands on to the library member named in its comment.
package g0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.SwitchColors;
import androidx.compose.material.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class h8_2 {
    private h8_2() {
    }

    /** SwitchKt.Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource,
            SwitchColors colors, m0.k_2 composer, int changed, int defaults) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors, composer.real(),
                changed, defaults);
    }

    /** The same, from code that holds the real Composer */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource, SwitchColors colors, Composer composer, int changed,
            int defaults) {
        a(checked, onCheckedChange, modifier, enabled, interactionSource, colors, m0.k_2.of(composer), changed,
                defaults);
    }
}
