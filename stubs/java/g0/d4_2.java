// Stands in for androidx.compose.material.IconButtonKt.IconButton, which the sources call under the shortened name
// g0.d4_2: each method hands on to the library member named in its comment.
package g0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class d4_2 {
    private d4_2() {
    }

    /** IconButtonKt.IconButton(onClick, modifier, enabled, interactionSource, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function0 onClick, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource, Function2 content,
            m0.k_2 composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, interactionSource, content, composer.real(), changed,
                defaults);
    }

    /** The same, from code that holds the real Composer */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function0 onClick, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed,
            int defaults) {
        a(onClick, modifier, enabled, interactionSource, content, m0.k_2.of(composer), changed, defaults);
    }
}
