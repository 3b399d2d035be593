// Stands in for androidx.compose.ui.layout.LayoutKt, which the sources call under the name layout.Layouts: each method hands on to the
// library member named in its comment.
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class Layouts {
    private Layouts() {
    }

    /** LayoutKt.materializerOf */
    public static lambdas.ComposableLambdaImpl materializerOf(Modifier modifier) {
        return t0.a_2.of(LayoutKt.materializerOf(modifier));
    }
}
