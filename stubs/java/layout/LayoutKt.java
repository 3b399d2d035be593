// Stands in for androidx.compose.ui.layout.LayoutKt, which the sources call under the name layout.LayoutKt: each method hands on to the
// library member named in its comment.
package layout;

import androidx.compose.ui.Modifier;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** LayoutKt.materializerOf */
    public static lambdas.ComposableLambdaImpl materializerOf(Modifier modifier) {
        return t0.a_2.of(androidx.compose.ui.layout.LayoutKt.materializerOf(modifier));
    }
}
