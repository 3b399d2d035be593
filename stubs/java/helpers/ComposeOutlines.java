// Stands in for androidx.compose.runtime.Updater.set, which the sources call under the name
// helpers.ComposeOutlines.set (as util.ComposeHelpers.setNodeValue), and for the enter and exit transitions of an
// AnimatedVisibility read in composition (the library's fadeIn() and fadeOut(), as ug.hb_2.y and z).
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

    /** The enter transition read in composition: EnterExitTransitionKt.fadeIn() (ug.hb_2.y) */
    public static s.e0_2 enterTransition(m0.k_2 composer) {
        return ug.hb_2.y(composer);
    }

    /** The matching exit transition: EnterExitTransitionKt.fadeOut() (ug.hb_2.z) */
    public static s.g0_2 exitTransition(m0.k_2 composer) {
        return ug.hb_2.z(composer);
    }
}
