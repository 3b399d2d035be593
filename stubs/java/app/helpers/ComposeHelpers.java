// Stands in for androidx.compose.runtime.Updater.set, which the sources call under the name
// app.helpers.ComposeHelpers.setNodeProperty (as util.ComposeHelpers.setNodeValue), and for
// androidx.compose.foundation.layout.SizeKt.wrapContentSize, which they call wrapModifier.
package app.helpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set(value, block) */
    public static <T, V> void setNodeProperty(m0.k_2 composer, V value, Function2<? super T, ? super V, Unit> block) {
        util.ComposeHelpers.setNodeValue(composer.real(), value, block);
    }

    /** SizeKt.wrapContentSize(modifier) with its defaults (centred, bounded) */
    public static androidx.compose.ui.Modifier wrapModifier(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.wrapContentSize(modifier, androidx.compose.ui.Alignment.Companion.getCenter(), false);
    }
}
