// Stands in for androidx.compose.ui.layout.LayoutKt, which the sources reach under the renamed package
// p1.LayoutKt: each method hands on to the library member named in its comment. The materializers are the
// library's composable lambdas, in the project's
// wrapper (t0.a_2).
package p1;

import androidx.compose.ui.Modifier;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** LayoutKt.materializerOf */
    public static lambdas.ComposableLambdaImpl materializerOf(Modifier modifier) {
        return t0.a_2.of(androidx.compose.ui.layout.LayoutKt.materializerOf(modifier));
    }

    /** LayoutKt.materializerOf */
    public static lambdas.ComposableLambdaImpl c(Modifier modifier) {
        return materializerOf(modifier);
    }

    /** LayoutKt.modifierMaterializerOf */
    public static lambdas.ComposableLambdaImpl modifierMaterializerOf(Modifier modifier) {
        return t0.a_2.of(androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier));
    }
}
