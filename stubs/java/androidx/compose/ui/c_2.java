// Stands in for androidx.compose.ui.ComposedModifierKt, which the sources call under the shortened name
// androidx.compose.ui.c_2: each method hands on to the library member named in its comment.
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {
    }

    /** ComposedModifierKt.composed(modifier, inspectorInfo, factory) */
    @SuppressWarnings("unchecked")
    public static Modifier a(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        return ComposedModifierKt.composed(modifier, inspectorInfo, factory);
    }
}
