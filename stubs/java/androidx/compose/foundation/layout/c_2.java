// Stands in for androidx.compose.foundation.layout.BoxScopeInstance, which the sources use under the shortened
// name androidx.compose.foundation.layout.c_2: a is the instance, and each method hands on to the library
// member named in its comment.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class c_2 implements BoxScope {
    /** BoxScopeInstance.INSTANCE */
    public static final c_2 a = new c_2();

    private c_2() {
    }

    /** BoxScopeInstance.align */
    public Modifier a(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    /** BoxScopeInstance.align */
    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    /** BoxScopeInstance.matchParentSize */
    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
