// Stands in for androidx.compose.runtime.Updater.set, which the sources call under the name
// util.ComposeHelpers.setNodeValue (as app.database2.a0_2.set).
package util;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set(value, block) */
    public static <T, V> void setNodeValue(Composer composer, V value, Function2<? super T, ? super V, Unit> block) {
        app.database2.a0_2.set(composer, value, block);
    }

    /** Updater.set(value, block) */
    public static <T, V> void setNodeValue(m0.k_2 composer, V value, Function2<? super T, ? super V, Unit> block) {
        setNodeValue(composer.real(), value, block);
    }

    /** SizeKt.size(modifier, the theme's icon size, 24 dp): the size of the screens' icons */
    public static androidx.compose.ui.Modifier iconModifier(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.f_2.l(modifier, 24.0F);
    }
}
