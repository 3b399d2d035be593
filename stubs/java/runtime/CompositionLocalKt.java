// Stands in for androidx.compose.runtime.CompositionLocalKt, which the sources call under the renamed package
// runtime: each method hands on to m0.n0_2, the adapter of the same class under its shortened name.
package runtime;

import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    /** CompositionLocalKt.CompositionLocalProvider(values, content) */
    @SuppressWarnings("rawtypes")
    public static void CompositionLocalProvider(m0.m2_2[] values, Function2 content, m0.k_2 composer, int changed) {
        m0.n0_2.a(values, content, composer, changed);
    }
}
