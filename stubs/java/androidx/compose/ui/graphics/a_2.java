// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt, which the sources call under the
// shortened name androidx.compose.ui.graphics.a_2: each method hands on to the library member named in its comment.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** GraphicsLayerModifierKt.graphicsLayer(modifier, block) */
    @SuppressWarnings("unchecked")
    public static Modifier a(Modifier modifier, Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }
}
