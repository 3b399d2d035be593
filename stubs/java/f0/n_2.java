// Stands in for androidx.compose.foundation.text.selection.SelectionContainerKt, which the sources call under the
// shortened name f0.n_2: each method hands on to the library member named in its comment.
package f0;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class n_2 {
    private n_2() {
    }

    /** SelectionContainerKt.SelectionContainer(modifier, content) */
    @SuppressWarnings("unchecked")
    public static void b(Modifier modifier, Function2 content, m0.k_2 composer, int changed, int defaults) {
        androidx.compose.foundation.text.selection.SelectionContainerKt.SelectionContainer(modifier,
                (Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit>) content,
                composer.real(), changed, defaults);
    }
}
