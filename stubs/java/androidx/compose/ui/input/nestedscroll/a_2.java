// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt, which the sources call under the
// shortened name androidx.compose.ui.input.nestedscroll.a_2: each method hands on to the library member named
// in its comment.
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** NestedScrollModifierKt.nestedScroll(modifier, connection, dispatcher) */
    public static Modifier a(Modifier modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        return NestedScrollModifierKt.nestedScroll(modifier, connection, dispatcher);
    }
}
