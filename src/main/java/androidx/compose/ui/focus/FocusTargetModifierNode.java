/*
 * Focus target node whose state O starts as Inactive and whose methods walk the node chains of
 * ancestor layout nodes. o1() gathers properties from ancestors up to the next focus target. p1()
 * gets those properties through the $a callback and, for an Active or Captured node, asks the
 * focus owner to clear focus when they disallow it. J0() wraps p1() and calls a1.f_2.b only if O
 * changed, while l1() acts according to O.
 */
package androidx.compose.ui.focus;

import a1.m_2;
import a1.n_2;
import a1.o_2;
import a1.v_2;

import androidx.compose.ui.e_2;

import fp.k_2;
import fp.y_2;

import q1.f_2;

import r1.b0_2;
import r1.l0_2;
import r1.o0_2;
import r1.x0_2;
import r1.y0_2;

public final class FocusTargetModifierNode extends e_2.c_2 implements x0_2, f_2 {
    public boolean M;
    public boolean N;
    public v_2 O;

    public FocusTargetModifierNode() {
        O = v_2.Inactive;
    }

    public final n_2 o1() {
        n_2 properties = new n_2();
        e_2.c_2 self = this.i;
        // Both walks throw unless the flag L on this.i is set, and then begin from its v_3 link.
        if (!self.L) {
            throw new IllegalStateException("Check failed.".toString());
        }
        // Walk up the ancestors, applying focus properties until another focus target is reached
        e_2.c_2 node = self.v_3;
        b0_2 layoutNode = r1.k_2.e(this);
        while (layoutNode != null) {
            // Mask 3072 is bits 1024 and 2048; testing the layout node's X.e.t first skips chains
            // that have neither. Bit 1024 is checked before applying, so kindSet 2048 calls
            // B(properties), while 1024 or 3072 returns what was gathered so far.
            if ((layoutNode.X.e.t & 3072) != 0) {
                while (node != null) {
                    int kindSet = node.s;
                    if ((kindSet & 3072) != 0) {
                        if ((kindSet & 1024) != 0) {
                            return properties;
                        }
                        if (node instanceof o_2) {
                            ((o_2) node).B(properties);
                        } else {
                            throw new IllegalStateException("Check failed.".toString());
                        }
                    }
                    node = node.v_3;
                }
            }
            // Climbs to the parent via B() and restarts at that parent's X.d; with no parent, node
            // is cleared and the loop ends.
            layoutNode = layoutNode.B();
            if (layoutNode != null) {
                o0_2 nodes = layoutNode.X;
                if (nodes != null) {
                    node = nodes.d;
                    continue;
                }
            }
            node = null;
        }
        return properties;
    }

    public final void q1() {
        e_2.c_2 self = this.i;
        if (!self.L) {
            throw new IllegalStateException("Check failed.".toString());
        }
        // Notify focus event observers among the ancestors that are not themselves focus targets
        e_2.c_2 node = self.v_3;
        b0_2 layoutNode = r1.k_2.e(this);
        while (layoutNode != null) {
            if ((layoutNode.X.e.t & 5120) != 0) {
                while (node != null) {
                    int kindSet = node.s;
                    // Mask 5120 is bits 1024 and 4096, but a node with 1024 is skipped rather than
                    // ending the walk: kindSet 4096 notifies the owner, 5120 does not, and every
                    // ancestor is visited.
                    if ((kindSet & 5120) != 0 && (kindSet & 1024) == 0) {
                        if (node instanceof a1.e_2) {
                            r1.k_2.f(this).getFocusOwner().l((a1.e_2) node);
                        } else {
                            throw new IllegalStateException("Check failed.".toString());
                        }
                    }
                    node = node.v_3;
                }
            }
            layoutNode = layoutNode.B();
            if (layoutNode != null) {
                o0_2 nodes = layoutNode.X;
                if (nodes != null) {
                    node = nodes.d;
                    continue;
                }
            }
            node = null;
        }
    }

    public final void p1() {
        boolean z;
        v_2 state = this.O;
        if (state != v_2.Active && state != v_2.Captured) {
            z = false;
        } else {
            z = true;
        }
        if (z) {
            y_2<m_2> propertiesRef = new y_2<>();
            // The $a callback fills propertiesRef.i with o1()'s result; the check below handles
            // the field still being null afterward.
            y0_2.a(this, new FocusTargetModifierNode$a(propertiesRef, this));
            Object properties = propertiesRef.i;
            if (properties == null) {
                k_2.k("focusProperties");
                throw null;
            }
            // Clear focus when this node is no longer focusable
            if (!((m_2) properties).a()) {
                r1.k_2.f(this).getFocusOwner().m(true);
            }
        }
    }

    @Override
    public final void J0() {
        v_2 previousState = this.O;
        p1();
        if (!k_2.a(previousState, this.O)) {
            a1.f_2.b(this);
        }
    }

    @Override
    public final void l1() {
        // Active or Captured asks the owner to clear with m(true); ActiveParent runs q1() then
        // resets O to Inactive; Inactive only runs q1(); other states do nothing.
        v_2 state = this.O;
        boolean z = false;
        if (state == v_2.Active || state == v_2.Captured) {
            z = true;
        }
        v_2 inactive = v_2.Inactive;
        if (z) {
            r1.k_2.f(this).getFocusOwner().m(true);
        } else if (state == v_2.ActiveParent) {
            q1();
            this.O = inactive;
        } else if (state == inactive) {
            q1();
        }
    }

    /**
     * Single shared element: equals is identity, hashCode is constant, and y() returns the node
     * unchanged since there are no settings to copy.
     */
    public static final class FocusTargetModifierElement extends l0_2 {
        public static final FocusTargetModifierElement i = new FocusTargetModifierElement();

        private FocusTargetModifierElement() {
        }

        @Override
        public final boolean equals(Object obj) {
            return obj == this;
        }

        @Override
        public final int hashCode() {
            return 1739042953;
        }

        @Override
        public final e_2.c_2 j() {
            return new FocusTargetModifierNode();
        }

        @Override
        public final e_2.c_2 y(e_2.c_2 modifierNode) {
            FocusTargetModifierNode focusTargetModifierNode = (FocusTargetModifierNode) modifierNode;
            k_2.f(focusTargetModifierNode, "node");
            return focusTargetModifierNode;
        }
    }
}
