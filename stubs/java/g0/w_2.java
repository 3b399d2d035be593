// Stands in for androidx.compose.material.BottomNavigationKt.BottomNavigationItem, which the sources call under the
// shortened name g0.w_2 with the row scope as first argument. The slots come in as the Function2 objects that
// composable lambdas are compiled to.
// This Java class is the entry the sources call: it takes the project's composer wrapper m0.k_2 and hands the real
// Composer (composer.real()) to the composables of w_2Composables (Kotlin, beside this file).
package g0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class w_2 {
    private w_2() {
    }

    /**
     * RowScope.BottomNavigationItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
     * interactionSource, colours) (through w_2Composables.b)
     */
    public static void b(RowScope scope, boolean selected, Function0<Unit> onClick, Function2<?, ?, ?> icon,
            Modifier modifier, boolean enabled, Function2<?, ?, ?> label, boolean alwaysShowLabel,
            MutableInteractionSource interactionSource, long selectedContentColor, long unselectedContentColor,
            m0.k_2 composer, int changed, int changed1, int defaults) {
        b(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, interactionSource,
                selectedContentColor, unselectedContentColor, composer.real(), changed, changed1, defaults);
    }

    /** The same, from code that holds the real Composer */
    public static void b(RowScope scope, boolean selected, Function0<Unit> onClick, Function2<?, ?, ?> icon,
            Modifier modifier, boolean enabled, Function2<?, ?, ?> label, boolean alwaysShowLabel,
            MutableInteractionSource interactionSource, long selectedContentColor, long unselectedContentColor,
            Composer composer, int changed, int changed1, int defaults) {
        // defaults: a bit per parameter after the scope (selected 1 ... interactionSource 128) that takes its default.
        modifier = (defaults & 8) != 0 ? Modifier.Companion : modifier;
        enabled = (defaults & 16) != 0 || enabled;
        label = (defaults & 32) != 0 ? null : label;
        alwaysShowLabel = (defaults & 64) != 0 || alwaysShowLabel;
        interactionSource = (defaults & 128) != 0 ? null : interactionSource;
        // The Kotlin entry takes the scope as its first value parameter: each default bit moves up one place.
        w_2Composables.b(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, interactionSource,
                selectedContentColor, unselectedContentColor, composer, changed, changed1, defaults << 1);
    }
}
