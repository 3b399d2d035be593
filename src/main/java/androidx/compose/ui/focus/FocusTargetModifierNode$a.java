/*
 * Callback object whose y() calls o1() on the held node and writes the result into field i of the
 * shared y_2 reference, so the caller can read the collected properties from that reference
 * afterward.
 */
package androidx.compose.ui.focus;

import a1.m_2;
import a1.n_2;

import fp.l_2;
import fp.y_2;

import so.o_2;

// Stores the node's collected focus properties into the given reference
public final class FocusTargetModifierNode$a extends l_2 implements ep.a_2 {
    public final y_2<m_2> val$n;
    public final FocusTargetModifierNode val$s;

    @Override
    public final Object y() {
        n_2 properties;
        properties = this.val$s.o1();
        this.val$n.i = properties;
        return o_2.a;
    }

    public FocusTargetModifierNode$a(y_2<m_2> propertiesRef, FocusTargetModifierNode node) {
        super(0);
        this.val$n = propertiesRef;
        this.val$s = node;
    }
}
