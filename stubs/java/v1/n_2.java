// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt, which the sources call under the shortened
// name v1.n_2: each method hands on to the library member named in its comment.
package v1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    /** SemanticsModifierKt.clearAndSetSemantics(modifier, properties) */
    @SuppressWarnings("unchecked")
    public static Modifier a(Modifier modifier, Function1 properties) {
        return SemanticsModifierKt.clearAndSetSemantics(modifier, properties);
    }

    /** SemanticsModifierKt.semantics(modifier, mergeDescendants, properties) */
    @SuppressWarnings("unchecked")
    public static Modifier b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
