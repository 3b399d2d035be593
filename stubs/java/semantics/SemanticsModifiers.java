// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt, which the sources call under the name
// semantics.SemanticsModifiers: each method hands on to the library member named in its comment.
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** SemanticsModifierKt.clearAndSetSemantics(modifier, properties) */
    @SuppressWarnings("unchecked")
    public static Modifier clearAndSetSemantics(Modifier modifier, Function1 properties) {
        return SemanticsModifierKt.clearAndSetSemantics(modifier, properties);
    }

    /** SemanticsModifierKt.semantics(modifier, mergeDescendants, properties) */
    @SuppressWarnings("unchecked")
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
