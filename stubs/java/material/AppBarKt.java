// Stands in for androidx.compose.material.AppBarKt.TopAppBar (the one with title, navigation icon and actions),
// which the sources call under the renamed holder material.AppBarKt: the same as g0.r_2.b.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBarKt {
    private AppBarKt() {
    }

    /** AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation) */
    public static void TopAppBar(Function2<?, ?, ?> title, Modifier modifier, Function2<?, ?, ?> navigationIcon,
            Function3<?, ?, ?, ?> actions,
            long backgroundColor, long contentColor, float elevation, m0.k_2 composer, int changed, int defaults) {
        g0.r_2.b(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation, composer, changed,
                defaults);
    }

    /** The same, from code that holds the real Composer */
    public static void TopAppBar(Function2<?, ?, ?> title, Modifier modifier, Function2<?, ?, ?> navigationIcon,
            Function3<?, ?, ?, ?> actions, long backgroundColor, long contentColor, float elevation, Composer composer,
            int changed, int defaults) {
        TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation,
                m0.k_2.of(composer), changed, defaults);
    }
}
