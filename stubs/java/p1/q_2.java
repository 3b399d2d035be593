// Stands in for androidx.compose.ui.layout.LayoutKt, which the sources call under the shortened name p1.q_2:
// each method hands on to the library member named in its comment. The materializers are the library's
// composable lambdas, handed back in the t0.a_2 wrapper.
package p1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class q_2 {
    private q_2() {
    }

    /** LayoutKt.MultiMeasureLayout */
    public static void a(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> content,
            MeasurePolicy measurePolicy, Composer composer, int changed, int defaults) {
        LayoutKt.MultiMeasureLayout(modifier, content, measurePolicy, composer, changed, defaults);
    }

    /** LayoutKt.MultiMeasureLayout, for callers holding the m0.k_2 wrapper */
    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Function2 content, MeasurePolicy measurePolicy, m0.k_2 composer,
            int changed, int defaults) {
        LayoutKt.MultiMeasureLayout(modifier, content, measurePolicy, composer.real(), changed, defaults);
    }

    /** LayoutKt.modifierMaterializerOf */
    public static lambdas.ComposableLambdaImpl b(Modifier modifier) {
        return t0.a_2.of(LayoutKt.modifierMaterializerOf(modifier));
    }

    /** LayoutKt.materializerOf */
    public static lambdas.ComposableLambdaImpl c(Modifier modifier) {
        return t0.a_2.of(LayoutKt.materializerOf(modifier));
    }
}
