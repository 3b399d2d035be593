// Stands in for androidx.compose.material.CardKt.Card, which the sources call under the renamed holder
// cards.CardContainer as draw: the same as g0.n1_2.a.
package cards;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class CardContainer {
    private CardContainer() {
    }

    /** CardKt.Card(modifier, shape, backgroundColor, contentColor, border, elevation, content) */
    public static void draw(Modifier modifier, Shape shape, long backgroundColor, long contentColor, BorderStroke border,
            float elevation, Function2<?, ?, ?> content, m0.k_2 composer, int changed, int defaults) {
        g0.n1_2.a(modifier, shape, backgroundColor, contentColor, border, elevation, content, composer, changed,
                defaults);
    }
}
