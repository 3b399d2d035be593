// Stands in for androidx.compose.runtime.EffectsKt, which the sources call under the renamed package runtime:
// each method hands on to m0.b1_2, the adapter of the same class under its shortened name.
package runtime;

import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** EffectsKt.LaunchedEffect(key, block) */
    @SuppressWarnings("rawtypes")
    public static void LaunchedEffect(Object key, Function2 block, m0.k_2 composer) {
        m0.b1_2.c(key, block, composer);
    }
}
