// Stands in for androidx.compose.material.TabKt.Tab (the one with text and icon slots), which the sources call under
// the renamed holder material.TabKt with the shortened member name a. The slots come in as the Function2 objects
// that composable lambdas are compiled to.
// This Java class is the entry the sources call: it takes the project's composer wrapper m0.k_2 and hands the real
// Composer (composer.real()) to the composables of TabKtComposables (Kotlin, beside this file).
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TabKt {
    private TabKt() {
    }

    /**
     * TabKt.Tab(selected, onClick, modifier, enabled, text, icon, interactionSource, selectedContentColor,
     * unselectedContentColor) (through TabKtComposables.a)
     */
    public static void a(boolean selected, Function0<Unit> onClick, Modifier modifier, boolean enabled,
            Function2<?, ?, ?> text, Function2<?, ?, ?> icon, MutableInteractionSource interactionSource,
            long selectedContentColor, long unselectedContentColor, m0.k_2 composer, int changed, int defaults) {
        TabKtComposables.a(selected, onClick, modifier, enabled, text, icon, interactionSource, selectedContentColor,
                unselectedContentColor, composer.real(), changed, defaults);
    }

    /** The same, from code that holds the real Composer */
    public static void a(boolean selected, Function0<Unit> onClick, Modifier modifier, boolean enabled,
            Function2<?, ?, ?> text, Function2<?, ?, ?> icon, MutableInteractionSource interactionSource,
            long selectedContentColor, long unselectedContentColor, Composer composer, int changed, int defaults) {
        TabKtComposables.a(selected, onClick, modifier, enabled, text, icon, interactionSource, selectedContentColor,
                unselectedContentColor, composer, changed, defaults);
    }
}
