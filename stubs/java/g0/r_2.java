// Stands in for androidx.compose.material.AppBarKt.TopAppBar (the one with title, navigation icon and actions),
// which the sources call under the shortened name g0.r_2. The slots come in as the Function2/Function3 objects that
// composable lambdas are compiled to.
// This Java class is the entry the sources call: it takes the project's composer wrapper m0.k_2 and hands the real
// Composer (composer.real()) to the composables of r_2Composables (Kotlin, beside this file).
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class r_2 {
    private r_2() {
    }

    /**
     * AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation) (through
     * r_2Composables.b)
     */
    public static void b(Function2<?, ?, ?> title, Modifier modifier, Function2<?, ?, ?> navigationIcon,
            Function3<?, ?, ?, ?> actions, long backgroundColor, long contentColor, float elevation, m0.k_2 composer,
            int changed, int defaults) {
        r_2Composables.b(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation,
                composer.real(), changed, defaults);
    }

    /** The same, from code that holds the real Composer */
    public static void b(Function2<?, ?, ?> title, Modifier modifier, Function2<?, ?, ?> navigationIcon,
            Function3<?, ?, ?, ?> actions, long backgroundColor, long contentColor, float elevation, Composer composer,
            int changed, int defaults) {
        r_2Composables.b(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation, composer,
                changed, defaults);
    }
}
