// Stands in for androidx.compose.ui.input.key.KeyInputModifierKt, which the sources call under the shortened
// name androidx.compose.ui.input.key.a_2: each method hands on to the library member named in its comment.
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** KeyInputModifierKt.onPreviewKeyEvent(modifier, onPreviewKeyEvent) */
    @SuppressWarnings("unchecked")
    public static Modifier b(Modifier modifier, Function1 onPreviewKeyEvent) {
        return KeyInputModifierKt.onPreviewKeyEvent(modifier, onPreviewKeyEvent);
    }
}
