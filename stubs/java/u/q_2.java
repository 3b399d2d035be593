// Stands in for androidx.compose.foundation.CanvasKt.Canvas, which the sources call under the shortened name
// u.q_2.a; their draw block gets the library's DrawScope wrapped as their e1.e_2 (e1.e_2.wrap).
package u;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 {
    private q_2() {
    }

    /** CanvasKt.Canvas(modifier, onDraw) */
    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, e1.e_2.wrap(onDraw), composer, changed);
    }

    /** CanvasKt.Canvas(modifier, onDraw) */
    public static void a(Modifier modifier, Function1 onDraw, m0.k_2 composer, int changed) {
        a(modifier, onDraw, composer.real(), changed);
    }
}
