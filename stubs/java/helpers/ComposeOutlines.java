// Stands in for androidx.compose.runtime.Updater.set, which the sources call under the name
// helpers.ComposeOutlines.set (as util.ComposeHelpers.setNodeValue).
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Updater.set(value, block) */
    public static <T, V> void set(Composer composer, V value, Function2<? super T, ? super V, Unit> block) {
        util.ComposeHelpers.setNodeValue(composer, value, block);
    }

    /** Updater.set(value, block) */
    public static <T, V> void set(m0.k_2 composer, V value, Function2<? super T, ? super V, Unit> block) {
        set(composer.real(), value, block);
    }
}
