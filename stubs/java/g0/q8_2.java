// Stands in for androidx.compose.material.TabRowKt.TabRow, which the sources call under the shortened name g0.q8_2.
// The slots come in as the Function2/Function3 objects that composable lambdas are compiled to.
// This Java class is the entry the sources call: it takes the project's composer wrapper m0.k_2 and hands the real
// Composer (composer.real()) to the composables of q8_2Composables (Kotlin, beside this file).
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class q8_2 {
    private q8_2() {
    }

    /**
     * TabRowKt.TabRow(selectedTabIndex, modifier, backgroundColor, contentColor, indicator, divider, tabs) (through
     * q8_2Composables.a)
     */
    public static void a(int selectedTabIndex, Modifier modifier, long backgroundColor, long contentColor,
            Function3<?, ?, ?, ?> indicator, Function2<?, ?, ?> divider, Function2<?, ?, ?> tabs, m0.k_2 composer,
            int changed, int defaults) {
        q8_2Composables.a(selectedTabIndex, modifier, backgroundColor, contentColor, indicator, divider, tabs,
                composer.real(), changed, defaults);
    }

    /** The same, from code that holds the real Composer */
    public static void a(int selectedTabIndex, Modifier modifier, long backgroundColor, long contentColor,
            Function3<?, ?, ?, ?> indicator, Function2<?, ?, ?> divider, Function2<?, ?, ?> tabs, Composer composer,
            int changed, int defaults) {
        q8_2Composables.a(selectedTabIndex, modifier, backgroundColor, contentColor, indicator, divider, tabs, composer,
                changed, defaults);
    }
}
