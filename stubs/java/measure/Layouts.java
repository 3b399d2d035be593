// Stands in for androidx.compose.ui.layout.LayoutKt, which the sources call under the name measure.Layouts: each method hands on to the
// library member named in its comment.
package measure;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class Layouts {
    private Layouts() {
    }

    /** LayoutKt.modifierMaterializerOf */
    public static lambdas.ComposableLambdaImpl modifierMaterializer(Modifier modifier) {
        return t0.a_2.of(LayoutKt.modifierMaterializerOf(modifier));
    }
}
