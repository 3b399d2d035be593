// Stands in for androidx.compose.runtime.Updater.set, which the sources call under the name ui.UiHelpers; the same
// helper as compose.apply.Updater.set, which it hands on to.
package ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** compose.apply.Updater.set: Updater.set(value, block) on the node being built */
    public static void updateNode(Composer composer, Object value, Function2<?, ?, Unit> block) {
        compose.apply.Updater.set(composer, value, block);
    }

    /** updateNode, for callers holding the m0.k_2 wrapper */
    public static void updateNode(m0.k_2 composer, Object value, Function2<?, ?, Unit> block) {
        updateNode(composer.real(), value, block);
    }

    /** SizeKt.size(modifier, 24.dp): the icons of the top bar at the standard icon size */
    public static androidx.compose.ui.Modifier iconModifier(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.f_2.l(modifier, 24.0F);
    }
}
