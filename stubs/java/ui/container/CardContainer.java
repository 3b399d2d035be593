// Stands in for androidx.compose.foundation.text.selection.SelectionContainerKt, which the sources call under the
// renamed holder ui.container.CardContainer (as f0.n_2, its adapter under the shortened name).
package ui.container;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class CardContainer {
    private CardContainer() {
    }

    /** SelectionContainerKt.SelectionContainer(modifier, content) */
    @SuppressWarnings("rawtypes")
    public static void container(Modifier modifier, Function2 content, m0.k_2 composer, int changed, int defaults) {
        f0.n_2.b(modifier, content, composer, changed, defaults);
    }
}
