/*
 * Describes a modifier element carrying an interaction source and three shared holders: a q1_2 for
 * the current press interaction, a map from k1.a_2 keys to press interactions, and a q1_2 for a
 * Boolean-returning callback. j() builds a fresh s_2 node from all four fields. y() keeps the
 * existing node and touches it only when the source differs. Equality and hashing look at the
 * source alone, so elements with the same source but different holders count as equal.
 */
package androidx.compose.foundation;

import fp.k_2;

import java.util.Map;

import m0.q1_2;

import r1.l0_2;

import u.s_2;

import w.l_2;
import w.o_2;

final class ClickableInteractionElement extends l0_2 {
    public final l_2 i;
    public final q1_2<o_2> n;
    public final Map<k1.a_2, o_2> s;
    public final q1_2<ep.a_2<Boolean>> t;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickableInteractionElement)) {
            return false;
        }
        ClickableInteractionElement clickableInteractionElement = (ClickableInteractionElement) obj;
        l_2 otherSource = clickableInteractionElement.i;
        if (!k_2.a(i, otherSource)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        l_2 source = i;
        return source != null ? source.hashCode() : 0;
    }

    @Override
    public final androidx.compose.ui.Modifier.c_2 j() {
        return new s_2(i, n, s, t);
    }

    /**
     * Calls o1() before assigning M, so the node's reset runs while it still holds the previous
     * source; with an unchanged source the node comes back untouched.
     */
    @Override
    public final androidx.compose.ui.Modifier.c_2 y(androidx.compose.ui.Modifier.c_2 modifierNode) {
        l_2 currentSource;
        s_2 node = (s_2) modifierNode;
        k_2.f(node, "node");
        currentSource = node.M;
        // Reset the node's interactions when the interaction source changes
        if (!k_2.a(currentSource, i)) {
            node.o1();
            node.M = i;
        }
        return node;
    }

    /**
     * Only interactionSource skips the k_2.f name check, and hashCode maps a null source to 0.
     */
    public ClickableInteractionElement(l_2 interactionSource, q1_2<o_2> pressInteraction, Map<k1.a_2, o_2> currentKeyPressInteractions, q1_2<ep.a_2<Boolean>> delayPressInteraction) {
        super();
        k_2.f(pressInteraction, "pressInteraction");
        k_2.f(currentKeyPressInteractions, "currentKeyPressInteractions");
        k_2.f(delayPressInteraction, "delayPressInteraction");
        i = interactionSource;
        n = pressInteraction;
        s = currentKeyPressInteractions;
        t = delayPressInteraction;
    }
}
