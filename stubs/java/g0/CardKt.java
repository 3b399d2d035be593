// Stands in for androidx.compose.material.CardKt.Card, which the sources call under the renamed holder g0.CardKt:
// the same as g0.n1_2.a.
package g0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class CardKt {
    private CardKt() {
    }

    /** CardKt.Card(modifier, shape, backgroundColor, contentColor, border, elevation, content) */
    public static void Card(Modifier modifier, Shape shape, long backgroundColor, long contentColor,
            BorderStroke border, float elevation,
            Function2<?, ?, ?> content, m0.k_2 composer, int changed, int defaults) {
        n1_2.a(modifier, shape, backgroundColor, contentColor, border, elevation, content, composer, changed, defaults);
    }

    /** The same, from code that holds the real Composer */
    public static void Card(Modifier modifier, Shape shape, long backgroundColor, long contentColor,
            BorderStroke border, float elevation, Function2<?, ?, ?> content, Composer composer, int changed,
            int defaults) {
        Card(modifier, shape, backgroundColor, contentColor, border, elevation, content, m0.k_2.of(composer), changed,
                defaults);
    }
}
