// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt, which the sources call under the renamed
// package v1: each method hands on to the library member named in its comment.
package v1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    /** SemanticsModifierKt.semantics(modifier, mergeDescendants, properties) */
    @SuppressWarnings("unchecked")
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
