// Stands in for androidx.compose.material's DropdownMenu and DropdownMenuItem, which the sources call under the
// shortened name g0.o_2. The content comes in as the Function3 object that a composable lambda is compiled to.
// This Java class is the entry the sources call: it takes the project's composer wrapper m0.k_2 and hands the real
// Composer (composer.real()) to the composables of o_2Composables (Kotlin, beside this file).
package g0;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class o_2 {
    private o_2() {
    }

    /**
     * AndroidMenu_androidKt.DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties,
     * content) (through o_2Composables.a)
     */
    public static void a(boolean expanded, Function0<Unit> onDismissRequest, Modifier modifier, long offset,
            ScrollState scrollState, PopupProperties properties, Function3<?, ?, ?, ?> content, m0.k_2 composer,
            int changed, int defaults) {
        o_2Composables.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, content,
                composer.real(), changed, defaults);
    }

    /** The same, from code that holds the real Composer */
    public static void a(boolean expanded, Function0<Unit> onDismissRequest, Modifier modifier, long offset,
            ScrollState scrollState, PopupProperties properties, Function3<?, ?, ?, ?> content, Composer composer,
            int changed, int defaults) {
        o_2Composables.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer,
                changed, defaults);
    }

    /**
     * AndroidMenu_androidKt.DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content)
     * (through o_2Composables.b)
     */
    public static void b(Function0<Unit> onClick, Modifier modifier, boolean enabled, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3<?, ?, ?, ?> content, m0.k_2 composer, int changed,
            int defaults) {
        o_2Composables.b(onClick, modifier, enabled, contentPadding, interactionSource, content, composer.real(),
                changed, defaults);
    }

    /** The same, from code that holds the real Composer */
    public static void b(Function0<Unit> onClick, Modifier modifier, boolean enabled, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3<?, ?, ?, ?> content, Composer composer, int changed,
            int defaults) {
        o_2Composables.b(onClick, modifier, enabled, contentPadding, interactionSource, content, composer, changed,
                defaults);
    }
}
