// Stands in for androidx.compose.material.CardKt.Card, which the sources call under the shortened name d8.b_2.a:
// it hands the real Composer to the composable in d8.b_2Kt.
package d8;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {
    }

    /** CardKt.Card(modifier, shape, backgroundColor, contentColor, border, elevation, content) */
    public static void a(Modifier modifier, Shape shape, long backgroundColor, long contentColor, BorderStroke border,
            float elevation, Function2 content, Composer composer, int changed, int defaults) {
        b_2Kt.a(modifier, shape, backgroundColor, contentColor, border, elevation, content, composer, changed, defaults);
    }

    /** CardKt.Card(modifier, shape, backgroundColor, contentColor, border, elevation, content) */
    public static void a(Modifier modifier, Shape shape, long backgroundColor, long contentColor, BorderStroke border,
            float elevation, Function2 content, m0.k_2 composer, int changed, int defaults) {
        a(modifier, shape, backgroundColor, contentColor, border, elevation, content, composer.real(), changed,
                defaults);
    }
}
